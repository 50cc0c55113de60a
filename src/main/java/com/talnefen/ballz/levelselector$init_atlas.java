// (defn init-atlas [])
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class levelselector$init_atlas extends AFunction {
	private static final Var getAsset = RT.var("com.talnefen.ballz.assets", "get-asset");
	private static final Var atlas = RT.var("com.talnefen.ballz.levelselector", "atlas");

	@Override
	public Object invoke() {
		// Fetches the atlas through the assets helper.
		Object a = getAsset.invoke("data/atlas/game.atlas", TextureAtlas.class);
		// Binding the root makes the atlas visible to get-sprite on every thread; the atlas is
		// also returned.
		atlas.bindRoot(a);
		return a;
	}
}
