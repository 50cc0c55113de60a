// (defn start-game [level])
package com.talnefen.ballz;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

/**
 * Handles a pick of a level. It refuses while a start is pending or an action runs, and for a
 * locked level it shows a short-lived message instead. Otherwise it records the pick, disables the
 * buttons, plays a sound, fades the selector out, and half a second later runs Start. It returns
 * true only when a start was begun.
 */
public final class levelselector$start_game extends AFunction {
	private static final Var startPressed = RT.var("com.talnefen.ballz.levelselector", "start-pressed");
	private static final Var actionRunning = RT.var("com.talnefen.ballz.levelselector", "action-running");
	private static final Var mainGroup = RT.var("com.talnefen.ballz.levelselector", "main-group");
	private static final Var stage = RT.var("com.talnefen.ballz.levelselector", "stage");
	private static final Var font = RT.var("com.talnefen.ballz.levelselector", "font");
	private static final Var buttonsEnable = RT.var("com.talnefen.ballz.levelselector", "buttons-enable");
	private static final Var selectorInterpolator = RT.var("com.talnefen.ballz.levelselector", "selector-interpolator");
	private static final Var locked = RT.var("com.talnefen.ballz.scores", "locked?");
	private static final Var starsNeeded = RT.var("com.talnefen.ballz.scores", "stars-needed");
	private static final Var addLabel = RT.var("com.talnefen.ballz.gdxhelpers", "add-label");

	@Override
	public Object invoke(Object level) {
		// start-pressed and action-running each hold a ref. A non-nil start-pressed means a level
		// is already on its way, so repeated taps return false.
		if (((Ref) startPressed.deref()).deref() != null || (Boolean) ((Ref) actionRunning.deref()).deref())
			return Boolean.FALSE;
		Group main = (Group) mainGroup.deref();
		// A locked level never sets start-pressed, so the player can tap another level right away.
		if (RT.booleanCast(locked.invoke(level))) {
			// Any previous message is removed first, so repeated taps on locked levels show one
			// label rather than a pile of them.
			Actor old = main.findActor("locked-message");
			if (old != null) old.remove();
			Stage s = (Stage) stage.deref();
			Actor message = (Actor) addLabel.invoke(main, font.deref(),
					"Collect " + starsNeeded.invoke(level) + " more stars to unlock level " + level,
					RT.vector(1, 1, 1, 1), s.getWidth() * 0.5f, s.getHeight() * 0.22f);
			message.setName("locked-message");
			// The message stays for 2 seconds, fades out over 0.5 seconds, then removes itself.
			message.addAction(Actions.sequence(Actions.delay(2f), Actions.fadeOut(0.5f), Actions.removeActor()));
			return Boolean.FALSE;
		}
		// start-pressed is set before the fade begins, so any call during the transition stops at
		// the guard above.
		Dosync.refSet(startPressed, level);
		buttonsEnable.invoke(Boolean.FALSE);
		SoundHandler.play("levelselect");
		// The fade and the delay below both last 0.5 seconds, so Start runs once the selector has
		// faded out.
		main.addAction(Actions.fadeOut(0.5f, (Interpolation) selectorInterpolator.deref()));
		// On the stage's root, whose actions run before its children act: clean-up takes main-group
		// off the stage, and its light must not act off the stage.
		((Stage) stage.deref()).addAction(Actions.sequence(Actions.delay(0.5f), GenericAction.action(new Start(level))));
		return Boolean.TRUE;
	}

	/**
	 * Runs when the delay ends. It calls clean-up, then either shows the help screen, handing it a
	 * Play to call when it is done, or runs Play directly.
	 */
	static final class Start extends AFunction {
		private static final Var cleanUp = RT.var("com.talnefen.ballz.levelselector", "clean-up");
		private static final Var shouldShowHelpscreen = RT.var("com.talnefen.ballz.levelselector", "should-show-helpscreen");
		private static final Var atlas = RT.var("com.talnefen.ballz.levelselector", "atlas");
		private static final Var game = RT.var("com.talnefen.ballz.selectordata", "game");
		private static final Var helpscreen = RT.var("com.talnefen.ballz.helpscreen", "screen");
		private final Object level;

		Start(Object level) {
			this.level = level;
		}

		@Override
		public Object invoke() {
			// clean-up runs before any screen switch, so the selector is torn down in both
			// branches.
			cleanUp.invoke();
			if (RT.booleanCast(shouldShowHelpscreen.invoke(level)))
				((Game) game.deref()).setScreen((Screen) helpscreen.invoke(stage.deref(), atlas.deref(), new Play(level)));
			else
				new Play(level).invoke();
			return null;
		}
	}

	/**
	 * Switches the game to the screen that app-listener builds from the stage, the shared ray
	 * handler and the chosen level.
	 */
	static final class Play extends AFunction {
		private static final Var rayhandler = RT.var("com.talnefen.ballz.levelselector", "rayhandler");
		private static final Var game = RT.var("com.talnefen.ballz.selectordata", "game");
		private static final Var appListener = RT.var("com.talnefen.ballz.balls", "app-listener");
		private final Object level;

		Play(Object level) {
			this.level = level;
		}

		@Override
		public Object invoke() {
			((Game) game.deref()).setScreen((Screen) appListener.invoke(stage.deref(), rayhandler.deref(), level));
			return null;
		}
	}
}
