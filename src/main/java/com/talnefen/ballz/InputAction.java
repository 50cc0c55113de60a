/*
 * Calls the Clojure function given by setIFn each time it acts and completes at once; unlike
 * GenericAction, it has no pooled factory.
 */
package com.talnefen.ballz;

import clojure.lang.IFn;

import com.badlogic.gdx.scenes.scene2d.Action;

public class InputAction extends Action {
	IFn func;


	public void setIFn(IFn func) {
		this.func = func;
	}

	public boolean act (float delta) {
		this.func.invoke();
		return true;
	}
}
