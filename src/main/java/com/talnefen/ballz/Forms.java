/*
 * Builds the symbols that macro expansions emit: the dot symbol, names qualified by clojure.core
 * or by the macros namespace, and fresh G__ symbols numbered by RT.nextID.
 */
package com.talnefen.ballz;

import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * Symbols for the forms the macros of com.talnefen.ballz.macros return.
 */
final class Forms {
	static final Symbol DOT = Symbol.intern(".");

	private Forms() {
	}

	static Symbol core(String name) {
		return Symbol.intern("clojure.core", name);
	}

	static Symbol macro(String name) {
		return Symbol.intern("com.talnefen.ballz.macros", name);
	}

	static Symbol gensym() {
		return Symbol.intern("G__" + RT.nextID());
	}
}
