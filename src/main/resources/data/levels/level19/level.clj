(textures "data/backgrounds/background1.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-blue [1020 24]]
         [:trigger-yellow [260 24]]
         [:trigger-red [880 24]]
         [:slide-left [880 200]]
         [:block-blue [510 660] [770 540] [510 300] [640 420]]
         [:block-yellow [770 300] [380 300] [250 660] [510 540]]
         [:block-red [510 420] [770 660] [900 420] [900 540]]
         [:block-grey [900 300] [640 300]]
         [:ramp-right [1200 40]]
         [:nasty-trap-down [400 780]])
(dynamic-objects [:ball [640 150]])
