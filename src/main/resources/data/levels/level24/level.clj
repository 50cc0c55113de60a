(textures "data/backgrounds/background3.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-yellow [1020 24]]
         [:trigger-red [760 24]]
         [:trigger-green [400 24]]
         [:slide-right [400 200]]
         [:block-yellow [380 420] [250 540] [510 420] [770 660] [1030 660]]
         [:block-red [900 420] [900 540] [250 300] [250 660] [380 660]]
         [:block-green [1030 540] [380 300] [640 540] [900 300]]
         [:block-grey [510 660]]
         [:ramp-up-left [80 760]]
         [:nasty-trap-right [20 600]]
         [:fire1 [260 40]])
(dynamic-objects [:ball [640 150]])
