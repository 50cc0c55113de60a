// (defmacro when-key ([k form]) ([k form & rest]))
package com.talnefen.ballz;

import clojure.lang.RestFn;

public final class macros$when_key extends RestFn {
	@Override
	public int getRequiredArity() {
		return 4;
	}

	// Like when-pressed, for the frame in which the key went down.
	@Override
	protected Object doInvoke(Object form, Object env, Object k, Object body, Object rest) {
		// Passing when-key as the name keeps the recursion over rest on isKeyJustPressed.
		return macros$when_pressed.expand("when-key", "isKeyJustPressed", k, body, rest);
	}
}
