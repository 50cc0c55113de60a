// (defn setup-info-group [nlevels nstars])
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Builds the info bar across the top of the stage: a background, a star counter, a coin counter
 * and the achievement summary. It binds the bar to info-group and adds it to main-group.
 */
public final class levelselector$setup_info_group extends AFunction {
	private static final String LS = "com.talnefen.ballz.levelselector";
	private static final Var stage = RT.var(LS, "stage");
	private static final Var font = RT.var(LS, "font");
	private static final Var atlas = RT.var(LS, "atlas");
	private static final Var iconData = RT.var(LS, "icon-data");
	private static final Var infoGroup = RT.var(LS, "info-group");
	private static final Var mainGroup = RT.var(LS, "main-group");
	private static final Var setupAchievementGroup = RT.var(LS, "setup-achievement-group");
	private static final Var totalScore = RT.var("com.talnefen.ballz.scores", "total-score");
	private static final Var image = RT.var("com.talnefen.ballz.gdxhelpers", "image");

	@Override
	public Object invoke(Object nlevels, Object nstars) {
		Stage s = (Stage) stage.deref();
		float w = s.getWidth();
		// The bar is 15% of stage height. On a 480-high stage it is 72 pixels tall at y 408, so
		// with libGDX's upward y it touches the top edge.
		float h = s.getHeight() * 0.15f;
		Group info = new Group();
		info.setBounds(0, s.getHeight() - h, w, h);
		// The background is the :info entry of icon-data, which setup-at-first-start fills.
		Actor background = (Actor) image.invoke(RT.get(iconData.deref(), Keyword.intern("info")), 0, 0);
		background.setSize(w, h);
		info.addActor(background);
		Label.LabelStyle style = new Label.LabelStyle((BitmapFont) font.deref(), Color.WHITE);
		TextureAtlas a = (TextureAtlas) atlas.deref();
		// The star maximum is three per level, so 10 levels give 30.
		StarsLabel stars = new StarsLabel(RT.intCast(nstars), 3 * RT.intCast(nlevels), style, a, 0.05f);
		stars.setPosition(w * 0.08f, h * 0.5f);
		info.addActor(stars);
		CoinsLabel coins = new CoinsLabel(RT.intCast(totalScore.invoke()), style, a, 0.05f);
		// Positions are in the bar's own coordinates: counters at 8% and 78% of the width, at half
		// the bar height.
		coins.setPosition(w * 0.78f, h * 0.5f);
		info.addActor(coins);
		Actor achievements = (Actor) setupAchievementGroup.invoke(nstars);
		// Align.center places the summary's centre at the middle of the bar, using the size its
		// pack gave it.
		achievements.setPosition(w * 0.5f, h * 0.5f, Align.center);
		info.addActor(achievements);
		infoGroup.bindRoot(info);
		((Group) mainGroup.deref()).addActor(info);
		return info;
	}
}
