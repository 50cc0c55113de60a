// (defmacro make-map [& args])
package com.talnefen.ballz;

import java.util.ArrayList;
import java.util.List;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

// (make-map a b) is {:a a :b b}.
public final class macros$make_map extends RestFn {
	/**
	 * The hidden form and env arguments fill the required arity, and the symbols arrive in args.
	 */
	@Override
	public int getRequiredArity() {
		return 2;
	}

	@Override
	protected Object doInvoke(Object form, Object env, Object args) {
		List<Object> kvs = new ArrayList<>();
		for (ISeq s = RT.seq(args); s != null; s = s.next()) {
			// Each argument must be a symbol, or the cast throws. Its name becomes the key and the
			// symbol itself the value, so a and b give {:a a :b b}.
			kvs.add(Keyword.intern(((Symbol) s.first()).getName()));
			kvs.add(s.first());
		}
		return RT.map(kvs.toArray());
	}
}
