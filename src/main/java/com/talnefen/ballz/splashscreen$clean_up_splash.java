// (defn clean-up-splash [])
package com.talnefen.ballz;

import com.badlogic.gdx.assets.AssetManager;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class splashscreen$clean_up_splash extends AFunction {
	private static final Var manager = RT.var("com.talnefen.ballz.assets", "manager");
	private static final Var splashPath = RT.var("com.talnefen.ballz.splashscreen", "splash-path");

	@Override
	public Object invoke() {
		// The manager var holds a Ref whose value is the shared AssetManager.
		AssetManager m = (AssetManager) ((Ref) manager.deref()).deref();
		String path = (String) splashPath.deref();
		// The isLoaded check makes a repeat call, or one made before the splash has loaded, do
		// nothing instead of unloading a missing asset.
		if (m.isLoaded(path)) m.unload(path);
		return null;
	}
}
