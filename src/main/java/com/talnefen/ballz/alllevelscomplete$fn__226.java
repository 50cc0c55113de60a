// (dosync (commute @#'clojure.core/*loaded-libs* conj 'com.talnefen.ballz.alllevelscomplete))
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * Adds the alllevelscomplete namespace symbol to the ref in *loaded-libs* with commute and conj,
 * so a later require counts it as loaded.
 */
public final class alllevelscomplete$fn__226 extends AFunction {
	@Override
	public Object invoke() {
		return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(
				RT.var("clojure.core", "*loaded-libs*").deref(),
				RT.var("clojure.core", "conj").getRawRoot(),
				Symbol.intern("com.talnefen.ballz.alllevelscomplete"));
	}
}
