/*
 * A scene2d action that calls a Clojure function once and completes at once, so action sequences
 * can run any code at a chosen point.
 */
package com.talnefen.ballz;

import clojure.lang.IFn;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class GenericAction extends Action {
	IFn func;

	static public GenericAction action (IFn func) {
		// The instance is taken from the Actions pool, so the function is set on a possibly reused
		// object.
		GenericAction action = Actions.action(GenericAction.class);
		action.setIFn(func);
		return action;
	}

	public void setIFn(IFn func) {
		this.func = func;
	}

	public boolean act (float delta) {
		this.func.invoke();
		return true;
	}
}
