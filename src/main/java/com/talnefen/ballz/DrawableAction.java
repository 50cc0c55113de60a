/*
 * A scene2d action that swaps the Drawable shown by the Image it is attached to, finishing in a
 * single act call.
 */
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class DrawableAction extends Action {
	Drawable drawable;

	/**
	 * The instance comes from the Actions pool and may be reused, so the drawable is set fresh on
	 * every obtain.
	 */
	static public DrawableAction action (Drawable drawable) {
		DrawableAction action = Actions.action(DrawableAction.class);
		action.setDrawable(drawable);
		return action;
	}

	public void setDrawable (Drawable drawable) {
		this.drawable = drawable;
	}

	public boolean act (float delta) {
		((Image)getActor()).setDrawable(drawable);
		return true;
	}
}
