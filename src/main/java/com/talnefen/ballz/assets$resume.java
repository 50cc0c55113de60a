// (defn resume [])
package com.talnefen.ballz;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class assets$resume extends AFunction {
	private static final Var manager = RT.var("com.talnefen.ballz.assets", "manager");

	// After a lost GL context the managed textures are queued again; load them before going on.
	@Override
	public Object invoke() {
		AssetManager m = (AssetManager) ((Ref) manager.deref()).deref();
		// Before init there is no manager and nothing to reload.
		if (m != null) {
			Texture.setAssetManager(m);
			m.finishLoading();
		}
		return null;
	}
}
