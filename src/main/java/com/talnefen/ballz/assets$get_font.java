// (defn ^BitmapFont get-font [name])
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class assets$get_font extends AFunction {
	private static final Var getAsset = RT.var("com.talnefen.ballz.assets", "get-asset");

	@Override
	public Object invoke(Object name) {
		// Returns the BitmapFont from get-asset, which loads it and waits when it is not yet
		// loaded.
		return getAsset.invoke(name, BitmapFont.class);
	}
}
