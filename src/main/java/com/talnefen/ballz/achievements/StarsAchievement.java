/*
 * Star-total achievement shown with the star icon; it succeeds when the Long returned by the
 * shared callback is at least the target, or falls back to the base flag.
 */
package com.talnefen.ballz.achievements;

import clojure.lang.IFn;

public class StarsAchievement extends Achievement {
    private static IFn func = null;
    private long starsToSucceed;

    public StarsAchievement(long stars) {
        super("Get " + stars + " stars");
        starsToSucceed = stars;
    }

    public boolean success() {
        if (func != null) {
            return (starsToSucceed <= ((Long)func.invoke()).longValue());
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
