// (defn options-screen [^Stage stage ^MyRayHandler rayhandler ^TextureAtlas atlas ^com.badlogic.gdx.math.Interpolation interpolator])
package com.talnefen.ballz;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Builds the options UI under the stage root, places it at x pw(1), slides it to 0,0 over half a
 * second, connects the back button and returns the screen.
 */
public final class optionscreen$options_screen extends AFunction {
	private static final Var setupUi = RT.var("com.talnefen.ballz.optionscreen", "setup-ui");
	private static final Var buttonBack = RT.var("com.talnefen.ballz.optionscreen", "button-back");
	private static final Var pw = RT.var("com.talnefen.ballz.stage", "pw");

	@Override
	public Object invoke(Object s, Object rayhandler, Object atlas, Object interpolator) {
		Stage stage = (Stage) s;
		// setup-ui also binds button-back, so it has to run before that var is dereferenced below.
		Group group = (Group) setupUi.invoke(stage.getRoot(), atlas);
		// This is the x that exit-options slides back to, so entering and leaving mirror each
		// other.
		group.setPosition(((Number) pw.invoke(1)).floatValue(), 0);
		group.addAction(Actions.moveTo(0, 0, 0.5f, (Interpolation) interpolator));
		com.talnefen.ballz.optionscreen.proxy$com.badlogic.gdx.scenes.scene2d.utils.ClickListener$0 back =
				new com.talnefen.ballz.optionscreen.proxy$com.badlogic.gdx.scenes.scene2d.utils.ClickListener$0();
		// The map key "clicked" names the listener method the proxy overrides; each click calls
		// Back with the listener, the event and x, y.
		back.__initClojureFnMappings(RT.map("clicked", new Back(group, interpolator)));
		((Button) buttonBack.deref()).addListener(back);
		return new OptionsScreen(stage, (MyRayHandler) rayhandler);
	}

	// (fn [this event x y] (exit-options group interpolator))
	static final class Back extends AFunction {
		private static final Var exitOptions = RT.var("com.talnefen.ballz.optionscreen", "exit-options");
		/**
		 * Each Back holds the group and interpolator of the screen that made it, so exiting uses
		 * the same ones as entering.
		 */
		private final Object group;
		private final Object interpolator;

		Back(Object group, Object interpolator) {
			this.group = group;
			this.interpolator = interpolator;
		}

		@Override
		public Object invoke(Object self, Object event, Object x, Object y) {
			// The event and coordinates are ignored.
			return exitOptions.invoke(group, interpolator);
		}
	}

	// The options take their input through the stage's listeners.
	static final class OptionsScreen extends MyScreenWithRayhandler {
		OptionsScreen(Stage stage, MyRayHandler rayhandler) {
			super(stage, rayhandler);
		}

		@Override
		public void show() {
			// Each time the screen is shown, the stage replaces the current input processor.
			Gdx.input.setInputProcessor(stage);
		}
	}
}
