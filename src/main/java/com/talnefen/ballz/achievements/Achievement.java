/*
 * Base achievement: a display text returned by toString and a success flag that starts false and
 * that this class never sets to true.
 */
package com.talnefen.ballz.achievements;

public class Achievement {
    private int id;
    private String description = "Achievement";
    protected boolean success;

    public Achievement(String desc) {
        description = desc;
        success = false;
    }
    public String toString() {
        return description;
    }

    public boolean success() {
        return success;
    }

    /**
     * The name is looked up as an image name by AchievementActor, so it must be trophy, coin or
     * star.
     */
    public String iconType() {
        return "trophy";
    }

}
