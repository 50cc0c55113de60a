// (defmacro tex-to-physical [v])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * Destructures v as [x y] and divides each part by the matching pixels-per-meter var; if both were
 * 32, [64 32] would give [2 1]. The gensyms keep x and y from clashing with the caller's names.
 */
public final class macros$tex_to_physical extends AFunction {
	@Override
	public Object invoke(Object form, Object env, Object v) {
		Symbol x = Forms.gensym();
		Symbol y = Forms.gensym();
		return RT.list(Forms.core("let"), RT.vector(RT.vector(x, y), v), RT.vector(
				RT.list(Forms.core("/"), x, Symbol.intern("com.talnefen.ballz.balls", "pixels-per-meter-x")),
				RT.list(Forms.core("/"), y, Symbol.intern("com.talnefen.ballz.balls", "pixels-per-meter-y"))));
	}
}
