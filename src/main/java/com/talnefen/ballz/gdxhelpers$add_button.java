// (defn add-button ([^Group group ^TextureRegion region x y listener]) ([^Group group ^TextureRegion region-up ^TextureRegion region-pressed ^TextureRegion region-down x y listener]))
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class gdxhelpers$add_button extends AFunction {
	private static final Var centerActor = RT.var("com.talnefen.ballz.gdxhelpers", "center-actor");

	@Override
	public Object invoke(Object group, Object region, Object x, Object y, Object listener) {
		// With a single region, only the up drawable is set, and the down and checked drawables
		// are null.
		return add(group, new Button.ButtonStyle(new TextureRegionDrawable((TextureRegion) region), null, null), x, y,
				listener);
	}

	@Override
	public Object invoke(Object group, Object regionUp, Object regionPressed, Object regionDown, Object x, Object y,
			Object listener) {
		// ButtonStyle takes the up, down and checked drawables in that order, so regionPressed
		// becomes down and regionDown becomes checked.
		return add(group, new Button.ButtonStyle(new TextureRegionDrawable((TextureRegion) regionUp),
				new TextureRegionDrawable((TextureRegion) regionPressed),
				new TextureRegionDrawable((TextureRegion) regionDown)), x, y, listener);
	}

	private static Button add(Object group, Button.ButtonStyle style, Object x, Object y, Object listener) {
		Button button = new Button(style);
		// Button sizes itself from its style when constructed, so center-actor can place its
		// centre at x and y.
		centerActor.invoke(button, x, y);
		// A nil listener is allowed, and the button then gets no listener.
		if (listener != null) button.addListener((EventListener) listener);
		((Group) group).addActor(button);
		return button;
	}
}
