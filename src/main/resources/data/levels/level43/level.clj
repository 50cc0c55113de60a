(textures "data/backgrounds/background1.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-blue [260 24]]
         [:trigger-yellow [520 24]]
         [:trigger-red [400 24]]
         [:trigger-green [760 24]]
         [:slide-left [400 200]]
         [:block-blue [640 540] [250 300] [510 660] [380 420] [900 540]]
         [:block-yellow [770 660] [770 300] [770 420] [900 660] [380 540]]
         [:block-red [640 660] [640 420] [900 420] [900 300] [250 540]]
         [:block-green [1030 540] [770 540] [640 300] [250 420] [1030 300]]
         [:block-grey [510 420] [380 300]]
         [:ramp-right [1200 40]]
         [:nasty-trap-down [400 780]])
(dynamic-objects [:ball [640 150]])
