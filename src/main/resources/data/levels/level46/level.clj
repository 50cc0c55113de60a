(textures "data/backgrounds/background1.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-green [260 24]]
         [:trigger-blue [760 24]]
         [:trigger-yellow [1020 24]]
         [:trigger-red [520 24]]
         [:slide-up-right [1140 420]]
         [:block-green [900 300] [770 420] [510 540] [510 420] [1030 300]]
         [:block-blue [770 300] [250 420] [900 540] [510 300] [380 540]]
         [:block-yellow [380 300] [250 300] [900 420] [380 420] [380 660]]
         [:block-red [770 540] [250 540] [1030 420] [510 660] [640 420]]
         [:block-grey [1030 660] [250 660]]
         [:ramp-left [80 40]]
         [:nasty-trap [880 20]])
(dynamic-objects [:ball [640 150]])
