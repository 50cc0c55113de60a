(textures "data/backgrounds/background2.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-green [260 24]]
         [:block-green [900 660] [1030 420] [900 420] [510 420]]
         [:ramp-left [80 40]])
(dynamic-objects [:ball [640 150]])
