// (defn set-improved-func [f])
package com.talnefen.ballz;

import com.talnefen.ballz.achievements.ImproveAchievement;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class achievements$set_improved_func extends AFunction {
	@Override
	public Object invoke(Object f) {
		// Passes f to ImproveAchievement's static setFunc; an argument that is not an IFn throws
		// on the cast.
		ImproveAchievement.setFunc((IFn) f);
		return null;
	}
}
