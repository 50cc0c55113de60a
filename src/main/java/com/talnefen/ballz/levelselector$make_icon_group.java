// (defn make-icon-group [level])
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class levelselector$make_icon_group extends AFunction {
	private static final Var iconData = RT.var("com.talnefen.ballz.levelselector", "icon-data");
	private static final Var font = RT.var("com.talnefen.ballz.levelselector", "font");
	private static final Var setupReflectionIcon = RT.var("com.talnefen.ballz.levelselector", "setup-reflection-icon");
	private static final Var levelnumberScale = RT.var("com.talnefen.ballz.levelselector", "levelnumber-scale");
	private static final Var timesScale1 = RT.var("com.talnefen.ballz.levelselector", "times-scale-1");
	private static final Var timesScale2 = RT.var("com.talnefen.ballz.levelselector", "times-scale-2");
	private static final Var levelDirs = RT.var("com.talnefen.ballz.selectordata", "level-dirs");
	private static final Var getThumb = RT.var("com.talnefen.ballz.thumbs", "get-thumb");
	private static final Var getTime = RT.var("com.talnefen.ballz.scores", "get-time");
	private static final Var getTimes = RT.var("com.talnefen.ballz.scores", "get-times");
	private static final Var numStars = RT.var("com.talnefen.ballz.scores", "num-stars");
	private static final Var locked = RT.var("com.talnefen.ballz.scores", "locked?");
	private static final Var starsNeeded = RT.var("com.talnefen.ballz.scores", "stars-needed");
	private static final Var image = RT.var("com.talnefen.ballz.gdxhelpers", "image");
	private static final Var addImage = RT.var("com.talnefen.ballz.gdxhelpers", "add-image");
	private static final Var addLabel = RT.var("com.talnefen.ballz.gdxhelpers", "add-label");
	private static final Var centerActor = RT.var("com.talnefen.ballz.gdxhelpers", "center-actor");

	@Override
	public Object invoke(Object level) {
		// Levels are 1-based.
		long n = RT.longCast(level);
		Object regions = iconData.deref();
		// icon-data is a keyword map that supplies icon-background, star, star-empty and lock.
		TextureRegion frame = (TextureRegion) RT.get(regions, Keyword.intern("icon-background"));
		// Level 1 takes the first entry of level-dirs.
		TextureRegion thumb = (TextureRegion) getThumb.invoke(RT.nth(levelDirs.deref(), (int) n - 1));
		// The icon takes the pixel size of the background frame.
		float w = frame.getRegionWidth();
		float h = frame.getRegionHeight();
		Group icon = new Group();
		icon.setSize(w, h);
		// The origin is centred so that the scaleTo in move-and-scale shrinks the icon around its
		// middle.
		icon.setOrigin(w * 0.5f, h * 0.5f);
		// The level is stored as a Long, and move-left casts it back to Long to work out each
		// icon's offset from the target level.
		icon.setUserObject(n);
		// The reflection copy of frame and thumbnail is built first.
		Group reflection = new Group();
		reflection.setSize(w, h);
		addImage.invoke(reflection, frame, w * 0.5f, h * 0.5f);
		addThumb(reflection, thumb, w, h);
		// The reflection is added before the front copy, so scene2d draws it underneath.
		icon.addActor((Actor) setupReflectionIcon.invoke(reflection));
		addImage.invoke(icon, frame, w * 0.5f, h * 0.5f);
		addThumb(icon, thumb, w, h);
		// The level number sits at 90% of the icon's height.
		label(icon, String.valueOf(n), w * 0.5f, h * 0.9f, levelnumberScale.deref());
		Object best = getTime.invoke(n);
		// When get-time returns null the label shows "-"; a best time of 42 shows "42 s".
		label(icon, best == null ? "-" : best + " s", w * 0.5f, h * 0.22f, timesScale1.deref());
		// What is left on the countdown for two and for three stars.
		Object times = getTimes.invoke(n);
		// times must have at least three entries; index 0 is not shown.
		label(icon, RT.nth(times, 1) + " s   " + RT.nth(times, 2) + " s", w * 0.5f, h * 0.12f, timesScale2.deref());
		int stars = RT.intCast(numStars.invoke(n));
		// Stars go at 35%, 50% and 65% of the width; with 2 stars the first two are filled and the
		// third is empty.
		for (int i = 0; i < 3; i++)
			addImage.invoke(icon, RT.get(regions, Keyword.intern(i < stars ? "star" : "star-empty")),
					w * (0.35f + 0.15f * i), h * 0.32f);
		// The lock parts are named so they can be found later with findActor.
		if (RT.booleanCast(locked.invoke(n))) {
			((Actor) addImage.invoke(icon, RT.get(regions, Keyword.intern("lock")), w * 0.5f, h * 0.6f)).setName("lock");
			// Shows for example "12 stars".
			label(icon, starsNeeded.invoke(n) + " stars", w * 0.5f, h * 0.45f, timesScale1.deref()).setName("lock-label");
		}
		return icon;
	}

	private static void addThumb(Group group, TextureRegion thumb, float w, float h) {
		Actor img = (Actor) image.invoke(thumb, 0, 0);
		// For a 200x250 frame the thumbnail is 160x112.5, centred at (100,150).
		img.setSize(w * 0.8f, h * 0.45f);
		group.addActor((Actor) centerActor.invoke(img, w * 0.5f, h * 0.6f));
	}

	private static Label label(Group group, String text, float x, float y, Object scale) {
		// The text is near-black and fully opaque.
		Label label = (Label) addLabel.invoke(group, font.deref(), text, RT.vector(0.1, 0.1, 0.1, 1), x, y);
		label.setFontScale(((Number) scale).floatValue());
		// pack resizes the label for the new font scale, which must happen before centring it on
		// (x,y).
		label.pack();
		label.setPosition(x, y, Align.center);
		return label;
	}
}
