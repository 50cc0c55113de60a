// (defn setup-achievement-group [nstars])
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.VerticalGroup;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Builds a two-label vertical group showing completed versus total achievements and the percentage
 * of possible stars earned, then binds it to achievement-group.
 */
public final class levelselector$setup_achievement_group extends AFunction {
	private static final Var font = RT.var("com.talnefen.ballz.levelselector", "font");
	private static final Var achievementGroup = RT.var("com.talnefen.ballz.levelselector", "achievement-group");
	private static final Var levelDirs = RT.var("com.talnefen.ballz.selectordata", "level-dirs");
	private static final Var achievements = RT.var("com.talnefen.ballz.achievements", "achievements");
	private static final Var completed = RT.var("com.talnefen.ballz.achievements", "completed");

	@Override
	public Object invoke(Object nstars) {
		Label.LabelStyle style = new Label.LabelStyle((BitmapFont) font.deref(), Color.WHITE);
		VerticalGroup group = new VerticalGroup();
		// Both counts are the sizes of the completed and achievements collections.
		group.addActor(new Label(RT.count(completed.deref()) + " / " + RT.count(achievements.deref()) + " achievements", style));
		// Each level offers three stars. Integer arithmetic truncates: 17 stars over 8 levels
		// gives 1700 / 24 = 70 %.
		group.addActor(new Label(RT.intCast(nstars) * 100 / (3 * RT.count(levelDirs.deref())) + " % of the stars", style));
		// pack sizes the group to its labels, which setup-info-group relies on when it centres the
		// group.
		group.pack();
		achievementGroup.bindRoot(group);
		return group;
	}
}
