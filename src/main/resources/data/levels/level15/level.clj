(textures "data/backgrounds/background3.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-blue [400 24]]
         [:trigger-yellow [260 24]]
         [:slide-left [400 200]]
         [:block-blue [250 420] [900 420] [900 540] [380 660] [510 540]]
         [:block-yellow [1030 420] [380 300] [510 660] [250 660] [640 540]]
         [:block-grey [900 660]]
         [:ramp-right [1200 40]]
         [:nasty-trap-down [880 780]]
         [:fire1 [880 40]])
(dynamic-objects [:ball [640 150]])
