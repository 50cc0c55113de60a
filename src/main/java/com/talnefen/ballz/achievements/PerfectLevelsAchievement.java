/*
 * Succeeds when the Integer returned by the callback shared by all instances is at least n; the
 * text is singular for n of 1, and without a callback the base flag decides.
 */
package com.talnefen.ballz.achievements;

import clojure.lang.IFn;

public class PerfectLevelsAchievement extends Achievement {
    private static IFn func = null;
    private int levelsToSucceed;

    public PerfectLevelsAchievement(int n) {
        super("Don't touch a block with wrong color in " + n + ((n > 1)? " levels" : " level"));
        levelsToSucceed = n;
    }

    public boolean success() {
        if (func != null) {
            return (levelsToSucceed <= ((Integer)func.invoke()).intValue());
        }
        return super.success();
    }

    public static void setFunc(IFn f) {
        func = f;
    }
}
