// (defn activate-blocks ([blocks]) ([]))
package com.talnefen.ballz;

import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.Filter;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$activate_blocks extends AFunction {
	private static final String NS = "com.talnefen.ballz.balls";
	private static final Var targets = RT.var(NS, "targets");
	private static final Var isBlock = RT.var(NS, "is-block?");
	private static final Var drawables = RT.var(NS, "drawables");
	private static final Var group = RT.var(NS, "group");
	private static final Var blockCounter = RT.var(NS, "block-counter");
	private static final Keyword TYPE = Keyword.intern("type");

	// Brings poofed blocks back: they collide again, show again, and the coloured ones are counted anew.
	@Override
	public Object invoke(Object blocks) {
		// block-counter is set to this total, and check-for-win waits for it to reach zero; grey
		// blocks never add to it.
		int coloured = 0;
		for (ISeq s = RT.seq(blocks); s != null; s = s.next()) {
			Object block = s.first();
			Keyword type = (Keyword) RT.get(block, TYPE);
			for (Fixture fixture : ((Body) RT.get(block, Keyword.intern("body"))).getFixtureList()) {
				// A fresh Filter carries Box2D's default category, mask and group, so the fixture
				// collides with everything again, replacing deactivate-collision's filter.
				fixture.setFilterData(new Filter());
			}
			Image image = (Image) RT.get(block, Keyword.intern("image"));
			Image shadow = (Image) RT.get(block, Keyword.intern("shadow"));
			// Clearing actions stops any poof still running on the image, so it cannot overwrite
			// the drawable set next.
			image.clearActions();
			image.setDrawable((Drawable) RT.get(drawables.deref(), type));
			// An image without a parent was taken off the stage by its poof. It is put back right
			// after its shadow, so it draws above the shadow.
			if (image.getParent() == null) ((Group) group.deref()).addActorAfter(shadow, image);
			shadow.setVisible(true);
			if (!type.getName().equals("block-grey")) coloured++;
		}
		((Counter) blockCounter.deref()).set(coloured);
		return null;
	}

	@Override
	public Object invoke() {
		// With no argument, this picks the targets whose :type passes is-block?, in the order of
		// targets, and activates them.
		Object blocks = RT.vector();
		for (ISeq s = RT.seq(targets.deref()); s != null; s = s.next()) {
			if (RT.booleanCast(isBlock.invoke(RT.get(s.first(), TYPE)))) blocks = RT.conj((clojure.lang.IPersistentCollection) blocks, s.first());
		}
		return invoke(blocks);
	}
}
