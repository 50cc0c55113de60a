(textures "data/backgrounds/background2.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-green [1020 24]]
         [:trigger-blue [400 24]]
         [:trigger-yellow [880 24]]
         [:trigger-red [760 24]]
         [:slide-up-right [1140 420]]
         [:block-green [380 300] [250 420] [380 420] [380 540]]
         [:block-blue [1030 300] [900 420] [640 420] [640 300]]
         [:block-yellow [1030 540] [770 660] [380 660] [510 660]]
         [:block-red [640 660] [770 300] [770 540]]
         [:block-grey [250 300] [510 540] [250 660]]
         [:ramp-left [80 40]]
         [:nasty-trap [260 20]]
         [:fire1 [520 40]])
(dynamic-objects [:ball [640 150]])
