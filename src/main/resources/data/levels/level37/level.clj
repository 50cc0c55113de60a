(textures "data/backgrounds/background1.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-red [1020 24]]
         [:trigger-green [880 24]]
         [:trigger-blue [260 24]]
         [:trigger-yellow [520 24]]
         [:slide-up-left [140 420]]
         [:block-red [900 300] [250 660] [510 420] [380 300] [250 420]]
         [:block-green [510 660] [900 420] [640 300] [770 540] [380 540]]
         [:block-blue [640 540] [1030 420] [640 420] [770 420] [1030 540]]
         [:block-yellow [770 300] [770 660] [900 540] [250 300]]
         [:block-grey [510 300] [640 660]]
         [:ramp-up-right [1200 760]]
         [:nasty-trap-left [1260 600]])
(dynamic-objects [:ball [640 150]])
