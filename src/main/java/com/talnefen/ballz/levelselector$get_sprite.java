// (defn get-sprite [name])
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class levelselector$get_sprite extends AFunction {
	private static final Var atlas = RT.var("com.talnefen.ballz.levelselector", "atlas");

	@Override
	public Object invoke(Object name) {
		// Finds the named region in the atlas that init-atlas bound; libGDX findRegion returns
		// null when no region has that name.
		return ((TextureAtlas) atlas.deref()).findRegion((String) name);
	}
}
