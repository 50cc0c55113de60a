// (dosync (commute @#'clojure.core/*loaded-libs* conj 'com.talnefen.ballz.particles))
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * Adds the particles namespace to *loaded-libs* so a later require treats it as loaded; commute
 * needs the transaction that the dosync above provides.
 */
public final class particles$fn__171 extends AFunction {
	@Override
	public Object invoke() {
		return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(
				RT.var("clojure.core", "*loaded-libs*").deref(),
				RT.var("clojure.core", "conj").getRawRoot(),
				Symbol.intern("com.talnefen.ballz.particles"));
	}
}
