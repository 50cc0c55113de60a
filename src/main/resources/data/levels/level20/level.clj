(textures "data/backgrounds/background2.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-yellow [1020 24]]
         [:trigger-red [400 24]]
         [:trigger-green [520 24]]
         [:slide-right [880 200]]
         [:block-yellow [770 540] [640 420] [250 660] [640 660]]
         [:block-red [380 420] [1030 300] [380 300] [640 540]]
         [:block-green [250 300] [250 540] [510 540] [900 660]]
         [:block-grey [380 540] [900 420] [1030 540]]
         [:ramp-up-left [80 760]]
         [:nasty-trap-right [20 600]]
         [:fire1 [760 40]])
(dynamic-objects [:ball [640 150]])
