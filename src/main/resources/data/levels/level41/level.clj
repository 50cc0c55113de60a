(textures "data/backgrounds/background2.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-red [760 24]]
         [:trigger-green [520 24]]
         [:trigger-blue [400 24]]
         [:trigger-yellow [260 24]]
         [:slide-up-left [140 420]]
         [:block-red [770 540] [510 300] [380 660] [770 300] [640 660]]
         [:block-green [900 540] [640 300] [900 300] [510 660] [510 540]]
         [:block-blue [510 420] [1030 660] [640 540] [380 420] [1030 420]]
         [:block-yellow [770 420] [250 300] [380 300] [250 540] [900 420]]
         [:block-grey [250 420] [380 540] [1030 300]]
         [:ramp-up-right [1200 760]]
         [:nasty-trap-left [1260 600]]
         [:fire1 [1020 40]])
(dynamic-objects [:ball [640 150]])
