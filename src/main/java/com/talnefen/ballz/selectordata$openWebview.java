// (defn openWebview [content])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class selectordata$openWebview extends AFunction {
	private static final Var controller = RT.var("com.talnefen.ballz.selectordata", "controller");

	@Override
	public Object invoke(Object content) {
		AdsInterface ads = (AdsInterface) ((Ref) controller.deref()).deref();
		// Does nothing while no controller is set. Content of any type is passed as its string
		// form, so null arrives as "null".
		if (ads != null) ads.showWebview(String.valueOf(content));
		return null;
	}
}
