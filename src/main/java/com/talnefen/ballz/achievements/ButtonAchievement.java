/*
 * Achievement for pressing a named button; the shared callback receives the button name and must
 * return a Boolean, and without a callback the base flag decides.
 */
package com.talnefen.ballz.achievements;

import clojure.lang.IFn;

public class ButtonAchievement extends Achievement {
    private static IFn func = null;
    private String btnName;

    public ButtonAchievement(String name) {
        super("Press " + name + " Button");
        btnName = name;
    }

    public boolean success() {
        if (func != null) {
            return ((Boolean)func.invoke(btnName)).booleanValue();
        }
        return super.success();
    }

    public static void setFunc(IFn f) {
        func = f;
    }

}
