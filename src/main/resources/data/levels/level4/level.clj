(textures "data/backgrounds/background1.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-yellow [400 24]]
         [:slide-right [880 200]]
         [:block-yellow [380 300] [250 540] [1030 540] [250 300] [640 300]]
         [:ramp-up-left [80 760]])
(dynamic-objects [:ball [640 150]])
