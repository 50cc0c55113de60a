// (defn open-highscores [])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Marks the "High Scores" button as pressed, then fetches score data for this device's UUID and
 * passes it to show-highscore-infos.
 */
public final class levelselector$open_highscores extends AFunction {
	private static final Var buttonAchievement = RT.var("com.talnefen.ballz.levelselector", "button-achievement");
	private static final Var showHighscoreInfos = RT.var("com.talnefen.ballz.levelselector", "show-highscore-infos");
	private static final Var getJsonData = RT.var("com.talnefen.ballz.selectordata", "get-json-data");
	private static final Var getUUID = RT.var("com.talnefen.ballz.prefs", "getUUID");

	@Override
	public Object invoke() {
		// The press is recorded before the fetch, so it counts even when the fetch yields nil and
		// nothing is shown.
		buttonAchievement.invoke("High Scores");
		Object data = getJsonData.invoke(getUUID.invoke());
		// nil when the score server cannot be reached
		return data == null ? null : showHighscoreInfos.invoke(data);
	}
}
