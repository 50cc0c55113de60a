// (defmacro objects [& args])
package com.talnefen.ballz;

import java.util.ArrayList;
import java.util.List;

import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * Expands (objects [k c1 c2] [k2 c3]) into (def target-data (vec (concat (target-line [k c1 c2])
 * (target-line [k2 c3])))), giving one flat vector of entries taken from every line in order.
 */
public final class macros$objects extends RestFn {
	@Override
	public int getRequiredArity() {
		// Counts only form and env, so (objects) with no lines is accepted and defines an empty
		// vector.
		return 2;
	}

	@Override
	protected Object doInvoke(Object form, Object env, Object args) {
		List<Object> lines = new ArrayList<>();
		lines.add(Forms.core("concat"));
		for (ISeq s = RT.seq(args); s != null; s = s.next())
			lines.add(RT.list(Forms.macro("target-line"), s.first()));
		return RT.list(Symbol.intern("def"), Symbol.intern("target-data"), RT.list(Forms.core("vec"), PersistentList.create(lines)));
	}
}
