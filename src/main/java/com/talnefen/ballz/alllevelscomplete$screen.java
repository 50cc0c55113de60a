// (defn screen [stage])
package com.talnefen.ballz;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.talnefen.ballz.alllevelscomplete.proxy$com.talnefen.ballz.MyScreen$0;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class alllevelscomplete$screen extends AFunction {
	private static final Var addLabel = RT.var("com.talnefen.ballz.gdxhelpers", "add-label");
	private static final Var getFont = RT.var("com.talnefen.ballz.assets", "get-font");
	private static final Var ppw = RT.var("com.talnefen.ballz.stage", "ppw");
	private static final Var pph = RT.var("com.talnefen.ballz.stage", "pph");
	private static final Var moveAction = RT.var("com.talnefen.ballz.alllevelscomplete", "move-action");
	private static final Var game = RT.var("com.talnefen.ballz.selectordata", "game");
	private static final Var selector = RT.var("com.talnefen.ballz.levelselector", "selector");

	// The congratulations float on the stage until a key or a touch leads back to the selector.
	@Override
	public Object invoke(Object stage) {
		Group group = new Group();
		// get-font returns the font if it is already loaded, or loads it and waits.
		Object font = getFont.invoke("data/fonts/lsans-15.fnt");
		Label title = (Label) addLabel.invoke(group, font, "All levels complete!", RT.vector(1, 1, 1, 1),
				ppw.invoke(640), pph.invoke(440));
		// Only the title is scaled by three; the second label keeps its normal size.
		title.setFontScale(3f);
		addLabel.invoke(group, font, "Well done. Touch or press a key to go back.", RT.vector(1, 1, 1, 1),
				ppw.invoke(640), pph.invoke(330));
		// The floating action runs on the group, so both labels move together by pph of 20 and
		// back.
		group.addAction((Action) moveAction.invoke(pph.invoke(20)));
		((Stage) stage).addActor(group);
		// The proxy screen uses the shared stage, and MyScreen's render draws that stage each
		// frame.
		MyScreen$0 screen = new MyScreen$0((Stage) stage);
		Back back = new Back(group);
		// Only show, keyDown and touchDown are mapped, so every other method keeps MyScreen's
		// behaviour, with input methods returning false.
		screen.__initClojureFnMappings(RT.map("show", new Show(), "keyDown", back, "touchDown", back));
		return screen;
	}

	/**
	 * Game.setScreen calls show, which makes this screen the input processor so that keys and
	 * touches reach Back.
	 */
	static final class Show extends AFunction {
		@Override
		public Object invoke(Object self) {
			Gdx.input.setInputProcessor((MyScreen) self);
			return null;
		}
	}

	/**
	 * Handles keyDown through the two-argument invoke and touchDown through the five-argument one,
	 * and both leave the same way.
	 */
	static final class Back extends AFunction {
		private final Group group;

		Back(Group group) {
			this.group = group;
		}

		private Object back() {
			// The input processor is cleared first, so no further event reaches this screen while
			// it is being switched.
			Gdx.input.setInputProcessor(null);
			// The labels are taken off the stage, because the stage passed in is not disposed with
			// this screen.
			group.remove();
			((Game) game.deref()).setScreen((Screen) selector.invoke());
			// Returning true tells libGDX that the event was handled.
			return Boolean.TRUE;
		}

		@Override
		public Object invoke(Object self, Object keycode) {
			return back();
		}

		@Override
		public Object invoke(Object self, Object x, Object y, Object pointer, Object button) {
			return back();
		}
	}
}
