// (defmacro replace-all ([s o n]) ([s o n & rest]))
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * (replace-all s o1 n1 o2 n2) expands to (replace-all (. s replaceAll o1 n1) o2 n2), and expansion
 * repeats until no pairs are left, so replacements apply left to right.
 */
public final class macros$replace_all extends RestFn {
	@Override
	public int getRequiredArity() {
		return 5;
	}

	@Override
	protected Object doInvoke(Object form, Object env, Object s, Object o, Object n, Object rest) {
		Object replaced = RT.list(Forms.DOT, s, Symbol.intern("replaceAll"), o, n);
		// A null rest means only one pattern/replacement pair was given.
		if (rest == null) return replaced;
		return RT.listStar(Forms.macro("replace-all"), replaced, (ISeq) rest);
	}
}
