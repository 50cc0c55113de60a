// (defn init [provider])
package com.talnefen.ballz;

import com.badlogic.gdx.Gdx;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class tracker$init extends AFunction {
	private static final Var tracker = RT.var("com.talnefen.ballz.tracker", "tracker");
	private static final Var appTypes = RT.var("com.talnefen.ballz.tracker", "app-types");
	private static final Var version = RT.var("com.talnefen.ballz.tracker", "version");

	@Override
	public Object invoke(Object provider) {
		// The app type is looked up in app-types by the running ApplicationType, so a type missing
		// from that map gives nil. The version comes from its var.
		IPersistentMap info = RT.map(RT.keyword(null, "provider"), provider,
				RT.keyword(null, "app-type"), RT.get(appTypes.deref(), Gdx.app.getType()),
				RT.keyword(null, "version"), version.deref());
		// Rebound as the tracker root, which track-async prints after each message.
		tracker.bindRoot(info);
		return info;
	}
}
