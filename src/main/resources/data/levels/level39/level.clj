(textures "data/backgrounds/background3.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-blue [400 24]]
         [:trigger-yellow [520 24]]
         [:trigger-red [760 24]]
         [:trigger-green [260 24]]
         [:slide-left [400 200]]
         [:block-blue [640 300] [900 300] [380 420] [1030 540] [770 660]]
         [:block-yellow [900 660] [510 300] [1030 300] [1030 420] [1030 660]]
         [:block-red [770 540] [900 420] [510 420] [250 420] [640 420]]
         [:block-green [250 300] [510 660] [250 540] [380 540] [510 540]]
         [:block-grey [380 300]]
         [:ramp-right [1200 40]]
         [:nasty-trap-down [880 780]]
         [:fire1 [880 40]])
(dynamic-objects [:ball [640 150]])
