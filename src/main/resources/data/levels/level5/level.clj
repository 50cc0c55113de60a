(textures "data/backgrounds/background2.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-red [880 24]]
         [:slide-up-left [140 420]]
         [:block-red [1030 540] [640 540] [1030 300] [380 660] [900 300]]
         [:block-grey [250 420] [380 420] [250 660]]
         [:ramp-up-right [1200 760]])
(dynamic-objects [:ball [640 150]])
