// (defn load-level [filename])
package com.talnefen.ballz;

import java.io.StringReader;

import com.badlogic.gdx.Gdx;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class balls$load_level extends AFunction {
	// The level file is Clojure source; its macros define this namespace's level vars.
	@Override
	public Object invoke(Object filename) {
		String source = Gdx.files.internal((String) filename).readString("UTF-8");
		// Binding *ns* makes the level's unqualified defs and macro calls resolve in the balls
		// namespace, whatever namespace is current.
		Var.pushThreadBindings(RT.map(RT.CURRENT_NS, Namespace.find(Symbol.intern("com.talnefen.ballz.balls"))));
		try {
			return clojure.lang.Compiler.load(new StringReader(source), (String) filename, "level.clj");
		} finally {
			// Popped in finally, so a level that fails to load does not leave *ns* rebound.
			Var.popThreadBindings();
		}
	}
}
