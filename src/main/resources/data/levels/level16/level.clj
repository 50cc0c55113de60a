(textures "data/backgrounds/background1.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-yellow [520 24]]
         [:trigger-red [760 24]]
         [:slide-right [400 200]]
         [:block-yellow [640 540] [640 420] [900 540] [380 660] [1030 300]]
         [:block-red [250 300] [900 420] [510 300] [900 300] [1030 540]]
         [:block-grey [510 420] [770 420]]
         [:ramp-up-left [80 760]]
         [:nasty-trap-right [20 600]])
(dynamic-objects [:ball [640 150]])
