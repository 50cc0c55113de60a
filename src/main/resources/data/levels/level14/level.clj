(textures "data/backgrounds/background2.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-green [260 24]]
         [:trigger-blue [880 24]]
         [:slide-up-right [1140 420]]
         [:block-green [510 420] [250 540] [640 540] [1030 540] [900 300]]
         [:block-blue [900 660] [900 420] [1030 660] [640 300]]
         [:block-grey [250 660] [510 300] [380 660]]
         [:ramp-left [80 40]]
         [:nasty-trap [400 20]]
         [:fire1 [760 40]])
(dynamic-objects [:ball [640 150]])
