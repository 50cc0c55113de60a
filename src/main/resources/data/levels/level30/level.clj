(textures "data/backgrounds/background3.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-green [880 24]]
         [:trigger-blue [520 24]]
         [:trigger-yellow [260 24]]
         [:trigger-red [1020 24]]
         [:slide-up-right [1140 420]]
         [:block-green [510 300] [900 300] [250 300] [900 420] [1030 660]]
         [:block-blue [250 420] [380 300] [770 300] [640 660]]
         [:block-yellow [640 300] [250 540] [380 660] [640 420]]
         [:block-red [1030 420] [640 540] [770 660] [510 420]]
         [:block-grey [380 540]]
         [:ramp-left [80 40]]
         [:nasty-trap [760 20]]
         [:fire1 [400 40]])
(dynamic-objects [:ball [640 150]])
