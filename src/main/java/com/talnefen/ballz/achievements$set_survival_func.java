// (defn set-survival-func [f])
package com.talnefen.ballz;

import com.talnefen.ballz.achievements.SurvivalAchievement;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class achievements$set_survival_func extends AFunction {
	@Override
	public Object invoke(Object f) {
		// Passes f to SurvivalAchievement's static setFunc; an argument that is not an IFn throws
		// on the cast.
		SurvivalAchievement.setFunc((IFn) f);
		return null;
	}
}
