(textures "data/backgrounds/background1.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-yellow [260 24]]
         [:trigger-red [400 24]]
         [:trigger-green [880 24]]
         [:trigger-blue [1020 24]]
         [:slide-right [880 200]]
         [:block-yellow [1030 300] [380 300] [770 660] [1030 540]]
         [:block-red [640 420] [640 300] [1030 660] [250 660]]
         [:block-green [380 540] [380 420] [770 540] [250 420]]
         [:block-blue [1030 420] [900 660] [250 300] [640 660]]
         [:block-grey [770 420] [900 420]]
         [:ramp-up-left [80 760]]
         [:nasty-trap-right [20 600]])
(dynamic-objects [:ball [640 150]])
