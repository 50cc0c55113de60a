// (defn selector [])
package com.talnefen.ballz;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.talnefen.ballz.levelselector.proxy$com.talnefen.ballz.MyScreenWithRayhandler$InputProcessor$GestureDetector$GestureListener$504dbdec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * Builds and returns the level-selector screen. It binds the stage, runs setup steps in order,
 * then wires input callbacks to the nested function classes.
 */
public final class levelselector$selector extends AFunction {
	private static final String LS = "com.talnefen.ballz.levelselector";
	private static final Var stage = RT.var(LS, "stage");
	private static final Var icons = RT.var(LS, "icons");
	private static final Var rayhandler = RT.var(LS, "rayhandler");
	private static final Var startPressed = RT.var(LS, "start-pressed");
	private static final Var currentLevel = RT.var(LS, "current-level*");
	private static final Var setupAchievements = RT.var(LS, "setup-achievements");
	private static final Var setupAtFirstStart = RT.var(LS, "setup-at-first-start");
	private static final Var setupRayhandler = RT.var(LS, "setup-rayhandler");
	private static final Var setupStage = RT.var(LS, "setup-stage");
	private static final Var setupButtons = RT.var(LS, "setup-buttons");
	private static final Var playTune = RT.var(LS, "play-tune");
	private static final Var fromGameInitialization = RT.var(LS, "from-game-initialization");
	private static final Var handleInput = RT.var(LS, "handle-input");
	private static final Var screenToStage = RT.var(LS, "screen-to-stage");
	private static final Var startGame = RT.var(LS, "start-game");
	private static final Var moveAndReset = RT.var(LS, "move-and-reset");
	private static final Var moveLeft = RT.var(LS, "move-left");
	private static final Var moveRight = RT.var(LS, "move-right");
	private static final Var speed = RT.var(LS, "speed");
	private static final Var getStage = RT.var("com.talnefen.ballz.stage", "get-stage");

	@Override
	public Object invoke() {
		Stage s = (Stage) getStage.invoke();
		// Bound first because setup-at-first-start, setup-icons, setup-buttons and the screen's
		// input handlers all read the stage Var.
		stage.bindRoot(s);
		// Cleared on every entry to the selector, before any input is wired.
		Dosync.refSet(startPressed, null);
		setupAchievements.invoke();
		// icons is bound only by setup-icons, which ends setup-at-first-start. The one-time
		// loading therefore runs on the first call only.
		if (!icons.isBound()) setupAtFirstStart.invoke();
		setupRayhandler.invoke();
		setupStage.invoke(s);
		setupButtons.invoke();
		playTune.invoke();
		fromGameInitialization.invoke();
		// rayhandler is read after setup-rayhandler has run above.
		return screen(s, (MyRayHandler) rayhandler.deref());
	}

	// The selector's screen; from-options-animation makes one as well.
	static Screen screen(Stage s, MyRayHandler handler) {
		MyScreenWithRayhandler$InputProcessor$GestureDetector$GestureListener$504dbdec screen =
				new MyScreenWithRayhandler$InputProcessor$GestureDetector$GestureListener$504dbdec(s, handler);
		// A single NotHandled serves every unused callback, since it accepts any arguments and
		// always returns false.
		IFn notHandled = new NotHandled();
		// The same Pan is handed to PanStop, so ending a pan can clear the distance Pan
		// accumulates.
		Pan pan = new Pan();
		// Each key names a method of the proxied screen, input-processor and gesture-listener
		// interfaces. Callbacks that return false leave the event unhandled.
		screen.__initClojureFnMappings(RT.map(
				"show", new Show(), "render", new Render(), "tap", new Tap(), "fling", new Fling(),
				"pan", pan, "panStop", new PanStop(pan),
				"keyDown", notHandled, "keyUp", notHandled, "keyTyped", notHandled, "touchDown", notHandled,
				"touchUp", notHandled, "touchDragged", notHandled, "touchCancelled", notHandled,
				"mouseMoved", notHandled, "scrolled", notHandled, "longPress", notHandled, "zoom", notHandled,
				"pinch", notHandled, "pinchStop", notHandled));
		return screen;
	}

	// The stage's buttons first, then gestures; keys are read each frame by handle-input.
	static final class Show extends AFunction {
		@Override
		public Object invoke(Object self) {
			// The screen itself comes last as a plain InputProcessor. All its input methods map to
			// NotHandled, so it consumes nothing.
			Gdx.input.setInputProcessor(new InputMultiplexer(((MyScreenWithRayhandler) self).stage,
					new GestureDetector((GestureDetector.GestureListener) self), (InputProcessor) self));
			return null;
		}
	}

	static final class Render extends AFunction {
		@Override
		public Object invoke(Object self, Object delta) {
			// handle-input runs once per frame, before the stage acts.
			handleInput.invoke();
			MyScreenWithRayhandler screen = (MyScreenWithRayhandler) self;
			Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
			// Delta is capped at 0.1 seconds. After a 2-second stall, actions advance 0.1 seconds
			// instead of jumping toward their end.
			screen.stage.act(Math.min(((Number) delta).floatValue(), 0.1f));
			screen.stage.draw();
			// The ray handler renders after the stage is drawn.
			screen.rayhandler.updateAndRender();
			return null;
		}
	}

	// A tap on the current level starts it, a tap on a neighbour moves there.
	static final class Tap extends AFunction {
		@Override
		public Object invoke(Object self, Object x, Object y, Object count, Object button) {
			Vector2 point = (Vector2) screenToStage.invoke(x, y);
			// With touchable set to true, hit returns the deepest touchable actor. The loop below
			// climbs to the ancestor that is a direct child of icons.
			Actor hit = ((Stage) stage.deref()).hit(point.x, point.y, true);
			while (hit != null && hit.getParent() != icons.deref()) hit = hit.getParent();
			// null means the touch landed on no icon.
			if (hit == null) return Boolean.FALSE;
			// With current level 5, tapping icon 6 gives offset 1 and moves right. Tapping icon 8
			// gives 3 and is ignored.
			long offset = (Long) hit.getUserObject() - RT.longCast(((Ref) currentLevel.deref()).deref());
			if (offset == 0) return startGame.invoke(hit.getUserObject());
			// move-and-reset receives the move-left function itself, not the result of calling it.
			if (offset == -1) return moveAndReset.invoke(moveLeft);
			if (offset == 1) return moveAndReset.invoke(moveRight);
			return Boolean.FALSE;
		}
	}

	static final class Fling extends AFunction {
		@Override
		public Object invoke(Object self, Object vx, Object vy, Object button) {
			float x = ((Number) vx).floatValue();
			// Flings with more vertical than horizontal speed are ignored. vx 300 and vy -500
			// returns false.
			if (Math.abs(x) < Math.abs(((Number) vy).floatValue())) return Boolean.FALSE;
			// A positive x velocity maps to move-left and a negative one to move-right. Speed is
			// derived from vx.
			return x > 0 ? moveLeft.invoke(speed.invoke(vx)) : moveRight.invoke(speed.invoke(vx));
		}
	}

	// A drag moves one level for each tenth of the screen's width it covers.
	static final class Pan extends AFunction {
		/**
		 * Signed horizontal distance in screen pixels since the last step or pan stop.
		 */
		float dragged;

		@Override
		public Object invoke(Object self, Object x, Object y, Object dx, Object dy) {
			dragged += ((Number) dx).floatValue();
			// On a 1080-pixel-wide screen, a step needs 108 pixels. A 250-pixel drag to the right
			// steps left twice, because the count restarts at 0 after each step.
			if (Math.abs(dragged) < Gdx.graphics.getWidth() * 0.1f) return Boolean.FALSE;
			// speed is given 0 here, unlike Fling, which passes the fling velocity.
			Object moved = dragged > 0 ? moveLeft.invoke(speed.invoke(0L)) : moveRight.invoke(speed.invoke(0L));
			// Reset whether or not the move was accepted, so any overshoot past the threshold is
			// dropped.
			dragged = 0;
			return moved;
		}
	}

	static final class PanStop extends AFunction {
		private final Pan pan;

		PanStop(Pan pan) {
			this.pan = pan;
		}

		@Override
		public Object invoke(Object self, Object x, Object y, Object pointer, Object button) {
			// Clears the shared drag distance, so the next pan starts from zero.
			pan.dragged = 0;
			return Boolean.FALSE;
		}
	}

	// Every other input event the screen receives is not handled.
	static final class NotHandled extends RestFn {
		@Override
		public int getRequiredArity() {
			return 0;
		}

		@Override
		protected Object doInvoke(Object args) {
			return Boolean.FALSE;
		}
	}
}
