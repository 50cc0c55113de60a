// (defn set-perfect-levels-func [f])
package com.talnefen.ballz;

import com.talnefen.ballz.achievements.PerfectLevelsAchievement;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class achievements$set_perfect_levels_func extends AFunction {
	@Override
	public Object invoke(Object f) {
		// Passes f to PerfectLevelsAchievement's static setFunc; an argument that is not an IFn
		// throws on the cast.
		PerfectLevelsAchievement.setFunc((IFn) f);
		return null;
	}
}
