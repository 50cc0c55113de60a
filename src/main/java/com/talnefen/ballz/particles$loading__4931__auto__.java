// (ns com.talnefen.ballz.particles (:require [com.talnefen.ballz.resolution ...] [com.talnefen.ballz.assets ...]) (:import [com.badlogic.gdx.graphics.g2d ParticleEffect]))
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Runs the particles namespace setup: refers clojure.core, then requires resolution and assets,
 * whose vars the effect loaders call.
 */
public final class particles$loading__4931__auto__ extends AFunction {
	@Override
	public Object invoke() {
		// Compiler.LOADER is bound to this class's loader while require runs.
		Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
		try {
			((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
			((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(
					Symbol.intern("com.talnefen.ballz.resolution"),
					Symbol.intern("com.talnefen.ballz.assets"));
			return null;
		} finally {
			// The finally pairs the pop with the push, even if require throws.
			Var.popThreadBindings();
		}
	}
}
