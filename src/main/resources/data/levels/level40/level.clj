(textures "data/backgrounds/background1.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-yellow [760 24]]
         [:trigger-red [880 24]]
         [:trigger-green [260 24]]
         [:trigger-blue [1020 24]]
         [:slide-right [400 200]]
         [:block-yellow [380 300] [900 660] [1030 660] [770 540] [380 420]]
         [:block-red [1030 300] [640 540] [250 420] [250 540] [640 660]]
         [:block-green [510 660] [250 300] [380 540] [640 300] [770 660]]
         [:block-blue [510 300] [770 300] [900 540] [510 420] [1030 420]]
         [:block-grey [900 300] [770 420]]
         [:ramp-up-left [80 760]]
         [:nasty-trap-right [20 600]])
(dynamic-objects [:ball [640 150]])
