// (defn load-texture-immediately [path])
package com.talnefen.ballz;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class assets$load_texture_immediately extends AFunction {
	private static final Var manager = RT.var("com.talnefen.ballz.assets", "manager");

	@Override
	public Object invoke(Object path) {
		AssetManager m = (AssetManager) ((Ref) manager.deref()).deref();
		// The path is queued only if it is not loaded yet, so a repeat call just returns the
		// texture already held.
		if (!m.isLoaded((String) path, Texture.class)) m.load((String) path, Texture.class);
		// This blocks until this single asset is loaded and returns it; init must already have
		// stored a manager in the ref.
		return m.finishLoadingAsset((String) path);
	}
}
