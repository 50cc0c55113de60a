(textures "data/backgrounds/background2.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-green [1020 24]]
         [:trigger-blue [760 24]]
         [:trigger-yellow [880 24]]
         [:trigger-red [520 24]]
         [:slide-up-right [1140 420]]
         [:block-green [250 540] [1030 540] [770 540] [770 420] [380 660]]
         [:block-blue [510 660] [250 420] [900 660] [510 420] [1030 300]]
         [:block-yellow [900 540] [770 660] [510 540] [900 420] [380 540]]
         [:block-red [640 540] [380 420] [510 300] [380 300]]
         [:block-grey [250 660] [1030 420] [640 300]]
         [:ramp-left [80 40]]
         [:nasty-trap [260 20]]
         [:fire1 [400 40]])
(dynamic-objects [:ball [640 150]])
