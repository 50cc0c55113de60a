// (defn make-defs [level])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$make_defs extends AFunction {
	private static final Var levelNum = RT.var("com.talnefen.ballz.balls", "level-num");
	private static final Var statistics = RT.var("com.talnefen.ballz.balls", "statistics");
	private static final Var loadLevel = RT.var("com.talnefen.ballz.balls", "load-level");
	private static final Var levelDirs = RT.var("com.talnefen.ballz.selectordata", "level-dirs");

	// Level n is the n-th directory of levels.txt.
	@Override
	public Object invoke(Object level) {
		// The level number and a fresh statistics object are set before the level file loads, so
		// code run while it loads sees the new level.
		levelNum.bindRoot(level);
		statistics.bindRoot(new LevelStatistics(RT.intCast(level)));
		// Numbering starts at 1, so level 1 reads entry 0 of level-dirs; a level of 0 would index
		// out of range.
		return loadLevel.invoke("data/levels/" + RT.nth(levelDirs.deref(), RT.intCast(level) - 1) + "/level.clj");
	}
}
