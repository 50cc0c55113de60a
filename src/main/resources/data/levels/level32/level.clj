(textures "data/backgrounds/background2.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-yellow [260 24]]
         [:trigger-red [400 24]]
         [:trigger-green [880 24]]
         [:trigger-blue [760 24]]
         [:slide-right [880 200]]
         [:block-yellow [250 300] [510 540] [900 540] [380 300] [770 420]]
         [:block-red [900 660] [770 300] [640 660] [510 300]]
         [:block-green [250 420] [1030 540] [510 660] [770 660]]
         [:block-blue [250 660] [1030 420] [1030 660] [380 660]]
         [:block-grey [1030 300] [770 540] [900 420]]
         [:ramp-up-left [80 760]]
         [:nasty-trap-right [20 600]]
         [:fire1 [1020 40]])
(dynamic-objects [:ball [640 150]])
