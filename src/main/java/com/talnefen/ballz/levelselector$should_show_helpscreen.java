// (defn should-show-helpscreen [level])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class levelselector$should_show_helpscreen extends AFunction {
	private static final Var getBoolean = RT.var("com.talnefen.ballz.prefs", "get-boolean");

	/**
	 * The level argument is unused; one preference decides for every level.
	 */
	@Override
	public Object invoke(Object level) {
		// The options screen shows "Help" as on until it is switched off.
		return getBoolean.invoke("Help", Boolean.TRUE);
	}
}
