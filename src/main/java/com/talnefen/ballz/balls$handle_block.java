// (defn handle-block [type id ^Body body])
package com.talnefen.ballz;

import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class balls$handle_block extends AFunction {
	private static final String NS = "com.talnefen.ballz.balls";
	private static final Var theBall = RT.var(NS, "the-ball");
	private static final Var targets = RT.var(NS, "targets");
	private static final Var statistics = RT.var(NS, "statistics");
	private static final Var deactivateCollision = RT.var(NS, "deactivate-collision");
	private static final Var blockAction = RT.var(NS, "block-action");
	private static final Var blockCounter = RT.var(NS, "block-counter");
	private static final Var startParticleEffect = RT.var(NS, "start-particle-effect");
	private static final Var group = RT.var(NS, "group");
	private static final Var checkForWin = RT.var(NS, "check-for-win");

	// A block of the ball's colour poofs and is counted off; grey and other colours only count in
	// the statistics.
	@Override
	public Object invoke(Object type, Object id, Object body) {
		// The keyword's name minus the block- prefix is the colour, so :block-grey gives grey.
		String colour = ((Keyword) type).getName().substring("block-".length());
		// The pan comes from the body's x position, so the sound is placed where the block was
		// hit.
		float pan = PanHandler.pan(((Body) body).getPosition().x);
		LevelStatistics stats = (LevelStatistics) statistics.deref();
		if (colour.equals("grey")) {
			stats.gray();
			SoundHandler.play("hitblock", pan, 1f);
		} else if (Keyword.intern("ball-" + colour) == RT.get(theBall.deref(), Keyword.intern("color"))) {
			deactivateCollision.invoke(body);
			// Every target whose :id equals id is handled, as the loop does not stop at the first
			// match; equiv compares numbers by value.
			for (ISeq s = RT.seq(targets.deref()); s != null; s = s.next()) {
				if (Util.equiv(RT.get(s.first(), Keyword.intern("id")), id)) {
					Image image = (Image) RT.get(s.first(), Keyword.intern("image"));
					blockAction.invoke(image);
					((Image) RT.get(s.first(), Keyword.intern("shadow"))).setVisible(false);
					// The poof is centred on the image: its lower-left corner plus half its width
					// and height.
					startParticleEffect.invoke(group.deref(), Keyword.intern("poof"),
							image.getX() + image.getWidth() / 2, image.getY() + image.getHeight() / 2);
				}
			}
			((Counter) blockCounter.deref()).dec();
			SoundHandler.play("getblock", pan, 1f);
			// The counter is lowered before check-for-win runs, so the win test already counts
			// this block as taken.
			checkForWin.invoke();
		} else {
			stats.wrongColor();
			SoundHandler.play("hitblock", pan, 1f);
		}
		return null;
	}
}
