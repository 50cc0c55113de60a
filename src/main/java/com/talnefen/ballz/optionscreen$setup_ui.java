// (defn setup-ui ^Group [^Group main-group atlas])
package com.talnefen.ballz;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Slider;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Builds the options group: a background, a music and an effects volume slider, three toggles and
 * a back button. It binds each widget to a namespace var so save-prefs and options-screen can
 * reach it, adds the group to main-group and returns it.
 */
public final class optionscreen$setup_ui extends AFunction {
	private static final Var pw = RT.var("com.talnefen.ballz.stage", "pw");
	private static final Var ph = RT.var("com.talnefen.ballz.stage", "ph");
	private static final Var addImage = RT.var("com.talnefen.ballz.gdxhelpers", "add-image");
	private static final Var addButton = RT.var("com.talnefen.ballz.gdxhelpers", "add-button");
	private static final Var getFloat = RT.var("com.talnefen.ballz.prefs", "get-float");
	private static final Var getBoolean = RT.var("com.talnefen.ballz.prefs", "get-boolean");
	private static final Var volumes = RT.var("com.talnefen.ballz.assets", "volumes");
	private static final Var sliderStar = RT.var("com.talnefen.ballz.optionscreen", "slider*");
	private static final Var getSprite = RT.var("com.talnefen.ballz.optionscreen", "get-sprite");
	/**
	 * These vars are rebound on every call, so they hold only the widgets of the latest UI.
	 */
	private static final Var group = RT.var("com.talnefen.ballz.optionscreen", "group");
	private static final Var sliderM = RT.var("com.talnefen.ballz.optionscreen", "slider-m");
	private static final Var sliderE = RT.var("com.talnefen.ballz.optionscreen", "slider-e");
	private static final Var buttonBack = RT.var("com.talnefen.ballz.optionscreen", "button-back");
	private static final Var btnSpeed = RT.var("com.talnefen.ballz.optionscreen", "btn-speed");
	private static final Var btnTilt = RT.var("com.talnefen.ballz.optionscreen", "btn-tilt");
	private static final Var btnHelp = RT.var("com.talnefen.ballz.optionscreen", "btn-help");

	@Override
	public Object invoke(Object mainGroup, Object atlas) {
		Group g = new Group();
		// group is bound before any widget is added.
		group.bindRoot(g);
		// Background placed at pw(0.5), ph(0.5).
		addImage.invoke(g, getSprite.invoke(atlas, "options-bg"), pw.invoke(0.5), ph.invoke(0.5));
		// The music slider sits at ph(0.7) and the effects slider at ph(0.55).
		sliderM.bindRoot(volumeSlider(g, atlas, "MusicVolume", 0.7, new MusicVolume()));
		sliderE.bindRoot(volumeSlider(g, atlas, "EffectsVolume", 0.55, new EffectsVolume()));
		// The toggles form one row at pw(0.3), pw(0.5) and pw(0.7); only help defaults to on.
		btnSpeed.bindRoot(toggle(g, atlas, "speed", "Speed", false, 0.3));
		btnTilt.bindRoot(toggle(g, atlas, "tilt", "Tilt", false, 0.5));
		btnHelp.bindRoot(toggle(g, atlas, "help", "Help", true, 0.7));
		// The back button at pw(0.5), ph(0.15) gets no listener here; options-screen adds its
		// click handler.
		buttonBack.bindRoot(addButton.invoke(g, getSprite.invoke(atlas, "back"), pw.invoke(0.5), ph.invoke(0.15), null));
		((Group) mainGroup).addActor(g);
		return g;
	}

	/**
	 * Builds a slider from 0 to 1 in steps of 0.05, starting at the pref under key, or at the
	 * value in assets volumes under the same key if no pref is stored; changed runs on every value
	 * change.
	 */
	private static Slider volumeSlider(Group g, Object atlas, String key, double y, AFunction changed) {
		Slider slider = (Slider) sliderStar.invoke(g, getSprite.invoke(atlas, "slider"),
				getSprite.invoke(atlas, "slider-knob"), 0.0, 1.0, 0.05, pw.invoke(0.5), ph.invoke(y),
				getFloat.invoke(key, RT.get(volumes.deref(), key)));
		com.talnefen.ballz.optionscreen.proxy$com.badlogic.gdx.scenes.scene2d.utils.ChangeListener$0 listener =
				new com.talnefen.ballz.optionscreen.proxy$com.badlogic.gdx.scenes.scene2d.utils.ChangeListener$0();
		// "changed" names the ChangeListener method that the proxy routes to the given fn.
		listener.__initClojureFnMappings(RT.map("changed", changed));
		slider.addListener(listener);
		return slider;
	}

	// Up shows the preference off, pressed and checked show it on; the Button flips its checked state on a click.
	private static Button toggle(Group g, Object atlas, String name, String key, boolean defaultValue, double x) {
		// The regions come from the name, so "speed" uses speed-off and speed-on.
		Button button = (Button) addButton.invoke(g, getSprite.invoke(atlas, name + "-off"),
				getSprite.invoke(atlas, name + "-on"), getSprite.invoke(atlas, name + "-on"), pw.invoke(x),
				ph.invoke(0.35), null);
		// Shows the stored pref or the default; get-boolean must return a Boolean for the cast.
		button.setChecked((Boolean) getBoolean.invoke(key, defaultValue));
		return button;
	}

	// (fn [this event actor] (.setVolume (assets/get-music selectordata/selector-tune-name) (.getValue actor)))
	static final class MusicVolume extends AFunction {
		private static final Var getMusic = RT.var("com.talnefen.ballz.assets", "get-music");
		private static final Var selectorTuneName = RT.var("com.talnefen.ballz.selectordata", "selector-tune-name");

		/**
		 * Sets the volume of the selector tune while the slider moves; the value reaches prefs
		 * only through save-prefs.
		 */
		@Override
		public Object invoke(Object self, Object event, Object actor) {
			((Music) getMusic.invoke(selectorTuneName.deref())).setVolume(((Slider) actor).getValue());
			return null;
		}
	}

	// (fn [this event actor] (SoundHandler/setVolume (.getValue actor)))
	static final class EffectsVolume extends AFunction {
		@Override
		public Object invoke(Object self, Object event, Object actor) {
			// Applies the slider value to the sound effects volume at once.
			SoundHandler.setVolume(((Slider) actor).getValue());
			return null;
		}
	}
}
