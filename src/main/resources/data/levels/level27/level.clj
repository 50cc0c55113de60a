(textures "data/backgrounds/background3.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-blue [1020 24]]
         [:trigger-yellow [760 24]]
         [:trigger-red [520 24]]
         [:trigger-green [400 24]]
         [:slide-left [400 200]]
         [:block-blue [250 540] [1030 540] [380 660] [770 300]]
         [:block-yellow [510 300] [510 660] [770 660] [510 420]]
         [:block-red [770 420] [640 300] [640 660] [640 420]]
         [:block-green [510 540] [380 420] [1030 660] [380 540]]
         [:block-grey [900 420]]
         [:ramp-right [1200 40]]
         [:nasty-trap-down [400 780]]
         [:fire1 [260 40]])
(dynamic-objects [:ball [640 150]])
