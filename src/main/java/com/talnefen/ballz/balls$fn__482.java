// (defmulti make-shape :type)
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IRef;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$fn__482 extends AFunction {
	@Override
	public Object invoke() {
		Var v = RT.var("com.talnefen.ballz.balls", "make-shape");
		// Returns early when make-shape already holds a multimethod, so reloading keeps the
		// methods registered on it rather than replacing them with an empty MultiFn.
		if (v.hasRoot() && v.getRawRoot() instanceof MultiFn) return null;
		v.setMeta(RT.map(Keyword.intern("column"), 1, Keyword.intern("line"), 88,
				Keyword.intern("file"), "com/talnefen/ballz/balls.clj"));
		// Dispatch is on the argument's :type, with :default as fallback key, resolved through the
		// global hierarchy.
		v.bindRoot(new MultiFn("make-shape", Keyword.intern("type"), Keyword.intern("default"),
				(IRef) RT.var("clojure.core", "global-hierarchy")));
		return v;
	}
}
