(textures "data/backgrounds/background1.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-blue [260 24]]
         [:trigger-yellow [760 24]]
         [:trigger-red [1020 24]]
         [:trigger-green [400 24]]
         [:slide-left [400 200]]
         [:block-blue [380 300] [900 540] [900 300] [640 420] [640 300]]
         [:block-yellow [250 660] [1030 660] [900 420] [1030 540]]
         [:block-red [770 420] [900 660] [1030 300] [510 420]]
         [:block-green [380 660] [250 420] [640 540] [770 660]]
         [:block-grey [250 300] [380 540]]
         [:ramp-right [1200 40]]
         [:nasty-trap-down [400 780]])
(dynamic-objects [:ball [640 150]])
