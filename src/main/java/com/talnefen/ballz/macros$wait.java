// (defmacro wait [time & args])
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

// An Action: after time seconds it runs args.
public final class macros$wait extends RestFn {
	@Override
	public int getRequiredArity() {
		// Form, env and time are required; any forms after time arrive as args.
		return 3;
	}

	@Override
	protected Object doInvoke(Object form, Object env, Object time, Object args) {
		// (wait 2 (foo) (bar)) expands to (Actions/sequence (Actions/delay (float 2))
		// (GenericAction/action (fn* [] (foo) (bar)))), so both forms share one action after the
		// delay.
		return RT.list(Symbol.intern("com.badlogic.gdx.scenes.scene2d.actions.Actions", "sequence"),
				RT.list(Symbol.intern("com.badlogic.gdx.scenes.scene2d.actions.Actions", "delay"), RT.list(Forms.core("float"), time)),
				action((ISeq) args));
	}

	/** (GenericAction/action (fn* [] forms...)) */
	static Object action(ISeq forms) {
		// Wrapping the forms in a no-argument fn* keeps them unevaluated until that fn is called;
		// with-waits reuses this for one form at a time.
		return RT.list(Symbol.intern("com.talnefen.ballz.GenericAction", "action"),
				RT.listStar(Symbol.intern("fn*"), PersistentVector.EMPTY, forms));
	}
}
