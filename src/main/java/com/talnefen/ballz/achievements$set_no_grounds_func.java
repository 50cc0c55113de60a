// (defn set-no-grounds-func [f])
package com.talnefen.ballz;

import com.talnefen.ballz.achievements.NoGroundsAchievement;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class achievements$set_no_grounds_func extends AFunction {
	@Override
	public Object invoke(Object f) {
		// Passes f to NoGroundsAchievement's static setFunc; an argument that is not an IFn throws
		// on the cast.
		NoGroundsAchievement.setFunc((IFn) f);
		return null;
	}
}
