// (defmacro activate ([aref]) ([aref & more]))
package com.talnefen.ballz;

import java.util.ArrayList;
import java.util.List;

import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.RestFn;

/**
 * Macro: (activate a b) expands to a single dosync that ref-sets every given ref to true, so they
 * all change in one transaction.
 */
public final class macros$activate extends RestFn {
	@Override
	public int getRequiredArity() {
		// The required arity of 3 counts the hidden form and env arguments plus the first ref. Any
		// further refs arrive in more.
		return 3;
	}

	@Override
	protected Object doInvoke(Object form, Object env, Object aref, Object more) {
		return expand("ref-set", Boolean.TRUE, RT.cons(aref, more));
	}

	/** (dosync (op ref arg) ...) for each ref. */
	static Object expand(String op, Object arg, ISeq refs) {
		// For refs (a b) with op ref-set and arg true, this builds (dosync (ref-set a true)
		// (ref-set b true)).
		List<Object> body = new ArrayList<>();
		body.add(Forms.core("dosync"));
		for (ISeq s = refs; s != null; s = s.next())
			body.add(RT.list(Forms.core(op), s.first(), arg));
		return PersistentList.create(body);
	}
}
