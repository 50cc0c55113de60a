(textures "data/backgrounds/background3.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-yellow [880 24]]
         [:trigger-red [520 24]]
         [:trigger-green [400 24]]
         [:trigger-blue [1020 24]]
         [:slide-right [400 200]]
         [:block-yellow [900 540] [380 300] [380 660] [900 660] [250 420]]
         [:block-red [1030 300] [900 420] [380 540] [770 660] [770 540]]
         [:block-green [640 420] [250 660] [770 300] [1030 660] [510 660]]
         [:block-blue [380 420] [640 660] [770 420] [250 300] [250 540]]
         [:block-grey [640 540]]
         [:ramp-up-left [80 760]]
         [:nasty-trap-right [20 600]]
         [:fire1 [760 40]])
(dynamic-objects [:ball [640 150]])
