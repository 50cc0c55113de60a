// (defmacro target-line [[k & rst]])
package com.talnefen.ballz;

import java.util.ArrayList;
import java.util.List;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * (target-line [k c1 c2]) expands to the vector [(target-entry k c1) (target-entry k c2)], so k is
 * repeated into every call; a line with only a key, [k], gives an empty vector.
 */
public final class macros$target_line extends AFunction {
	@Override
	public Object invoke(Object form, Object env, Object line) {
		Object k = RT.first(line);
		List<Object> entries = new ArrayList<>();
		for (ISeq s = RT.next(line); s != null; s = s.next())
			entries.add(RT.list(Forms.macro("target-entry"), k, s.first()));
		return PersistentVector.create(entries);
	}
}
