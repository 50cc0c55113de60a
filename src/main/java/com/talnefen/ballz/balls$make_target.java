// (defn make-target [{:keys [center type] :as target}])
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$make_target extends AFunction {
	private static final Var spriteAtlas = RT.var("com.talnefen.ballz.balls", "sprite-atlas");
	private static final Var polygons = RT.var("com.talnefen.ballz.balls", "polygons");

	// The centre is in pixels of the reference screen (32 a metre); the target gets its place and
	// the size of its atlas region in metres, and the polygon of its SVG file if it has one.
	@Override
	public Object invoke(Object target) {
		Object type = RT.get(target, Keyword.intern("type"));
		Object center = RT.get(target, Keyword.intern("center"));
		// The region is named after the type keyword, for example "block-red". The atlas needs a
		// region for every type, or getRegionWidth fails.
		TextureRegion region = ((TextureAtlas) spriteAtlas.deref()).findRegion(((Keyword) type).getName());
		// nextID gives each call a distinct id. handle-block matches targets by it.
		return RT.map(Keyword.intern("id"), (long) RT.nextID(),
				Keyword.intern("type"), type,
				Keyword.intern("center"), center,
				Keyword.intern("x"), ((Number) RT.nth(center, 0)).doubleValue() / PanHandler.PIXELS_PER_METER,
				Keyword.intern("y"), ((Number) RT.nth(center, 1)).doubleValue() / PanHandler.PIXELS_PER_METER,
				Keyword.intern("width"), region.getRegionWidth() / (double) PanHandler.PIXELS_PER_METER,
				Keyword.intern("height"), region.getRegionHeight() / (double) PanHandler.PIXELS_PER_METER,
				Keyword.intern("polygon"), RT.get(polygons.deref(), type));
	}
}
