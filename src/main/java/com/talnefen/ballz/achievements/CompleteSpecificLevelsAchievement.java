/*
 * Succeeds as soon as the shared callback returns non-null for any one of the listed levels,
 * checked in list order; an empty list gives false.
 */
package com.talnefen.ballz.achievements;

import clojure.lang.IFn;

import java.util.ArrayList;

public class CompleteSpecificLevelsAchievement extends Achievement {
    private static IFn func = null;
    private ArrayList<Long> levels;

    public CompleteSpecificLevelsAchievement(String desc, ArrayList<Long> levelNumbers) {
        super(desc);
        // The caller's list is stored as the same object, so any later change the caller makes to
        // it affects success().
        levels = levelNumbers;
    }

    public boolean success() {
        if (func != null) {
            for (Long level : levels) {
                if (func.invoke(level) != null) {
                    return true;
                }
            }
            return false;
        }
        return super.success();
    }

    public static void setFunc(IFn f) {
        func = f;
    }
}
