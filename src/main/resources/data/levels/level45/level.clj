(textures "data/backgrounds/background3.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-red [520 24]]
         [:trigger-green [760 24]]
         [:trigger-blue [880 24]]
         [:trigger-yellow [400 24]]
         [:slide-up-left [140 420]]
         [:block-red [510 420] [640 660] [900 420] [380 300] [770 300]]
         [:block-green [510 540] [1030 420] [900 300] [900 660] [770 660]]
         [:block-blue [250 300] [250 660] [250 420] [640 300] [380 540]]
         [:block-yellow [250 540] [1030 660] [1030 300] [510 660] [770 420]]
         [:block-grey [770 540]]
         [:ramp-up-right [1200 760]]
         [:nasty-trap-left [1260 600]]
         [:fire1 [260 40]])
(dynamic-objects [:ball [640 150]])
