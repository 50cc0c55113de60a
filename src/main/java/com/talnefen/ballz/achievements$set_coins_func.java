// (defn set-coins-func [f])
package com.talnefen.ballz;

import com.talnefen.ballz.achievements.CoinsAchievement;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class achievements$set_coins_func extends AFunction {
	@Override
	public Object invoke(Object f) {
		// Passes f to CoinsAchievement's static setFunc; a non-IFn argument fails the cast.
		CoinsAchievement.setFunc((IFn) f);
		return null;
	}
}
