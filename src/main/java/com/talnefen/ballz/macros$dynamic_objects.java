// (defmacro dynamic-objects [& args])
package com.talnefen.ballz;

import java.util.ArrayList;
import java.util.List;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.RestFn;

// Each [type [x y]] becomes the default ball map at x, y.
public final class macros$dynamic_objects extends RestFn {
	/**
	 * The hidden form and env arguments fill the required arity, and the object entries arrive in
	 * args.
	 */
	@Override
	public int getRequiredArity() {
		return 2;
	}

	@Override
	protected Object doInvoke(Object form, Object env, Object args) {
		List<Object> bodies = new ArrayList<>();
		bodies.add(Forms.macro("dynamic-objects*"));
		for (ISeq s = RT.seq(args); s != null; s = s.next()) {
			// [:ball [100 200]] becomes {:type :ball :x 100 :y 200 :width 48 :weight 1.0 :damping
			// 0.5 :collision-group 0 :is-bullet true}.
			Object point = RT.second(s.first());
			bodies.add(RT.map(Keyword.intern("type"), RT.first(s.first()), Keyword.intern("x"), RT.nth(point, 0),
					Keyword.intern("y"), RT.nth(point, 1), Keyword.intern("width"), 48L, Keyword.intern("weight"), 1.0,
					Keyword.intern("damping"), 0.5, Keyword.intern("collision-group"), 0L, Keyword.intern("is-bullet"), true));
		}
		// The result expands further through dynamic-objects*, which defines body-data.
		return PersistentList.create(bodies);
	}
}
