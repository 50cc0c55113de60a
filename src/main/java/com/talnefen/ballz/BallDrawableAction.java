/*
 * A pooled one-shot action that sets a BallActor's ball image to a given drawable.
 */
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class BallDrawableAction extends Action {
    Drawable drawable;
    public static BallDrawableAction action(Drawable d) {
        BallDrawableAction a = Actions.action( BallDrawableAction.class );
	a.setDrawable(d);
        return a;
    }

    public void setDrawable(Drawable d) {
	this.drawable = d;
    }
 
    /**
     * Assumes its actor is a BallActor and returns true, so it completes in the frame it first
     * runs.
     */
    public boolean act (float delta) {
        ((BallActor) getActor()).setDrawable(drawable);
	return true;
    }
}
