// (defmacro vec2 [v])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * (vec2 [1 2]) expands to a let that destructures v once into two gensyms, then to (new Vector2
 * (float x) (float y)); v may be any two-element seqable.
 */
public final class macros$vec2 extends AFunction {
	@Override
	public Object invoke(Object form, Object env, Object v) {
		Symbol x = Forms.gensym();
		Symbol y = Forms.gensym();
		return RT.list(Forms.core("let"), RT.vector(RT.vector(x, y), v),
				RT.list(Symbol.intern("new"), Symbol.intern("com.badlogic.gdx.math.Vector2"),
						RT.list(Forms.core("float"), x), RT.list(Forms.core("float"), y)));
	}
}
