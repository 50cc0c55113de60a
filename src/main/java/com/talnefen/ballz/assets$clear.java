// (defn clear [])
package com.talnefen.ballz;

import com.badlogic.gdx.assets.AssetManager;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

/**
 * Empties the asset manager, marks the game and selector assets as not loaded, then frees
 * SoundHandler and ParticlePools.
 */
public final class assets$clear extends AFunction {
	private static final Var manager = RT.var("com.talnefen.ballz.assets", "manager");
	private static final Var gameAssetsLoaded = RT.var("com.talnefen.ballz.assets", "game-assets-loaded");
	private static final Var selectorAssetsLoaded = RT.var("com.talnefen.ballz.assets", "selector-assets-loaded");

	// Disposes every managed asset; SoundHandler and ParticlePools hold copies of them.
	@Override
	public Object invoke() {
		((AssetManager) ((Ref) manager.deref()).deref()).clear();
		// Each flag is set in its own transaction, so if the second fails, the first is already
		// false.
		Dosync.refSet(gameAssetsLoaded, Boolean.FALSE);
		Dosync.refSet(selectorAssetsLoaded, Boolean.FALSE);
		SoundHandler.free();
		ParticlePools.free();
		return null;
	}
}
