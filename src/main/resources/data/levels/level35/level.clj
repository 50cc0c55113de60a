(textures "data/backgrounds/background2.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-blue [880 24]]
         [:trigger-yellow [520 24]]
         [:trigger-red [400 24]]
         [:trigger-green [1020 24]]
         [:slide-left [400 200]]
         [:block-blue [510 420] [250 420] [510 660] [250 300] [900 540]]
         [:block-yellow [640 420] [770 300] [1030 300] [900 420] [380 660]]
         [:block-red [510 300] [1030 420] [250 660] [640 660]]
         [:block-green [770 540] [900 300] [770 660] [900 660]]
         [:block-grey [380 420] [1030 540] [1030 660]]
         [:ramp-right [1200 40]]
         [:nasty-trap-down [400 780]]
         [:fire1 [760 40]])
(dynamic-objects [:ball [640 150]])
