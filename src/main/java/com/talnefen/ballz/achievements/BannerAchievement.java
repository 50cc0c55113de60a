/*
 * Succeeds once the Integer count returned by a callback shared by every instance reaches the
 * target number of ads; with no callback set, the base flag decides.
 */
package com.talnefen.ballz.achievements;

import clojure.lang.IFn;

public class BannerAchievement extends Achievement {
    private static IFn func = null;
    private int bannersToSucceed;

    public BannerAchievement(int n) {
        super("Watch " + n + (n > 1 ? " ads" : " ad"));
        bannersToSucceed = n;
    }

    public boolean success() {
        if (func != null) {
            return (bannersToSucceed <= ((Integer)func.invoke()).intValue());
        }
        return super.success();
    }

    public static void setFunc(IFn f) {
        func = f;
    }

}
