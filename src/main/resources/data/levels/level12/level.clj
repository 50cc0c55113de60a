(textures "data/backgrounds/background3.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-yellow [760 24]]
         [:trigger-red [520 24]]
         [:slide-right [400 200]]
         [:block-yellow [510 660] [510 300] [640 540] [770 660] [770 420]]
         [:block-red [640 660] [900 300] [900 540] [380 660]]
         [:block-grey [250 300]]
         [:ramp-up-left [80 760]]
         [:nasty-trap-right [20 600]]
         [:fire1 [880 40]])
(dynamic-objects [:ball [640 150]])
