// (defmacro member-set! [object & args])
package com.talnefen.ballz;

import java.util.ArrayList;
import java.util.List;

import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * Expands (member-set! obj f1 v1 f2 v2) into (let [g obj] (set! (. g f1) v1) (set! (. g f2) v2)
 * g), so obj is evaluated once and the whole form yields it.
 */
public final class macros$member_set_BANG_ extends RestFn {
	@Override
	public int getRequiredArity() {
		// The three required arguments are the form and env that Clojure passes to every macro,
		// plus object; everything after them arrives as args.
		return 3;
	}

	@Override
	protected Object doInvoke(Object form, Object env, Object object, Object args) {
		// A gensym stops the let name from clashing with symbols in the caller's forms.
		Symbol g = Forms.gensym();
		List<Object> body = new ArrayList<>();
		body.add(Forms.core("let"));
		body.add(RT.vector(g, object));
		// Steps two at a time, so args are read as field/value pairs and their count must be even.
		for (ISeq s = RT.seq(args); s != null; s = s.next().next())
			body.add(RT.list(Symbol.intern("set!"), RT.list(Forms.DOT, g, s.first()), RT.second(s)));
		body.add(g);
		return PersistentList.create(body);
	}
}
