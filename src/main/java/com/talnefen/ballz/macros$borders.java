// (defmacro borders [& args])
package com.talnefen.ballz;

import java.util.ArrayList;
import java.util.List;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

// Each wall [[x y] ...] is a closed loop; [:chain [x y] ...] is an open chain.
public final class macros$borders extends RestFn {
	/**
	 * A wall whose first element is this keyword is treated as an open chain.
	 */
	private static final Keyword CHAIN = Keyword.intern("chain");

	@Override
	public int getRequiredArity() {
		// The hidden form and env arguments fill the required arity, and all walls arrive in args.
		return 2;
	}

	@Override
	protected Object doInvoke(Object form, Object env, Object args) {
		List<Object> walls = new ArrayList<>();
		for (ISeq s = RT.seq(args); s != null; s = s.next()) {
			Object wall = s.first();
			// [:chain [0 0] [10 0]] becomes polygon [[0 0] [10 0]] with make-loop false. [[0 0]
			// [10 0] [10 10]] is kept whole with make-loop true.
			boolean chain = CHAIN.equals(RT.first(wall));
			Object polygon = chain ? PersistentVector.create(RT.next(wall)) : wall;
			walls.add(RT.map(Keyword.intern("polygon"), polygon, Keyword.intern("make-loop"), !chain,
					Keyword.intern("collision-group"), 0L));
		}
		// Every wall gets collision group 0. The macro expands to a def of border-data, so using
		// it twice in one namespace redefines that var.
		return RT.list(Symbol.intern("def"), Symbol.intern("border-data"), PersistentVector.create(walls));
	}
}
