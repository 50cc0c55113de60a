(textures "data/backgrounds/background2.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-green [760 24]]
         [:trigger-blue [520 24]]
         [:trigger-yellow [880 24]]
         [:trigger-red [1020 24]]
         [:slide-up-right [1140 420]]
         [:block-green [900 540] [250 540] [1030 660] [250 660] [640 300]]
         [:block-blue [640 660] [770 420] [900 660] [380 420] [250 420]]
         [:block-yellow [1030 300] [1030 420] [380 300] [640 540] [640 420]]
         [:block-red [510 540] [380 660] [510 660] [1030 540] [380 540]]
         [:block-grey [900 420] [250 300] [510 420]]
         [:ramp-left [80 40]]
         [:nasty-trap [260 20]]
         [:fire1 [400 40]])
(dynamic-objects [:ball [640 150]])
