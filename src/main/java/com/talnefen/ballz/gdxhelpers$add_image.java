// (defn add-image [^Group group ^TextureRegion region x y])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class gdxhelpers$add_image extends AFunction {
	private static final Var image = RT.var("com.talnefen.ballz.gdxhelpers", "image");
	private static final Var centerActor = RT.var("com.talnefen.ballz.gdxhelpers", "center-actor");

	@Override
	public Object invoke(Object group, Object region, Object x, Object y) {
		// image first puts the bottom-left corner at x and y. center-actor then moves the image so
		// that its centre sits at x and y, overwriting that first position.
		Actor img = (Actor) centerActor.invoke(image.invoke(region, x, y), x, y);
		((Group) group).addActor(img);
		return img;
	}
}
