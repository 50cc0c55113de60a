(textures "data/backgrounds/background1.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-green [880 24]]
         [:trigger-blue [260 24]]
         [:slide-up-right [1140 420]]
         [:block-green [380 540] [640 660] [900 300] [250 420]]
         [:block-blue [640 540] [510 300] [380 420] [770 300]]
         [:block-grey [1030 420] [510 540]]
         [:ramp-left [80 40]]
         [:nasty-trap [760 20]])
(dynamic-objects [:ball [640 150]])
