// (defn handle-new-achievements [^Stage stage])
package com.talnefen.ballz;

import java.util.ArrayList;
import java.util.List;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.talnefen.ballz.achievements.Achievement;
import com.talnefen.ballz.achievements.AchievementActor;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Finds achievements that succeed now but are not in completed, and adds each one to the
 * notificator actor. It then refreshes completed and returns the new ones as a seq, or nil when
 * there are none.
 */
public final class achievements$handle_new_achievements extends AFunction {
	private static final Var achievements = RT.var("com.talnefen.ballz.achievements", "achievements");
	private static final Var completed = RT.var("com.talnefen.ballz.achievements", "completed");
	private static final Var notificator = RT.var("com.talnefen.ballz.achievements", "achievements-notificator");
	private static final Var setupCompleted = RT.var("com.talnefen.ballz.achievements", "setup-completed-achievements");

	@Override
	public Object invoke(Object stage) {
		List<?> done = (List<?>) completed.deref();
		ArrayList<Achievement> fresh = new ArrayList<>();
		for (Object a : (List<?>) achievements.deref()) {
			// contains compares with equals against the list saved by the last
			// setup-completed-achievements call.
			if (((Achievement) a).success() && !done.contains(a)) fresh.add((Achievement) a);
		}
		// The stage and the actor are touched only when something is new.
		if (!fresh.isEmpty()) {
			AchievementActor actor = (AchievementActor) notificator.deref();
			// addActor also moves it on top of what the stage got since it was last added
			((Stage) stage).addActor(actor);
			for (Achievement a : fresh) actor.addAchievement(a);
		}
		// Example: if completed is [A] and both A and B now succeed, fresh is [B], and completed
		// becomes [A B], so B is not reported again.
		setupCompleted.invoke();
		return RT.seq(fresh);
	}
}
