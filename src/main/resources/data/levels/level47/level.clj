(textures "data/backgrounds/background2.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-blue [520 24]]
         [:trigger-yellow [260 24]]
         [:trigger-red [760 24]]
         [:trigger-green [1020 24]]
         [:slide-left [880 200]]
         [:block-blue [510 300] [770 660] [250 660] [770 540] [510 420]]
         [:block-yellow [770 300] [250 420] [900 300] [640 540] [380 540]]
         [:block-red [640 300] [640 420] [1030 660] [900 420] [900 660]]
         [:block-green [1030 420] [250 300] [640 660] [380 420] [510 660]]
         [:block-grey [1030 300] [770 420] [900 540]]
         [:ramp-right [1200 40]]
         [:nasty-trap-down [880 780]]
         [:fire1 [400 40]])
(dynamic-objects [:ball [640 150]])
