// (defn setup-completed-achievements [])
package com.talnefen.ballz;

import java.util.ArrayList;
import java.util.List;

import com.talnefen.ballz.achievements.Achievement;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Rebuilds completed as a vector of the achievements whose success holds now, in the order of the
 * achievements list. It binds that vector as the var's root value and returns it.
 * handle-new-achievements compares against this list.
 */
public final class achievements$setup_completed_achievements extends AFunction {
	private static final Var achievements = RT.var("com.talnefen.ballz.achievements", "achievements");
	private static final Var completed = RT.var("com.talnefen.ballz.achievements", "completed");

	@Override
	public Object invoke() {
		ArrayList<Object> done = new ArrayList<>();
		for (Object a : (List<?>) achievements.deref()) {
			if (((Achievement) a).success()) done.add(a);
		}
		Object completedVector = RT.vector(done.toArray());
		completed.bindRoot(completedVector);
		return completedVector;
	}
}
