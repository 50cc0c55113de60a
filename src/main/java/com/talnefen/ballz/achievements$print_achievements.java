// (defn print-achievements [])
package com.talnefen.ballz;

import java.util.List;

import com.talnefen.ballz.achievements.Achievement;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Prints each achievement with an [x] or [ ] mark, then a summary such as "2/5 completed", and
 * returns println's nil.
 */
public final class achievements$print_achievements extends AFunction {
	private static final Var achievements = RT.var("com.talnefen.ballz.achievements", "achievements");
	private static final Var println = RT.var("clojure.core", "println");

	@Override
	public Object invoke() {
		List<?> all = (List<?>) achievements.deref();
		int completedCount = 0;
		for (Object o : all) {
			Achievement a = (Achievement) o;
			boolean done = a.success();
			if (done) completedCount++;
			println.invoke((done ? "[x] " : "[ ] ") + a);
		}
		return println.invoke(completedCount + "/" + all.size() + " completed");
	}
}
