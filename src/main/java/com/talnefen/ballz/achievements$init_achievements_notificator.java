// (defn init-achievements-notificator [font width height])
package com.talnefen.ballz;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.talnefen.ballz.achievements.AchievementActor;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Creates the notification actor from the font, the game atlas file and the given size. It sets
 * the actor as the root of achievements-notificator, which handle-new-achievements reads.
 */
public final class achievements$init_achievements_notificator extends AFunction {
	private static final Var notificator = RT.var("com.talnefen.ballz.achievements", "achievements-notificator");

	@Override
	public Object invoke(Object font, Object width, Object height) {
		// RT.intCast throws if width or height is not an integer value that fits in an int.
		AchievementActor actor = new AchievementActor((BitmapFont) font, Gdx.files.internal("data/atlas/game.atlas"),
				RT.intCast(width), RT.intCast(height));
		notificator.bindRoot(actor);
		return actor;
	}
}
