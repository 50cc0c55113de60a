/*
 * Succeeds when the shared callback, given the level number as an Integer, returns anything
 * non-null; if no callback is set, the base flag decides.
 */
package com.talnefen.ballz.achievements;

import clojure.lang.IFn;

public class CompleteSpecificLevelAchievement extends Achievement {
    private static IFn func = null;
    private Integer levelToComplete;

    public CompleteSpecificLevelAchievement(String desc, int level) {
        super(desc);
        levelToComplete = new Integer(level);
    }

    public boolean success() {
        if (func != null) {
            return (func.invoke(levelToComplete) != null);
        }
        return super.success();
    }

    public static void setFunc(IFn f) {
        func = f;
    }
}
