// (defn get-alpha-map [filename])
package com.talnefen.ballz;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class gdxhelpers$get_alpha_map extends AFunction {
	private static final Var resolvePath = RT.var("com.talnefen.ballz.resolution", "resolve-path");
	private static final Var alphaMapGdx = RT.var("com.talnefen.ballz.gdxhelpers", "alpha-map-gdx");

	@Override
	public Object invoke(Object filename) {
		// The texture is cached in the alpha-map-gdx ref. Only the first call reads the file;
		// later calls reuse that texture whatever filename they pass.
		Texture texture = (Texture) ((Ref) alphaMapGdx.deref()).deref();
		if (texture == null) {
			Pixmap source = new Pixmap((FileHandle) resolvePath.invoke(filename));
			// BitmapUtils.alphaMap works on 4 bytes a pixel.
			Pixmap pm = new Pixmap(source.getWidth(), source.getHeight(), Pixmap.Format.RGBA8888);
			// With blending off, drawPixmap copies the source pixels and their alpha exactly
			// instead of blending them onto the blank target.
			pm.setBlending(Pixmap.Blending.None);
			pm.drawPixmap(source, 0, 0);
			// The source is no longer needed once its pixels have been copied into the RGBA8888
			// pixmap.
			source.dispose();
			BitmapUtils.alphaMap(pm.getPixels(), pm.getWidth(), pm.getHeight(), pm.getHeight());
			texture = new Texture(pm);
			// The Texture is built from the pixmap first, so the pixmap can then be disposed.
			pm.dispose();
			Dosync.refSet(alphaMapGdx, texture);
		}
		// Every call returns a new Image, but all of them share the one cached texture.
		return new Image(texture);
	}
}
