// (defn send-scores-and-track-stars-and-display-size [nstars])
package com.talnefen.ballz;

import java.util.ArrayList;
import java.util.HashMap;

import com.badlogic.gdx.Gdx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Collects the total score, star count and each played level's time, and sends them with a new
 * RiakClient on a background thread. Then it reports the star count and display size to the
 * tracker.
 */
public final class levelselector$send_scores_and_track_stars_and_display_size extends AFunction {
	private static final Var serverAddress = RT.var("com.talnefen.ballz.levelselector", "server-address");
	private static final Var riak = RT.var("com.talnefen.ballz.levelselector", "riak");
	private static final Var levelDirs = RT.var("com.talnefen.ballz.selectordata", "level-dirs");
	private static final Var getUUID = RT.var("com.talnefen.ballz.prefs", "getUUID");
	private static final Var totalScore = RT.var("com.talnefen.ballz.scores", "total-score");
	private static final Var getTime = RT.var("com.talnefen.ballz.scores", "get-time");
	private static final Var trackAsync = RT.var("com.talnefen.ballz.tracker", "track-async");

	@Override
	public Object invoke(Object nstars) {
		// A new client is built on every call from server-address and the device UUID, then stored
		// in the riak Var.
		RiakClient client = new RiakClient("http://" + serverAddress.deref() + "/riak/scores", (String) getUUID.invoke());
		riak.bindRoot(client);
		HashMap<String, Object> data = new HashMap<>();
		data.put("score", totalScore.invoke());
		data.put("stars", nstars);
		ArrayList<HashMap<String, Object>> levels = new ArrayList<>();
		// Levels run from 1 to the count of level-dirs. Levels whose get-time is nil are skipped,
		// so 10 levels with 3 timed ones give 3 entries.
		for (long level = 1; level <= RT.count(levelDirs.deref()); level++) {
			Object time = getTime.invoke(level);
			if (time == null) continue;
			HashMap<String, Object> entry = new HashMap<>();
			entry.put("level", level);
			entry.put("time", time);
			levels.add(entry);
		}
		data.put("levels", levels);
		// RiakClient waits for the server's answer, which must not hold up the frame.
		Thread put = new Thread(() -> client.put(data), "riak");
		// A daemon thread, so a pending put never keeps the JVM from exiting.
		put.setDaemon(true);
		put.start();
		// With 21 stars on a 1280×720 display, the tracked text is "stars 21 display 1280x720".
		return trackAsync.invoke("stars " + nstars + " display " + Gdx.graphics.getWidth() + "x" + Gdx.graphics.getHeight());
	}
}
