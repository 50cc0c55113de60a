(textures "data/backgrounds/background3.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-red [400 24]]
         [:trigger-green [760 24]]
         [:trigger-blue [880 24]]
         [:slide-up-left [140 420]]
         [:block-red [640 660] [1030 660] [900 660] [250 300] [640 420]]
         [:block-green [1030 540] [770 300] [900 420] [770 540]]
         [:block-blue [380 540] [380 420] [380 660] [510 660]]
         [:block-grey [250 420]]
         [:ramp-up-right [1200 760]]
         [:nasty-trap-left [1260 600]]
         [:fire1 [520 40]])
(dynamic-objects [:ball [640 150]])
