// (defn add-image-no-center [^Group group ^TextureRegion region x y])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class gdxhelpers$add_image_no_center extends AFunction {
	private static final Var image = RT.var("com.talnefen.ballz.gdxhelpers", "image");

	@Override
	public Object invoke(Object group, Object region, Object x, Object y) {
		// Unlike add-image, x and y here stay the image's bottom-left corner. The image keeps the
		// region's size.
		Actor img = (Actor) image.invoke(region, x, y);
		((Group) group).addActor(img);
		return img;
	}
}
