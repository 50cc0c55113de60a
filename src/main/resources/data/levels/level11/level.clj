(textures "data/backgrounds/background2.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-blue [760 24]]
         [:trigger-yellow [880 24]]
         [:slide-left [400 200]]
         [:block-blue [1030 420] [640 660] [770 660] [250 660]]
         [:block-yellow [770 300] [900 300] [380 420] [640 540]]
         [:block-grey [510 420] [380 300] [250 540]]
         [:ramp-right [1200 40]]
         [:nasty-trap-down [880 780]]
         [:fire1 [1020 40]])
(dynamic-objects [:ball [640 150]])
