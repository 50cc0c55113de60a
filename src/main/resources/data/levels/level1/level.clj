(textures "data/backgrounds/background1.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-red [400 24]]
         [:block-red [640 660] [1030 300] [640 540] [1030 660]])
(dynamic-objects [:ball [640 150]])
