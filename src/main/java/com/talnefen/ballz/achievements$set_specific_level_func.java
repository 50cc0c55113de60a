// (defn set-specific-level-func [f])
package com.talnefen.ballz;

import com.talnefen.ballz.achievements.CompleteSpecificLevelAchievement;
import com.talnefen.ballz.achievements.CompleteSpecificLevelsAchievement;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class achievements$set_specific_level_func extends AFunction {
	@Override
	public Object invoke(Object f) {
		// The same f goes to both the single-level and the multi-level specific achievement
		// classes. If f is not an IFn, the first cast throws and neither class gets it.
		CompleteSpecificLevelAchievement.setFunc((IFn) f);
		CompleteSpecificLevelsAchievement.setFunc((IFn) f);
		return null;
	}
}
