/*
 * Coin-total achievement shown with the coin icon; it succeeds when the Long returned by the
 * shared callback is at least the target, or falls back to the base flag.
 */
package com.talnefen.ballz.achievements;

import clojure.lang.IFn;

public class CoinsAchievement extends Achievement {
    private static IFn func = null;
    private long coinsToSucceed;

    public CoinsAchievement(long coins) {
        // The replaceAll call puts a space before a trailing 000, so 5000 becomes "5 000"; only
        // the last group is split, so 1000000 becomes "1000 000".
        super("Earn " + new String("" + coins).replaceAll("000$", " 000") + " coins");
        coinsToSucceed = coins;
    }

    public boolean success() {
        if (func != null) {
            return (coinsToSucceed <= ((Long)func.invoke()).longValue());
        }
        return super.success();
    }

    public static void setFunc(IFn f) {
        func = f;
    }

    public String iconType() {
        return "coin";
    }

}
