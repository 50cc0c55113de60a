// (defn from-game-initialization [])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class levelselector$from_game_initialization extends AFunction {
	private static final String LS = "com.talnefen.ballz.levelselector";
	private static final Var stage = RT.var(LS, "stage");
	private static final Var renewCurrentLevelIcon = RT.var(LS, "renew-current-level-icon");
	private static final Var removeLockFromIcons = RT.var(LS, "remove-lock-from-icons");
	private static final Var resetIcons = RT.var(LS, "reset-icons");
	private static final Var showInfoGroup = RT.var(LS, "show-info-group");
	private static final Var startAchievementAnimation = RT.var(LS, "start-achievement-animation");
	private static final Var sendScores = RT.var(LS, "send-scores-and-track-stars-and-display-size");
	private static final Var handleNewAchievements = RT.var("com.talnefen.ballz.achievements", "handle-new-achievements");
	private static final Var numStarsAll = RT.var("com.talnefen.ballz.scores", "num-stars-all");

	@Override
	public Object invoke() {
		// The current-level icon is renewed, locks are lifted and icons reset before achievements
		// are checked.
		renewCurrentLevelIcon.invoke();
		removeLockFromIcons.invoke();
		resetIcons.invoke();
		// A non-nil result is taken to mean there are new achievements.
		Object fresh = handleNewAchievements.invoke(stage.deref());
		showInfoGroup.invoke();
		// The info group is shown first; the achievement animation starts only when the check
		// returned something non-nil.
		if (fresh != null) startAchievementAnimation.invoke();
		// Reports the total star count, and its result is returned.
		return sendScores.invoke(numStarsAll.invoke());
	}
}
