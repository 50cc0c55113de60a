(textures "data/backgrounds/background3.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-yellow [520 24]]
         [:trigger-red [260 24]]
         [:trigger-green [880 24]]
         [:trigger-blue [400 24]]
         [:slide-right [400 200]]
         [:block-yellow [770 300] [510 300] [770 420] [900 420] [1030 420]]
         [:block-red [900 300] [1030 540] [900 660] [640 660] [640 300]]
         [:block-green [380 420] [640 420] [770 660] [1030 300] [250 660]]
         [:block-blue [380 660] [510 660] [250 540] [380 540]]
         [:block-grey [510 540]]
         [:ramp-up-left [80 760]]
         [:nasty-trap-right [20 600]]
         [:fire1 [760 40]])
(dynamic-objects [:ball [640 150]])
