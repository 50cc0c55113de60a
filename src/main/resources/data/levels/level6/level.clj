(textures "data/backgrounds/background3.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-green [880 24]]
         [:slide-up-right [1140 420]]
         [:block-green [250 300] [380 300] [900 420] [770 540] [640 660] [510 660]]
         [:block-grey [510 540]]
         [:ramp-left [80 40]]
         [:nasty-trap [260 20]])
(dynamic-objects [:ball [640 150]])
