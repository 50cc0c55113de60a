(textures "data/backgrounds/background3.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-green [1020 24]]
         [:trigger-blue [260 24]]
         [:trigger-yellow [880 24]]
         [:trigger-red [520 24]]
         [:slide-up-right [1140 420]]
         [:block-green [380 660] [250 660] [770 540] [900 300] [510 420]]
         [:block-blue [1030 660] [900 420] [640 420] [1030 300] [770 300]]
         [:block-yellow [380 300] [770 420] [250 420] [640 540] [640 300]]
         [:block-red [900 660] [250 540] [250 300] [510 300] [770 660]]
         [:block-grey [380 540]]
         [:ramp-left [80 40]]
         [:nasty-trap [400 20]]
         [:fire1 [760 40]])
(dynamic-objects [:ball [640 150]])
