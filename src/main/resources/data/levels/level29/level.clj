(textures "data/backgrounds/background2.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-red [880 24]]
         [:trigger-green [260 24]]
         [:trigger-blue [520 24]]
         [:trigger-yellow [760 24]]
         [:slide-up-left [140 420]]
         [:block-red [250 540] [640 420] [640 540] [640 660]]
         [:block-green [770 300] [250 300] [380 660] [380 420]]
         [:block-blue [510 660] [250 420] [1030 420] [510 420]]
         [:block-yellow [640 300] [250 660] [1030 660] [510 300]]
         [:block-grey [380 540] [900 300] [770 540]]
         [:ramp-up-right [1200 760]]
         [:nasty-trap-left [1260 600]]
         [:fire1 [400 40]])
(dynamic-objects [:ball [640 150]])
