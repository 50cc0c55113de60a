// (defn move-right [speed])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

/**
 * Moves the selector one level to the right. It refuses while an icon animation is running or when
 * the last level is already current, and leaves the actual move to move-left's moveToLevel.
 */
public final class levelselector$move_right extends AFunction {
	private static final Var currentLevel = RT.var("com.talnefen.ballz.levelselector", "current-level*");
	private static final Var actionRunning = RT.var("com.talnefen.ballz.levelselector", "action-running");
	private static final Var levelDirs = RT.var("com.talnefen.ballz.selectordata", "level-dirs");

	@Override
	public Object invoke(Object speed) {
		long current = RT.longCast(((Ref) currentLevel.deref()).deref());
		// Levels are numbered from 1. With 12 level directories, a current level of 12 returns
		// false here instead of moving to 13.
		if ((Boolean) ((Ref) actionRunning.deref()).deref()
				|| current >= RT.count(levelDirs.deref()))
			return Boolean.FALSE;
		return levelselector$move_left.moveToLevel(speed, current + 1);
	}
}
