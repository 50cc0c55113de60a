(textures "data/backgrounds/background3.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-red [880 24]]
         [:trigger-green [400 24]]
         [:trigger-blue [1020 24]]
         [:trigger-yellow [760 24]]
         [:slide-up-left [140 420]]
         [:block-red [900 300] [1030 660] [900 420] [250 540] [510 300]]
         [:block-green [770 420] [770 660] [640 660] [380 300] [380 660]]
         [:block-blue [770 300] [1030 420] [640 540] [380 540]]
         [:block-yellow [380 420] [510 540] [510 420] [1030 540]]
         [:block-grey [250 300]]
         [:ramp-up-right [1200 760]]
         [:nasty-trap-left [1260 600]]
         [:fire1 [520 40]])
(dynamic-objects [:ball [640 150]])
