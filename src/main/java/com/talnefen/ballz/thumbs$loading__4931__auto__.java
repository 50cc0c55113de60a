// (ns com.talnefen.ballz.thumbs (:import [com.badlogic.gdx Gdx] [com.badlogic.gdx.graphics.g2d TextureAtlas]))
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class thumbs$loading__4931__auto__ extends AFunction {
	@Override
	public Object invoke() {
		Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
		try {
			// LOADER is bound to this class's loader while refer runs, and the finally pops it
			// even if refer throws. Unlike the other loaders, this returns refer's result.
			return ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
		} finally {
			Var.popThreadBindings();
		}
	}
}
