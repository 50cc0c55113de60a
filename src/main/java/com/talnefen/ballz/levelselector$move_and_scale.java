// (defn move-and-scale [t ^Actor what index])
package com.talnefen.ballz;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class levelselector$move_and_scale extends AFunction {
	private static final Var stage = RT.var("com.talnefen.ballz.levelselector", "stage");
	private static final Var iconY = RT.var("com.talnefen.ballz.levelselector", "icon-y");
	private static final Var moveTo = RT.var("com.talnefen.ballz.levelselector", "move-to");
	private static final Var moveInterpolator = RT.var("com.talnefen.ballz.levelselector", "move-interpolator");
	private static final Var scaleInterpolator = RT.var("com.talnefen.ballz.levelselector", "scale-interpolator");

	@Override
	public Object invoke(Object t, Object what, Object index) {
		Actor icon = (Actor) what;
		float time = ((Number) t).floatValue();
		// index is the icon's offset from the current level: negative to the left, positive to the
		// right.
		long i = RT.longCast(index);
		long distance = Math.abs(i);
		// The current icon sits in the middle at full size, its neighbours smaller beside it, the
		// rest fade out.
		float scale = distance == 0 ? 1f : distance == 1 ? 0.6f : 0.4f;
		// Each step of index moves the icon by 30% of the stage width. On an 800-wide stage with a
		// 200-wide icon, index 0 gives x 300 and index -1 gives x 60.
		float width = ((Stage) stage.deref()).getWidth();
		// The y value centres the icon on icon-y.
		moveTo.invoke(icon, width * 0.5f + i * width * 0.3f - icon.getWidth() * 0.5f,
				((Number) iconY.deref()).floatValue() - icon.getHeight() * 0.5f, time, moveInterpolator.deref());
		// Scale and alpha run alongside the move over the same time t.
		icon.addAction(Actions.scaleTo(scale, scale, time, (Interpolation) scaleInterpolator.deref()));
		// Icons more than two places away fade to fully transparent.
		icon.addAction(Actions.alpha(distance > 2 ? 0f : 1f, time));
		// toFront makes the current icon draw over its neighbours.
		if (distance == 0) icon.toFront();
		return icon;
	}
}
