/*
 * Rewrites only the alpha bytes of a row-major RGBA buffer in place.
 */
package com.talnefen.ballz;

import java.nio.ByteBuffer;

public class BitmapUtils {
    /*
      Add transparent grading to bitmap
     */
    public static ByteBuffer alphaMap(ByteBuffer b, int width, int height, int from) {
	for (int i=0; i<from; i++) {
	    // Alpha ramps over the first from rows; from = 4 gives 0, 63, 127, 191. The +3 picks each
	    // 4-byte pixel's alpha.
	    byte alpha = (byte)(255 * ((float)i/from));
	    for (int j=0; j < width; j++) {
		int ix = (i * width + j) * 4 + 3;
		b.put(ix, alpha);
	    }
	}
	
        // Make the rest fully opaque
	for (int i=from; i<height; i++) {
	    for (int j=0; j < width; j++) {
		int ix = (i * width + j) * 4 + 3;
		b.put(ix, (byte)255);
	    }
	}
        return b;
    }
}
