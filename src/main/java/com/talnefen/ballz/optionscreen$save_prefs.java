// (defn save-prefs [^Group group])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Slider;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Writes the two slider values and three toggle states into prefs, then flushes them. The widgets
 * are read from vars that setup-ui binds, so setup-ui must have run first.
 */
public final class optionscreen$save_prefs extends AFunction {
	private static final Var putFloat = RT.var("com.talnefen.ballz.prefs", "put-float");
	private static final Var putBoolean = RT.var("com.talnefen.ballz.prefs", "put-boolean");
	private static final Var flushPrefs = RT.var("com.talnefen.ballz.prefs", "flush-prefs");
	private static final Var sliderM = RT.var("com.talnefen.ballz.optionscreen", "slider-m");
	private static final Var sliderE = RT.var("com.talnefen.ballz.optionscreen", "slider-e");
	private static final Var btnSpeed = RT.var("com.talnefen.ballz.optionscreen", "btn-speed");
	private static final Var btnTilt = RT.var("com.talnefen.ballz.optionscreen", "btn-tilt");
	private static final Var btnHelp = RT.var("com.talnefen.ballz.optionscreen", "btn-help");

	@Override
	public Object invoke(Object group) {
		// The keys must match those setup-ui reads the start values from; slider values lie in 0
		// to 1.
		putFloat.invoke("MusicVolume", ((Slider) sliderM.deref()).getValue());
		putFloat.invoke("EffectsVolume", ((Slider) sliderE.deref()).getValue());
		// A toggle is stored as its checked state.
		putBoolean.invoke("Speed", ((Button) btnSpeed.deref()).isChecked());
		putBoolean.invoke("Tilt", ((Button) btnTilt.deref()).isChecked());
		putBoolean.invoke("Help", ((Button) btnHelp.deref()).isChecked());
		// The result of flush-prefs is returned.
		return flushPrefs.invoke();
	}
}
