// (defn slider* [^Group group ^TextureRegion region ^TextureRegion knob-region min max step x y val])
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Slider;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Builds a horizontal slider (the false argument) with region as its background and knobRegion as
 * its knob, positions it and adds it to group.
 */
public final class optionscreen$slider_STAR_ extends AFunction {
	private static final Var centerActor = RT.var("com.talnefen.ballz.gdxhelpers", "center-actor");

	@Override
	public Object invoke(Object group, Object region, Object knobRegion, Object min, Object max, Object step,
			Object x, Object y, Object val) {
		// Any Number is accepted for min, max and step, since each is converted to float.
		Slider slider = new Slider(((Number) min).floatValue(), ((Number) max).floatValue(),
				((Number) step).floatValue(), false,
				new Slider.SliderStyle(new TextureRegionDrawable((TextureRegion) region),
						new TextureRegionDrawable((TextureRegion) knobRegion)));
		// libgdx clamps the value into min..max.
		slider.setValue(((Number) val).floatValue());
		// center-actor gets the slider and x, y before the slider joins the group.
		centerActor.invoke(slider, x, y);
		((Group) group).addActor(slider);
		return slider;
	}
}
