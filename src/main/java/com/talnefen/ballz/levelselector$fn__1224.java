// (def buttons-enable (let [buttons [#'options-button #'highscore-button #'achievement-button]] (fn [enable] ...)))
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Button;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class levelselector$fn__1224 extends AFunction {
	@Override
	public Object invoke() {
		// The vars themselves are captured, not their values, so the buttons are looked up afresh
		// on every call.
		return new ButtonsEnable(new Var[] {
				RT.var("com.talnefen.ballz.levelselector", "options-button"),
				RT.var("com.talnefen.ballz.levelselector", "highscore-button"),
				RT.var("com.talnefen.ballz.levelselector", "achievement-button") });
	}

	static final class ButtonsEnable extends AFunction {
		private final Var[] buttons;

		ButtonsEnable(Var[] buttons) {
			this.buttons = buttons;
		}

		@Override
		public Object invoke(Object enable) {
			for (Var b : buttons) {
				Button button = (Button) b.deref();
				// Truthiness follows Clojure: nil and false disable, and any other value enables.
				button.setDisabled(!RT.booleanCast(enable));
				// Touchable is switched too, so a disabled button also stops receiving input
				// events.
				button.setTouchable(RT.booleanCast(enable) ? Touchable.enabled : Touchable.disabled);
			}
			return null;
		}
	}
}
