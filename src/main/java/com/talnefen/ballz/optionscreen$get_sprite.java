// (defn get-sprite [^TextureAtlas atlas name])
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;

import clojure.lang.AFunction;

/**
 * Looks up a named region; libgdx's findRegion returns null when no region has that name.
 */
public final class optionscreen$get_sprite extends AFunction {
	@Override
	public Object invoke(Object atlas, Object name) {
		return ((TextureAtlas) atlas).findRegion((String) name);
	}
}
