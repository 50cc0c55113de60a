// (defmacro with-contacts [& forms] `(let [~'body-a (.getBody (.getFixtureA ~'contact)) ~'body-b (.getBody (.getFixtureB ~'contact))] ~@forms))
package com.talnefen.ballz;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

public final class balls$with_contacts extends RestFn {
	@Override
	public int getRequiredArity() {
		// The two required arguments are the macro's implicit form and environment.
		return 2;
	}

	@Override
	protected Object doInvoke(Object form, Object env, Object forms) {
		Symbol contact = Symbol.intern("contact");
		Object bindings = RT.vector(
				Symbol.intern("body-a"), RT.list(Symbol.intern(".getBody"), RT.list(Symbol.intern(".getFixtureA"), contact)),
				Symbol.intern("body-b"), RT.list(Symbol.intern(".getBody"), RT.list(Symbol.intern(".getFixtureB"), contact)));
		// The expansion binds body-a and body-b from the fixtures of contact, which must already
		// be in scope where the macro is used. The names are unqualified so that the wrapped forms
		// can refer to them.
		return RT.cons(Symbol.intern("clojure.core/let"), RT.cons(bindings, forms));
	}
}
