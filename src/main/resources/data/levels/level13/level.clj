(textures "data/backgrounds/background1.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-red [520 24]]
         [:trigger-green [1020 24]]
         [:slide-up-left [140 420]]
         [:block-red [900 420] [380 660] [900 660] [1030 540] [770 420]]
         [:block-green [380 300] [900 300] [380 420] [250 540]]
         [:block-grey [380 540] [510 420]]
         [:ramp-up-right [1200 760]]
         [:nasty-trap-left [1260 600]])
(dynamic-objects [:ball [640 150]])
