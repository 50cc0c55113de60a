// (defn start-achievement-animation [])
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Adds an animation built from the atlas's running and looking frame sequences to main-group. The
 * atlas, stage and main-group vars must all be bound first.
 */
public final class levelselector$start_achievement_animation extends AFunction {
	private static final Var atlas = RT.var("com.talnefen.ballz.levelselector", "atlas");
	private static final Var stage = RT.var("com.talnefen.ballz.levelselector", "stage");
	private static final Var mainGroup = RT.var("com.talnefen.ballz.levelselector", "main-group");

	@Override
	public Object invoke() {
		AchievementAnimation animation = new AchievementAnimation((TextureAtlas) atlas.deref(),
				"guy-running-", 8, 0.08f, 2f, "guy-looking-", 4, 0.2f, 0.6f, 1.5f);
		// The height is tied to the stage height, so a 480-high stage puts the animation at y
		// 57.6.
		animation.setY(((Stage) stage.deref()).getHeight() * 0.12f);
		((Group) mainGroup.deref()).addActor(animation);
		return animation;
	}
}
