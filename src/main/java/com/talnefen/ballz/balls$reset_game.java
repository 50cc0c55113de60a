// (defn reset-game [])
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.Filter;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

import box2dLight.PointLight;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$reset_game extends AFunction {
	private static final String NS = "com.talnefen.ballz.balls";
	private static final Var theBall = RT.var(NS, "the-ball");
	private static final Var ballActor = RT.var(NS, "ball-actor");
	private static final Var ballLight = RT.var(NS, "ball-light");
	private static final Var lightColors = RT.var(NS, "light-colors");
	private static final Var drawables = RT.var(NS, "drawables");
	private static final Var setCollisionGroup = RT.var(NS, "set-collision-group");
	private static final Var resetBody = RT.var(NS, "reset-body");
	private static final Var activateBlocks = RT.var(NS, "activate-blocks");
	private static final Var timer = RT.var(NS, "timer");
	private static final Var tuneFadeto = RT.var(NS, "tune-fadeto");
	private static final Var getReady = RT.var(NS, "get-ready");
	private static final Var getMusic = RT.var("com.talnefen.ballz.assets", "get-music");
	private static final Var gameTuneName = RT.var("com.talnefen.ballz.selectordata", "game-tune-name");
	private static final Var getFloat = RT.var("com.talnefen.ballz.prefs", "get-float");
	private static final Var volumes = RT.var("com.talnefen.ballz.assets", "volumes");

	// The level starts again: the white ball at its start, every block back, a full countdown.
	@Override
	public Object invoke() {
		Keyword white = Keyword.intern("white");
		// The ball's :color goes back to :white in the root of the-ball, undoing any colour that
		// trigger set.
		Object ball = RT.assoc(theBall.deref(), Keyword.intern("color"), white);
		theBall.bindRoot(ball);
		Body body = (Body) RT.get(ball, Keyword.intern("dynamic-body"));
		// A fresh Filter restores Box2D's default filter (category 1, every mask bit set, group 0)
		// on every fixture. The ball's own collision group is then applied again on top of it.
		for (Fixture fixture : body.getFixtureList()) {
			fixture.setFilterData(new Filter());
		}
		setCollisionGroup.invoke(body, RT.get(ball, Keyword.intern("collision-group")));
		// reset-body receives the updated ball map, so the body returns to that map's x and y.
		resetBody.invoke(ball);
		BallActor actor = (BallActor) ballActor.deref();
		// clearActions stops any action still running on the actor, and setScale(1) undoes any
		// scaling such an action left behind.
		actor.clearActions();
		actor.setScale(1);
		// The drawable and the light colour are both looked up by the :white key, the same keying
		// that trigger uses for other colours.
		actor.setDrawable((Drawable) RT.get(drawables.deref(), white));
		((PointLight) ballLight.deref()).setColor((Color) RT.get(lightColors.deref(), white));
		// The blocks are reactivated first, then the countdown timer starts over.
		activateBlocks.invoke();
		((balls$game_timer.Countdown) timer.deref()).restart();
		// The game tune fades over 0.25 seconds to the MusicVolume preference, using the volumes
		// map entry as the fallback. tune-fadeto takes the volume before the seconds.
		tuneFadeto.invoke(getMusic.invoke(gameTuneName.deref()),
				getFloat.invoke("MusicVolume", RT.get(volumes.deref(), "MusicVolume")), 0.25f);
		// reset-game returns whatever get-ready returns.
		return getReady.invoke();
	}
}
