// (defmacro with-waits [time & forms])
package com.talnefen.ballz;

import java.util.ArrayList;
import java.util.List;

import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

// A SequenceAction that runs the forms one after another, time seconds apart.
public final class macros$with_waits extends RestFn {
	@Override
	public int getRequiredArity() {
		// Form, env and time are required; the forms to sequence come in as the rest.
		return 3;
	}

	@Override
	protected Object doInvoke(Object form, Object env, Object time, Object forms) {
		// The gensym holds (float time), so the time expression is evaluated once and every delay
		// shares the value.
		Symbol t = Forms.gensym();
		Symbol addAction = Symbol.intern(".addAction");
		List<Object> doto = new ArrayList<>();
		doto.add(Forms.core("doto"));
		doto.add(RT.list(Symbol.intern("com.badlogic.gdx.scenes.scene2d.actions.Actions", "sequence")));
		// One delay form is built once and placed between each pair of actions.
		Object delay = RT.list(addAction, RT.list(Symbol.intern("com.badlogic.gdx.scenes.scene2d.actions.Actions", "delay"), t));
		for (ISeq s = RT.seq(forms); s != null; s = s.next()) {
			doto.add(RT.list(addAction, macros$wait.action(RT.list(s.first()))));
			// Delays go only between forms: three forms give action, delay, action, delay, action,
			// taking 2t in all; with no forms the sequence stays empty.
			if (s.next() != null) doto.add(delay);
		}
		// Produces (let [t (float time)] (doto (Actions/sequence) (.addAction ...) ...)); doto
		// returns the SequenceAction itself.
		return RT.list(Forms.core("let"), RT.vector(t, RT.list(Forms.core("float"), time)), PersistentList.create(doto));
	}
}
