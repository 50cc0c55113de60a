(textures "data/backgrounds/background2.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-yellow [760 24]]
         [:trigger-red [880 24]]
         [:trigger-green [260 24]]
         [:trigger-blue [1020 24]]
         [:slide-right [400 200]]
         [:block-yellow [510 420] [770 540] [770 300] [510 540] [380 300]]
         [:block-red [250 300] [1030 540] [1030 660] [900 300] [900 660]]
         [:block-green [380 660] [1030 300] [640 300] [250 420] [250 540]]
         [:block-blue [250 660] [380 420] [770 420] [640 540] [640 420]]
         [:block-grey [510 300] [510 660] [900 540]]
         [:ramp-up-left [80 760]]
         [:nasty-trap-right [20 600]]
         [:fire1 [400 40]])
(dynamic-objects [:ball [640 150]])
