(textures "data/backgrounds/background3.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-blue [400 24]]
         [:slide-left [400 200]]
         [:block-blue [770 660] [250 300] [640 660] [510 300] [770 420]]
         [:ramp-right [1200 40]])
(dynamic-objects [:ball [640 150]])
