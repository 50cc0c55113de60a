// (defn exit-options [group interpolator])
package com.talnefen.ballz;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Leaves the options screen: saves the prefs, stops input on the group, slides it out to x pw(1)
 * over half a second, runs BackToSelector, then detaches the group.
 */
public final class optionscreen$exit_options extends AFunction {
	private static final Var savePrefs = RT.var("com.talnefen.ballz.optionscreen", "save-prefs");
	/**
	 * Called with 1 to get the x the group slides to; options-screen starts the group at the same
	 * x.
	 */
	private static final Var pw = RT.var("com.talnefen.ballz.stage", "pw");

	@Override
	public Object invoke(Object g, Object interpolator) {
		Group group = (Group) g;
		// Prefs are written before the animation, reading the widget vars that setup-ui bound.
		savePrefs.invoke(group);
		// A second click on back while the group slides out would go back twice.
		group.setTouchable(Touchable.disabled);
		// The sequence runs in order: the move must finish before the selector callback, and
		// removeActor comes last so the group stays visible while it slides.
		group.addAction(Actions.sequence(
				Actions.moveTo(((Number) pw.invoke(1)).floatValue(), 0, 0.5f, (Interpolation) interpolator),
				GenericAction.action(new BackToSelector()),
				Actions.removeActor()));
		return null;
	}

	// (fn [] (dosync (ref-set selectordata/came-from-options true)) (levelselector/from-options-animation))
	static final class BackToSelector extends AFunction {
		private static final Var cameFromOptions = RT.var("com.talnefen.ballz.selectordata", "came-from-options");
		private static final Var fromOptionsAnimation = RT.var("com.talnefen.ballz.levelselector", "from-options-animation");

		@Override
		public Object invoke() {
			// The ref is set to true before the selector animation starts.
			Dosync.refSet(cameFromOptions, Boolean.TRUE);
			return fromOptionsAnimation.invoke();
		}
	}
}
