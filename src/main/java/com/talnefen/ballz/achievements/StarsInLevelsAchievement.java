/*
 * Per-level star achievement shown with the star icon; it succeeds when the shared callback's
 * Integer is at least n, and the text says "star" for n of 1.
 */
package com.talnefen.ballz.achievements;

import clojure.lang.IFn;

public class StarsInLevelsAchievement extends Achievement {
    private static IFn func = null;
    private int starsToSucceed;

    public StarsInLevelsAchievement(int n) {
        super("Get " + n + " " + (n > 1 ? "stars" : "star") + " in each level");
        starsToSucceed = n;
    }

    public boolean success() {
        if (func != null) {
            return (starsToSucceed <= ((Integer)func.invoke()).intValue());
        }
        return super.success();
    }

    public static void setFunc(IFn f) {
        func = f;
    }

    public String iconType() {
        return "star";
    }

}
