(textures "data/backgrounds/background3.png")
(borders [[0 0] [1280 0] [1280 800] [0 800]])
(objects [:trigger-red [760 24]]
         [:trigger-green [880 24]]
         [:slide-up-left [140 420]]
         [:block-red [380 420] [250 300] [770 300] [770 660]]
         [:block-green [900 420] [510 540] [640 540] [250 540]]
         [:block-grey [1030 300]]
         [:ramp-up-right [1200 760]]
         [:nasty-trap-left [1260 600]])
(dynamic-objects [:ball [640 150]])
