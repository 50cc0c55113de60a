// (defmacro check-mem [& forms])
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

// Runs the forms, prints how much the Java heap grew, and returns their value.
public final class macros$check_mem extends RestFn {
	@Override
	public int getRequiredArity() {
		return 2;
	}

	@Override
	protected Object doInvoke(Object form, Object env, Object forms) {
		Symbol before = Forms.gensym();
		Symbol result = Forms.gensym();
		// This form appears twice in the expansion, so the heap is read once before and once after
		// the forms.
		Object heap = RT.list(Forms.DOT, Symbol.intern("com.badlogic.gdx.Gdx", "app"), Symbol.intern("getJavaHeap"));
		// before is bound ahead of result, so the printed difference is the growth across the
		// forms alone.
		return RT.list(Forms.core("let"), RT.vector(before, heap, result, RT.cons(Symbol.intern("do"), forms)),
				RT.list(Forms.core("println"), "mem", RT.list(Forms.core("-"), heap, before)), result);
	}
}
