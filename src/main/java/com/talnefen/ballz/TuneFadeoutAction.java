/*
 * A scene2d action that calls a supplied function once and then finishes. The action method
 * obtains a pooled instance through Actions.action and attaches the function to it.
 */
package com.talnefen.ballz;

import clojure.lang.IFn;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class TuneFadeoutAction extends Action {
    IFn func;
    public static TuneFadeoutAction action (IFn func) {
        final TuneFadeoutAction action = Actions.action(TuneFadeoutAction.class);
        action.setIFn(func);
        return action;
    }
    public void setIFn (IFn func) {
        this.func = func;
    }
    @Override
    public boolean act (float delta) {
        func.invoke();
        // Returning true completes the action after a single call.
        return true;
    }
}
