// (defn fire-action [^Image image])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.talnefen.ballz.balls.proxy$com.badlogic.gdx.scenes.scene2d.Action$0;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$fire_action extends AFunction {
	private static final Var fireDrawables = RT.var("com.talnefen.ballz.balls", "fire-drawables");

	@Override
	public Object invoke(Object image) {
		Action$0 action = new Action$0();
		// The proxy's act is backed by a Flicker, so each image keeps its own elapsed time.
		action.__initClojureFnMappings(RT.map("act", new Flicker((Image) image)));
		return action;
	}

	// Shows the fire frames in turn, a tenth of a second each, for as long as the image lives.
	static final class Flicker extends AFunction {
		private final Image image;
		private float time;

		Flicker(Image image) {
			this.image = image;
		}

		@Override
		public Object invoke(Object self, Object delta) {
			time += ((Number) delta).floatValue();
			Object frames = fireDrawables.deref();
			// The frame index is tenths of a second elapsed, wrapped. At 0.45 s with 4 frames, 4 %
			// 4 gives frame 0. An empty frame list divides by zero.
			image.setDrawable((Drawable) RT.nth(frames, (int) (time * 10) % RT.count(frames)));
			// Returning false keeps the action attached, so the flicker never ends by itself.
			return Boolean.FALSE;
		}
	}
}
