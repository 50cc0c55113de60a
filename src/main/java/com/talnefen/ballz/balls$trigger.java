// (defn trigger [type ^Body body])
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

import box2dLight.PointLight;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$trigger extends AFunction {
	private static final String NS = "com.talnefen.ballz.balls";
	private static final Var theBall = RT.var(NS, "the-ball");
	private static final Var ballActor = RT.var(NS, "ball-actor");
	private static final Var ballLight = RT.var(NS, "ball-light");
	private static final Var lightColors = RT.var(NS, "light-colors");
	private static final Var drawables = RT.var(NS, "drawables");

	// :trigger-red gives the ball the colour :ball-red, the key of its drawable and its light.
	@Override
	public Object invoke(Object type, Object body) {
		// The text after "trigger-" picks the colour. For example, :trigger-red gives "red", which
		// becomes :ball-red.
		Keyword colour = Keyword.intern("ball-" + ((Keyword) type).getName().substring("trigger-".length()));
		((BallActor) ballActor.deref()).setDrawable((Drawable) RT.get(drawables.deref(), colour));
		((PointLight) ballLight.deref()).setColor((Color) RT.get(lightColors.deref(), colour));
		// The colour is stored in the-ball, and reset-game later sets it back to :white.
		theBall.bindRoot(RT.assoc(theBall.deref(), Keyword.intern("color"), colour));
		// The colour sound pans by the x position of the trigger's body, not the ball's.
		SoundHandler.play("color", PanHandler.pan(((Body) body).getPosition().x), 1f);
		// The result is the new colour keyword.
		return colour;
	}
}
