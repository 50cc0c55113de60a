// (defn set-button-func [f])
package com.talnefen.ballz;

import com.talnefen.ballz.achievements.ButtonAchievement;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class achievements$set_button_func extends AFunction {
	@Override
	public Object invoke(Object f) {
		// Hands f to ButtonAchievement's static setFunc; an argument that is not an IFn throws on
		// the cast.
		ButtonAchievement.setFunc((IFn) f);
		return null;
	}
}
