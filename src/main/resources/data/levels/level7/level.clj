(textures "data/backgrounds/background1.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-blue [520 24]]
         [:slide-left [400 200]]
         [:block-blue [1030 540] [770 420] [250 660] [510 660] [770 540] [250 420]]
         [:block-grey [770 300] [380 540]]
         [:ramp-right [1200 40]]
         [:nasty-trap-down [400 780]])
(dynamic-objects [:ball [640 150]])
