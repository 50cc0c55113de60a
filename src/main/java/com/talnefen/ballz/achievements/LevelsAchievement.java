/*
 * Long-valued count achievement: it succeeds when the shared callback's Long is at least the
 * target, and its text says "levels" even for n = 1.
 */
package com.talnefen.ballz.achievements;

import clojure.lang.IFn;

public class LevelsAchievement extends Achievement {
    private static IFn func = null;
    private long levelsToSucceed;

    public LevelsAchievement(long n) {
        super("Complete " + n + " levels");
        levelsToSucceed = n;
    }

    public boolean success() {
        if (func != null) {
            return (levelsToSucceed <= ((Long)func.invoke()).longValue());
        }
        return super.success();
    }

    public static void setFunc(IFn f) {
        func = f;
    }

}
