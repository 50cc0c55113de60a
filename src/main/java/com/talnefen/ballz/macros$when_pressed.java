// (defmacro when-pressed ([key form]) ([key form & rest]))
package com.talnefen.ballz;

import com.badlogic.gdx.Input;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

public final class macros$when_pressed extends RestFn {
	@Override
	public int getRequiredArity() {
		return 4;
	}

	@Override
	protected Object doInvoke(Object form, Object env, Object key, Object body, Object rest) {
		return expand("when-pressed", "isKeyPressed", key, body, rest);
	}

	/** (when (. Gdx/input method key) body), then the macro again on the rest of the key/form pairs. */
	static Object expand(String macro, String method, Object key, Object body, Object rest) {
		// Qualified symbols, non-symbols and names that are not fields of Input.Keys are used as
		// written.
		Object code = key;
		// A key name such as LEFT stands for the Input.Keys field of that name.
		if (key instanceof Symbol && ((Symbol) key).getNamespace() == null) {
			try {
				// getField only checks that the name exists. A miss throws, and key is kept as
				// written.
				Input.Keys.class.getField(((Symbol) key).getName());
				code = Symbol.intern("com.badlogic.gdx.Input$Keys", ((Symbol) key).getName());
			} catch (NoSuchFieldException e) {
				// a local or var holding a key code
			}
		}
		Object when = RT.list(Forms.core("when"),
				RT.list(Forms.DOT, Symbol.intern("com.badlogic.gdx.Gdx", "input"), Symbol.intern(method), code), body);
		if (rest == null) return when;
		// The recursive expansion takes the rest two at a time, as key and form pairs.
		return RT.list(Symbol.intern("do"), when, RT.cons(Forms.macro(macro), rest));
	}
}
