// (defn set-stars-func [f])
package com.talnefen.ballz;

import com.talnefen.ballz.achievements.StarsAchievement;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class achievements$set_stars_func extends AFunction {
	@Override
	public Object invoke(Object f) {
		// Passes f to StarsAchievement's static setFunc; a non-IFn argument fails the cast.
		StarsAchievement.setFunc((IFn) f);
		return null;
	}
}
