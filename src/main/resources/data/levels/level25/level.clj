(textures "data/backgrounds/background1.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-red [760 24]]
         [:trigger-green [260 24]]
         [:trigger-blue [400 24]]
         [:trigger-yellow [1020 24]]
         [:slide-up-left [140 420]]
         [:block-red [250 420] [510 420] [900 540] [510 540]]
         [:block-green [1030 300] [770 540] [900 300] [900 420]]
         [:block-blue [510 300] [640 420] [380 540] [250 540]]
         [:block-yellow [1030 660] [250 660] [770 300]]
         [:block-grey [1030 420] [380 420]]
         [:ramp-up-right [1200 760]]
         [:nasty-trap-left [1260 600]])
(dynamic-objects [:ball [640 150]])
