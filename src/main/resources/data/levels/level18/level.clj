(textures "data/backgrounds/background3.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-green [400 24]]
         [:trigger-blue [260 24]]
         [:trigger-yellow [760 24]]
         [:slide-up-right [1140 420]]
         [:block-green [380 540] [1030 540] [510 420] [1030 660]]
         [:block-blue [640 660] [380 420] [640 540] [770 660]]
         [:block-yellow [900 300] [1030 300] [510 300] [250 660]]
         [:block-grey [510 540]]
         [:ramp-left [80 40]]
         [:nasty-trap [1020 20]]
         [:fire1 [880 40]])
(dynamic-objects [:ball [640 150]])
