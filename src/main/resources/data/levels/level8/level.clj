(textures "data/backgrounds/background2.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-yellow [400 24]]
         [:slide-right [400 200]]
         [:block-yellow [250 540] [380 300] [380 660] [770 300] [380 540] [640 300]]
         [:block-grey [900 300] [250 300] [640 540]]
         [:ramp-up-left [80 760]]
         [:nasty-trap-right [20 600]])
(dynamic-objects [:ball [640 150]])
