// (defn image [^TextureRegion tex x y])
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import clojure.lang.AFunction;

public final class gdxhelpers$image extends AFunction {
	@Override
	public Object invoke(Object tex, Object x, Object y) {
		// The Image takes the region's size, and x and y set its bottom-left corner without any
		// centring.
		Image image = new Image((TextureRegion) tex);
		image.setPosition(((Number) x).floatValue(), ((Number) y).floatValue());
		return image;
	}
}
