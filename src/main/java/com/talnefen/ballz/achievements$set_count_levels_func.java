// (defn set-count-levels-func [f])
package com.talnefen.ballz;

import com.talnefen.ballz.achievements.LevelsAchievement;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class achievements$set_count_levels_func extends AFunction {
	@Override
	public Object invoke(Object f) {
		// Passes f to LevelsAchievement's static setFunc; an argument that is not an IFn throws on
		// the cast.
		LevelsAchievement.setFunc((IFn) f);
		return null;
	}
}
