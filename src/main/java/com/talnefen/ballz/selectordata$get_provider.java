// (defn get-provider [])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class selectordata$get_provider extends AFunction {
	private static final Var controller = RT.var("com.talnefen.ballz.selectordata", "controller");

	@Override
	public Object invoke() {
		// The var holds a Ref, and that Ref holds the current AdsInterface or null. A null one
		// makes this return null rather than a provider.
		AdsInterface ads = (AdsInterface) ((Ref) controller.deref()).deref();
		return ads == null ? null : ads.getProvider();
	}
}
