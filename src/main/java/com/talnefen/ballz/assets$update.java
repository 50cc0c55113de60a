// (defn update [])
package com.talnefen.ballz;

import com.badlogic.gdx.assets.AssetManager;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class assets$update extends AFunction {
	private static final Var manager = RT.var("com.talnefen.ballz.assets", "manager");

	@Override
	public Object invoke() {
		// Runs one step of asynchronous loading and returns true once every queued asset is
		// loaded; init must have created the manager first.
		return ((AssetManager) ((Ref) manager.deref()).deref()).update();
	}
}
