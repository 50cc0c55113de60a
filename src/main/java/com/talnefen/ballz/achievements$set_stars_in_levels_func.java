// (defn set-stars-in-levels-func [f])
package com.talnefen.ballz;

import com.talnefen.ballz.achievements.StarsInLevelsAchievement;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class achievements$set_stars_in_levels_func extends AFunction {
	@Override
	public Object invoke(Object f) {
		// Passes f to StarsInLevelsAchievement's static setFunc; an argument that is not an IFn
		// throws on the cast.
		StarsInLevelsAchievement.setFunc((IFn) f);
		return null;
	}
}
