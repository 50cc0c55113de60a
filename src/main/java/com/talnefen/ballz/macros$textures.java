// (defmacro textures [& args])
package com.talnefen.ballz;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * Expands (textures "a.png" "b.png") to (def texture-files ["a.png" "b.png"]), placing each
 * argument form into the vector as written.
 */
public final class macros$textures extends RestFn {
	@Override
	public int getRequiredArity() {
		return 2;
	}

	@Override
	protected Object doInvoke(Object form, Object env, Object args) {
		return RT.list(Symbol.intern("def"), Symbol.intern("texture-files"), RT.vector(RT.toArray(args)));
	}
}
