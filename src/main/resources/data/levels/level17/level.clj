(textures "data/backgrounds/background2.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-red [880 24]]
         [:trigger-green [760 24]]
         [:trigger-blue [520 24]]
         [:slide-up-left [140 420]]
         [:block-red [380 420] [1030 420] [510 300] [380 660]]
         [:block-green [1030 300] [770 420] [250 660] [640 300]]
         [:block-blue [900 540] [900 420] [250 300]]
         [:block-grey [640 420] [1030 540] [770 300]]
         [:ramp-up-right [1200 760]]
         [:nasty-trap-left [1260 600]]
         [:fire1 [400 40]])
(dynamic-objects [:ball [640 150]])
