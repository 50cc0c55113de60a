// (defmacro do-with "calls func repeatedly with arg applied" ([func arg]) ([func arg & rest]))
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

public final class macros$do_with extends RestFn {
	@Override
	public int getRequiredArity() {
		return 4;
	}

	@Override
	protected Object doInvoke(Object form, Object env, Object func, Object arg, Object rest) {
		Object call = RT.list(func, arg);
		// With no rest, this is the last call and the recursion stops.
		if (rest == null) return call;
		// Example: (do-with f a b c) becomes (do (f a) (do (f b) (f c))).
		return RT.list(Symbol.intern("do"), call, RT.listStar(Forms.macro("do-with"), func, (ISeq) rest));
	}
}
