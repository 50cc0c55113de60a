/*
 * Succeeds when the Integer from the shared callback is at least n; the text uses "level" for n of
 * 1, and without a callback the base flag decides.
 */
package com.talnefen.ballz.achievements;

import clojure.lang.IFn;

public class ImproveAchievement extends Achievement {
    private static IFn func = null;
    private int levelsToSucceed;

    public ImproveAchievement(int n) {
        super("Improve your score in " + n + ((n > 1) ? " levels" : " level"));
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
