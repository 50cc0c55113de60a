// (defn action-nasty-trap [])
package com.talnefen.ballz;

import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class balls$action_nasty_trap extends AFunction {
	private static final String NS = "com.talnefen.ballz.balls";
	private static final Var state = RT.var(NS, "state");
	private static final Var setState = RT.var(NS, "set-state");
	private static final Var theBall = RT.var(NS, "the-ball");
	private static final Var ballActor = RT.var(NS, "ball-actor");
	private static final Var statistics = RT.var(NS, "statistics");
	private static final Var deactivateCollision = RT.var(NS, "deactivate-collision");
	private static final Var startParticleEffect = RT.var(NS, "start-particle-effect");
	private static final Var group = RT.var(NS, "group");
	private static final Var drawables = RT.var(NS, "drawables");
	private static final Var tuneFadeto = RT.var(NS, "tune-fadeto");
	private static final Var fadeoutFactor = RT.var(NS, "game-song-fadeout-factor");
	private static final Var resetGame = RT.var(NS, "reset-game");
	private static final Var getMusic = RT.var("com.talnefen.ballz.assets", "get-music");
	private static final Var gameTuneName = RT.var("com.talnefen.ballz.selectordata", "game-tune-name");
	private static final Var getFloat = RT.var("com.talnefen.ballz.prefs", "get-float");
	private static final Var volumes = RT.var("com.talnefen.ballz.assets", "volumes");

	// The ball dies: it stops, passes through everything, poofs, and then the level starts again.
	@Override
	public Object invoke() {
		// Only a ball in :alive can die, so a second trap contact, or one after a win or exit,
		// does nothing and the death sequence runs once.
		if (((Ref) state.deref()).deref() != Keyword.intern("alive")) return null;
		setState.invoke(Keyword.intern("dead"));
		Body body = (Body) RT.get(theBall.deref(), Keyword.intern("dynamic-body"));
		// The die sound is panned by the body's x position and played at full volume.
		SoundHandler.play("die", PanHandler.pan(body.getPosition().x), 1f);
		((LevelStatistics) statistics.deref()).die();
		deactivateCollision.invoke(body);
		body.setAwake(false);
		BallActor actor = (BallActor) ballActor.deref();
		// The effect is centred on the actor; for example, x 100 with width 20 and y 40 with
		// height 20 gives the point (110, 50).
		startParticleEffect.invoke(group.deref(), Keyword.intern("die"),
				actor.getX() + actor.getWidth() / 2, actor.getY() + actor.getHeight() / 2);
		// The music volume comes from the MusicVolume preference, with the value in volumes as its
		// default. The game tune fades to that volume times the fadeout factor over 0.25 seconds,
		// so a volume of 0.8 with a factor of 0.5 fades to 0.4.
		float volume = ((Number) getFloat.invoke("MusicVolume", RT.get(volumes.deref(), "MusicVolume"))).floatValue();
		tuneFadeto.invoke(getMusic.invoke(gameTuneName.deref()),
				volume * ((Number) fadeoutFactor.deref()).floatValue(), 0.25f);
		Object drawableMap = drawables.deref();
		// The five poof frames play 0.1 seconds apart. reset-game sits in the same sequence, so it
		// runs only after the poof action has finished.
		actor.addAction(Actions.sequence(BallPoofSequenceAction.action(
				BallDrawableAction.action((Drawable) RT.get(drawableMap, Keyword.intern("poof1"))),
				BallDrawableAction.action((Drawable) RT.get(drawableMap, Keyword.intern("poof2"))),
				BallDrawableAction.action((Drawable) RT.get(drawableMap, Keyword.intern("poof3"))),
				BallDrawableAction.action((Drawable) RT.get(drawableMap, Keyword.intern("poof4"))),
				BallDrawableAction.action((Drawable) RT.get(drawableMap, Keyword.intern("poof5"))),
				0.1f), GenericAction.action(resetGame)));
		// This is reached only on the first death; the level restarts later, from the action added
		// above.
		return null;
	}
}
