// (defn exit-level [])
package com.talnefen.ballz;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.Array;

import box2dLight.PointLight;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class balls$exit_level extends AFunction {
	private static final String NS = "com.talnefen.ballz.balls";
	private static final Var state = RT.var(NS, "state");
	private static final Var setState = RT.var(NS, "set-state");
	private static final Var tuneFadeout = RT.var(NS, "tune-fadeout");
	private static final Var fadeoutTime = RT.var(NS, "game-song-fadeout-when-win-time");
	private static final Var removeParticleEffects = RT.var(NS, "remove-particle-effects");
	private static final Var group = RT.var(NS, "group");
	private static final Var imageBlack2 = RT.var(NS, "image-black2");
	private static final Var ballLight = RT.var(NS, "ball-light");
	private static final Var world = RT.var(NS, "world");
	private static final Var levelNum = RT.var(NS, "level-num");
	private static final Var getMusic = RT.var("com.talnefen.ballz.assets", "get-music");
	private static final Var gameTuneName = RT.var("com.talnefen.ballz.selectordata", "game-tune-name");
	private static final Var levelDirs = RT.var("com.talnefen.ballz.selectordata", "level-dirs");
	private static final Var game = RT.var("com.talnefen.ballz.selectordata", "game");
	private static final Var getStage = RT.var("com.talnefen.ballz.stage", "get-stage");
	private static final Var allComplete = RT.var("com.talnefen.ballz.alllevelscomplete", "screen");
	private static final Var selector = RT.var("com.talnefen.ballz.levelselector", "selector");

	// Leaves the level once: the level's actors, light and bodies go, and the game shows the
	// selector, or the all-levels-complete screen when the last level was just won.
	@Override
	public Object invoke() {
		Object was = ((Ref) state.deref()).deref();
		// Repeated calls do nothing after the first, for example an Escape press while the win
		// message's delayed exit is still pending.
		if (was == Keyword.intern("exit")) return null;
		// The state becomes :exit before anything is torn down, so Render stops before drawing and
		// BeginContact ignores contacts.
		setState.invoke(Keyword.intern("exit"));
		// After a win, check-for-win has already faded the tune, so only the other ways out fade
		// it here.
		if (was != Keyword.intern("won")) {
			tuneFadeout.invoke(getMusic.invoke(gameTuneName.deref()), fadeoutTime.deref());
		}
		// Clearing the input processor means gestures no longer reach the level's mover.
		Gdx.input.setInputProcessor(null);
		// Particle effects are removed from the group before the group itself leaves the stage.
		removeParticleEffects.invoke(group.deref());
		((Group) group.deref()).remove();
		((Actor) imageBlack2.deref()).remove();
		((PointLight) ballLight.deref()).remove();
		// The selector's ray handler keeps casting its rays in this world, so the world stays, empty,
		// until the next level's world replaces it.
		World w = (World) world.deref();
		// The bodies are first collected into an array and then destroyed, so the world's body
		// list is not walked while it changes.
		Array<Body> bodies = new Array<>();
		w.getBodies(bodies);
		for (Body body : bodies) {
			w.destroyBody(body);
		}
		ParticlePools.free();
		Game g = (Game) game.deref();
		// The all-levels-complete screen appears only after a win whose level number equals the
		// number of level dirs; with 12 dirs, winning level 12 shows it.
		if (was == Keyword.intern("won") && RT.longCast(levelNum.deref()) == RT.count(levelDirs.deref())) {
			g.setScreen((Screen) allComplete.invoke(getStage.invoke()));
		} else {
			// The selector runs its from-game-initialization itself.
			g.setScreen((Screen) selector.invoke());
		}
		return null;
	}
}
