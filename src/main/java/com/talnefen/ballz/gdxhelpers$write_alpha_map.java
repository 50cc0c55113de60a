// (defn write-alpha-map [filename])
package com.talnefen.ballz;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.PixmapIO;

import clojure.lang.AFunction;

public final class gdxhelpers$write_alpha_map extends AFunction {
	@Override
	public Object invoke(Object filename) {
		// The image has the size of the current window.
		Pixmap pm = new Pixmap(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), Pixmap.Format.RGBA8888);
		pm.setColor(Color.BLACK);
		pm.fill();
		// alphaMap receives an opaque black pixel buffer; the pixmap's height is passed for both
		// of the last two arguments.
		BitmapUtils.alphaMap(pm.getPixels(), pm.getWidth(), pm.getHeight(), pm.getHeight());
		// The path is resolved in libGDX local storage.
		PixmapIO.writePNG(Gdx.files.local((String) filename), pm);
		// A Pixmap holds native memory, so it is disposed once the PNG is written.
		pm.dispose();
		return null;
	}
}
