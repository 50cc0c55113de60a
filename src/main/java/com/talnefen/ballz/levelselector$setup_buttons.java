// (defn setup-buttons [])
package com.talnefen.ballz;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Creates the options, high-score and achievements buttons on main-group and binds each to its
 * Var. Each click runs the matching function below or open-highscores.
 */
public final class levelselector$setup_buttons extends AFunction {
	private static final String LS = "com.talnefen.ballz.levelselector";
	private static final Var stage = RT.var(LS, "stage");
	private static final Var mainGroup = RT.var(LS, "main-group");
	private static final Var optionsButton = RT.var(LS, "options-button");
	private static final Var highscoreButton = RT.var(LS, "highscore-button");
	private static final Var achievementButton = RT.var(LS, "achievement-button");
	private static final Var getSprite = RT.var(LS, "get-sprite");
	private static final Var clickListener = RT.var(LS, "click-listener");
	private static final Var openHighscores = RT.var(LS, "open-highscores");
	private static final Var addButton = RT.var("com.talnefen.ballz.gdxhelpers", "add-button");

	@Override
	public Object invoke() {
		Stage s = (Stage) stage.deref();
		Group main = (Group) mainGroup.deref();
		float w = s.getWidth();
		// Buttons sit at 8% of stage height, at 15%, 50% and 85% of its width. On an 800×480 stage
		// that is x 120, 400 and 680 at y 38.4.
		float y = s.getHeight() * 0.08f;
		optionsButton.bindRoot(addButton.invoke(main, getSprite.invoke("button-options"), w * 0.15f, y,
				clickListener.invoke(new Options())));
		highscoreButton.bindRoot(addButton.invoke(main, getSprite.invoke("button-highscores"), w * 0.5f, y,
				clickListener.invoke(openHighscores)));
		achievementButton.bindRoot(addButton.invoke(main, getSprite.invoke("button-achievements"), w * 0.85f, y,
				clickListener.invoke(new Achievements())));
		return main;
	}

	// Slides the selector out to the left; the options come in from the right.
	static final class Options extends AFunction {
		private static final Var buttonsEnable = RT.var(LS, "buttons-enable");
		private static final Var buttonAchievement = RT.var(LS, "button-achievement");
		private static final Var selectorInterpolator = RT.var(LS, "selector-interpolator");

		@Override
		public Object invoke() {
			// Buttons are disabled before the slide starts. ShowOptions runs only once the
			// 0.5-second move has finished.
			buttonsEnable.invoke(Boolean.FALSE);
			// Records "Settings" as pressed, which Pressed in setup-achievements reads back.
			buttonAchievement.invoke("Settings");
			((Group) mainGroup.deref()).addAction(Actions.sequence(
					Actions.moveTo(-((Stage) stage.deref()).getWidth(), 0, 0.5f,
							(Interpolation) selectorInterpolator.deref()),
					GenericAction.action(new ShowOptions())));
			return null;
		}
	}

	/**
	 * Switches the game to the options screen, handing it the stage, ray handler, atlas and
	 * interpolator the selector already holds.
	 */
	static final class ShowOptions extends AFunction {
		private static final Var rayhandler = RT.var(LS, "rayhandler");
		private static final Var atlas = RT.var(LS, "atlas");
		private static final Var selectorInterpolator = RT.var(LS, "selector-interpolator");
		private static final Var game = RT.var("com.talnefen.ballz.selectordata", "game");
		private static final Var optionsScreen = RT.var("com.talnefen.ballz.optionscreen", "options-screen");

		@Override
		public Object invoke() {
			((Game) game.deref()).setScreen((Screen) optionsScreen.invoke(stage.deref(), rayhandler.deref(),
					atlas.deref(), selectorInterpolator.deref()));
			return null;
		}
	}

	/**
	 * Opens a web view showing the HTML built by get-achievements-html.
	 */
	static final class Achievements extends AFunction {
		private static final Var openWebview = RT.var("com.talnefen.ballz.selectordata", "openWebview");
		private static final Var achievementsHtml = RT.var("com.talnefen.ballz.achievements", "get-achievements-html");

		@Override
		public Object invoke() {
			return openWebview.invoke(achievementsHtml.invoke());
		}
	}
}
