(textures "data/backgrounds/background1.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-red [260 24]]
         [:trigger-green [520 24]]
         [:trigger-blue [760 24]]
         [:trigger-yellow [1020 24]]
         [:slide-up-left [140 420]]
         [:block-red [1030 300] [900 420] [640 540] [380 660] [770 660]]
         [:block-green [770 420] [1030 660] [900 540] [640 420] [380 420]]
         [:block-blue [770 300] [510 300] [1030 540] [510 420] [380 540]]
         [:block-yellow [250 420] [380 300] [1030 420] [900 300] [250 300]]
         [:block-grey [250 660] [510 540]]
         [:ramp-up-right [1200 760]]
         [:nasty-trap-left [1260 600]])
(dynamic-objects [:ball [640 150]])
