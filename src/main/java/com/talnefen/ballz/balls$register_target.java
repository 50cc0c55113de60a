// (defn register-target [^World world ^Group stage])
package com.talnefen.ballz;

import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Turns every entry of target-data into a target with a physics body, an image and an optional
 * shadow on the given group. It also counts blocks, fires and spikes as it goes, and the finished
 * list becomes the root of targets.
 */
public final class balls$register_target extends AFunction {
	private static final String NS = "com.talnefen.ballz.balls";
	private static final Var targetData = RT.var(NS, "target-data");
	private static final Var targets = RT.var(NS, "targets");
	private static final Var makeTarget = RT.var(NS, "make-target");
	private static final Var makePolygonBody = RT.var(NS, "make-polygon-body");
	private static final Var makeBoxBody = RT.var(NS, "make-box-body");
	private static final Var drawables = RT.var(NS, "drawables");
	private static final Var shadowMap = RT.var(NS, "shadow-map");
	private static final Var isBlock = RT.var(NS, "is-block?");
	private static final Var blockCounter = RT.var(NS, "block-counter");
	private static final Var fireAction = RT.var(NS, "fire-action");
	private static final Var statistics = RT.var(NS, "statistics");
	private static final Var ppmX = RT.var(NS, "pixels-per-meter-x");
	private static final Var ppmY = RT.var(NS, "pixels-per-meter-y");
	private static final Keyword ID = Keyword.intern("id");
	private static final Keyword TYPE = Keyword.intern("type");

	@Override
	public Object invoke(Object world, Object group) {
		// A target's position and size are multiplied by these scales to get stage coordinates: x
		// and width use sx, and y and height use sy.
		float sx = ((Number) ppmX.deref()).floatValue(), sy = ((Number) ppmY.deref()).floatValue();
		IPersistentVector all = PersistentVector.EMPTY;
		for (ISeq s = RT.seq(targetData.deref()); s != null; s = s.next()) {
			Object target = makeTarget.invoke(s.first());
			Keyword type = (Keyword) RT.get(target, TYPE);
			// A target with a :polygon entry gets a polygon body; any other target gets a box
			// body.
			Body body = (Body) (RT.get(target, Keyword.intern("polygon")) != null
					? makePolygonBody.invoke(world, target) : makeBoxBody.invoke(world, target));
			// The body's user data holds only the target's :id and :type, not the whole target
			// map.
			body.setUserData(RT.map(ID, RT.get(target, ID), TYPE, type));
			// x and y are the target's centre, which is why the bounds below subtract half the
			// size. For example, with sx 32, a target x of 2 and a width of 1, x is 64, w is 32
			// and the image's left edge is 48.
			float x = sx * ((Number) RT.get(target, Keyword.intern("x"))).floatValue();
			float y = sy * ((Number) RT.get(target, Keyword.intern("y"))).floatValue();
			float w = sx * ((Number) RT.get(target, Keyword.intern("width"))).floatValue();
			float h = sy * ((Number) RT.get(target, Keyword.intern("height"))).floatValue();
			// Only types listed in shadow-map get a shadow. The shadow is added to the group
			// before the image, and scene2d draws children in the order they were added, so the
			// image sits on top.
			Object shadowType = RT.get(shadowMap.deref(), type);
			Image shadow = null;
			if (shadowType != null) {
				shadow = new Image((Drawable) RT.get(drawables.deref(), shadowType));
				// The shadow falls 4 reference pixels to the right and below.
				shadow.setBounds(x - w / 2 + sx / 8, y - h / 2 - sy / 8, w, h);
				((Group) group).addActor(shadow);
			}
			Image image = new Image((Drawable) RT.get(drawables.deref(), type));
			image.setBounds(x - w / 2, y - h / 2, w, h);
			((Group) group).addActor(image);
			String name = type.getName();
			// The branches are exclusive, so a block never reaches the fire or spike checks. Every
			// block type except block-grey adds one to block-counter.
			if (RT.booleanCast(isBlock.invoke(type)) && !name.equals("block-grey")) {
				((Counter) blockCounter.deref()).inc();
			} else if (name.equals("fire1")) {
				// A fire1 image runs the action made by fire-action, and the statistics record one
				// fire.
				image.addAction((Action) fireAction.invoke(image));
				((LevelStatistics) statistics.deref()).fire();
			} else if (name.startsWith("nasty-trap")) {
				((LevelStatistics) statistics.deref()).spikes();
			}
			// cons on a vector appends, so targets keep the order of target-data. Each stored
			// target gains :body, :image and :shadow, where :shadow is nil if the type has no
			// shadow-map entry.
			all = all.cons(RT.assoc(RT.assoc(RT.assoc(target, Keyword.intern("body"), body),
					Keyword.intern("image"), image), Keyword.intern("shadow"), shadow));
		}
		// The new vector replaces whatever targets held before.
		targets.bindRoot(all);
		return all;
	}
}
