// (defn init [])
package com.talnefen.ballz;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class thumbs$init extends AFunction {
	private static final Var atlas = RT.var("com.talnefen.ballz.thumbs", "atlas");

	@Override
	public Object invoke() {
		// Loads the atlas and its page textures at once, outside the asset manager. Each call
		// builds a new atlas and rebinds the root to it.
		TextureAtlas a = new TextureAtlas(Gdx.files.internal("data/atlas/thumbs.atlas"));
		atlas.bindRoot(a);
		return a;
	}
}
