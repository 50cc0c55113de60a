(textures "data/backgrounds/background1.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-green [400 24]]
         [:trigger-blue [1020 24]]
         [:trigger-yellow [260 24]]
         [:slide-up-right [1140 420]]
         [:block-green [380 420] [900 660] [250 540] [250 420] [640 420]]
         [:block-blue [900 540] [900 300] [380 660] [510 540]]
         [:block-yellow [250 660] [510 660] [510 300] [1030 660]]
         [:block-grey [1030 540] [250 300]]
         [:ramp-left [80 40]]
         [:nasty-trap [520 20]])
(dynamic-objects [:ball [640 150]])
