// (defn track-async [string])
package com.talnefen.ballz;

import com.badlogic.gdx.Gdx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class tracker$track_async extends AFunction {
	private static final Var tracker = RT.var("com.talnefen.ballz.tracker", "tracker");

	@Override
	public Object invoke(Object string) {
		// Built on the caller's thread, so the log shows the tracker map as it was when this was
		// called.
		String line = string + " " + RT.printString(tracker.deref());
		Thread thread = new Thread(() -> Gdx.app.log("tracker", line), "tracker");
		// As a daemon, this thread never keeps the JVM from exiting.
		thread.setDaemon(true);
		thread.start();
		return null;
	}
}
