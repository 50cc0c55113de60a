// (defn get-black-image [])
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class gdxhelpers$get_black_image extends AFunction {
	private static final Var imageBlackGdx = RT.var("com.talnefen.ballz.gdxhelpers", "image-black-gdx");

	@Override
	public Object invoke() {
		// The texture is cached in the image-black-gdx ref, so only the first call creates it.
		Texture texture = (Texture) ((Ref) imageBlackGdx.deref()).deref();
		if (texture == null) {
			// A single black pixel is enough, because an Image stretches it to whatever size it is
			// given.
			Pixmap pm = new Pixmap(1, 1, Pixmap.Format.RGBA8888);
			pm.setColor(Color.BLACK);
			pm.fill();
			texture = new Texture(pm);
			pm.dispose();
			Dosync.refSet(imageBlackGdx, texture);
		}
		// Every call returns a new Image over the same shared texture.
		return new Image(texture);
	}
}
