(textures "data/backgrounds/background1.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-green [880 24]]
         [:trigger-blue [520 24]]
         [:trigger-yellow [260 24]]
         [:trigger-red [760 24]]
         [:slide-up-right [1140 420]]
         [:block-green [640 300] [510 420] [770 300] [1030 540] [1030 420]]
         [:block-blue [510 660] [510 540] [380 300] [900 660] [770 660]]
         [:block-yellow [250 540] [250 660] [900 420] [250 300]]
         [:block-red [640 420] [770 540] [510 300] [1030 660]]
         [:block-grey [250 420] [1030 300]]
         [:ramp-left [80 40]]
         [:nasty-trap [1020 20]])
(dynamic-objects [:ball [640 150]])
