// (defn block-action [^Actor image])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Starts the block's poof and returns the same actor it was given.
 */
public final class balls$block_action extends AFunction {
	private static final Var drawables = RT.var("com.talnefen.ballz.balls", "drawables");

	// The block shows the five poof frames and is then taken off the stage.
	@Override
	public Object invoke(Object image) {
		// The drawables are looked up at call time from the current level's map.
		Object drawableMap = drawables.deref();
		((Actor) image).addAction(BlockPoofSequenceAction.action(
				DrawableAction.action((Drawable) RT.get(drawableMap, Keyword.intern("poof1"))),
				DrawableAction.action((Drawable) RT.get(drawableMap, Keyword.intern("poof2"))),
				DrawableAction.action((Drawable) RT.get(drawableMap, Keyword.intern("poof3"))),
				DrawableAction.action((Drawable) RT.get(drawableMap, Keyword.intern("poof4"))),
				DrawableAction.action((Drawable) RT.get(drawableMap, Keyword.intern("poof5"))),
				0.05f));
		// The five frames are 0.05 seconds apart, twice as fast as the ball's 0.1-second poof.
		return image;
	}
}
