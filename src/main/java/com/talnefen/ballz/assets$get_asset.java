// (defn get-asset [name class])
package com.talnefen.ballz;

import com.badlogic.gdx.assets.AssetManager;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class assets$get_asset extends AFunction {
	private static final Var manager = RT.var("com.talnefen.ballz.assets", "manager");

	// An asset not loaded yet is loaded now, waiting for it.
	@Override
	public Object invoke(Object name, Object cls) {
		// manager is a var holding a ref, and the ref holds the AssetManager.
		AssetManager m = (AssetManager) ((Ref) manager.deref()).deref();
		if (m.isLoaded((String) name, (Class<?>) cls)) return m.get((String) name, (Class<?>) cls);
		m.load((String) name, (Class<?>) cls);
		// Blocks the calling thread until this asset is loaded, then returns it.
		return m.finishLoadingAsset((String) name);
	}
}
