(textures "data/backgrounds/background2.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-blue [520 24]]
         [:trigger-yellow [260 24]]
         [:trigger-red [880 24]]
         [:slide-left [880 200]]
         [:block-blue [640 300] [380 300] [510 300] [380 660] [250 660]]
         [:block-yellow [770 300] [900 660] [640 540] [900 300]]
         [:block-red [510 660] [380 540] [250 300] [770 660]]
         [:block-grey [250 420] [1030 420] [770 540]]
         [:ramp-right [1200 40]]
         [:nasty-trap-down [400 780]]
         [:fire1 [1020 40]])
(dynamic-objects [:ball [640 150]])
