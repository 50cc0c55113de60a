// (defn ^TextureRegion get-region ([path w h]) ([path x y w h]))
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class assets$get_region extends AFunction {
	private static final Var getTexture = RT.var("com.talnefen.ballz.assets", "get-texture");

	@Override
	public Object invoke(Object path, Object w, Object h) {
		// The region starts at the texture's top-left corner and is w by h pixels. intCast throws
		// for values outside the int range.
		return new TextureRegion((Texture) getTexture.invoke(path), RT.intCast(w), RT.intCast(h));
	}

	// Pixels: TextureRegion's float constructor takes texture coordinates instead.
	@Override
	public Object invoke(Object path, Object x, Object y, Object w, Object h) {
		return new TextureRegion((Texture) getTexture.invoke(path), RT.intCast(x), RT.intCast(y), RT.intCast(w),
				RT.intCast(h));
	}
}
