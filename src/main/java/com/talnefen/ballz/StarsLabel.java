/*
 * Shows a star count as a small rotating star icon, the current number and a smaller " / total"
 * suffix laid out in a row. startAction counts the static count up to the goal one star at a time,
 * half a second apart. Each step updates the number, shifts the suffix, plays a sound and pulses
 * the label group. Afterwards the star animation is told to run out. The count is static, so every
 * instance reads and advances the same value, set through setStars.
 */
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.HorizontalGroup;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class StarsLabel extends HorizontalGroup {
    public static Interpolation interpolation = Interpolation.sineOut;
    RunOutAnimation starAnimation;
    HorizontalGroup labelGroup;
    MyLabel label, labelAllStars;
    static int stars = 0;
    public static void setStars(int cstars) {
        stars = cstars;
    }
    int starsGoal;

    public StarsLabel(final int starsDestination, final int allstars, final Label.LabelStyle labelStyle,
                             final TextureAtlas atlas, float frameTime) {
        space(10f);
        bottom();

        // Stars label
        starAnimation = new RunOutAnimation(atlas, "star-rotating-small-", 11, frameTime);
        starAnimation.getColor().a = 1f;
        addActor(starAnimation);
        label = new MyLabel("" + stars, labelStyle);
        starsGoal = starsDestination;
        setName("Stars");
        labelGroup = new HorizontalGroup();
        labelGroup.bottom();
        addActor(labelGroup);
        labelGroup.addActor(label);
        labelAllStars = new MyLabel(" / " + allstars, labelStyle);
        labelGroup.addActor(labelAllStars);
        labelAllStars.setName("label-all");
        labelAllStars.setScale(0.6f);
        // Sizes the group so it ends at the suffix's right edge and is as tall as the number.
        labelGroup.setSize(labelAllStars.getX() + labelAllStars.getWidth(), label.getHeight());
        starAnimation.toBack();
    }


    @Override
    public void layout () {
        super.layout();
        if (labelGroup != null) {
        // Reapplied after every layout, so the label row sits 10 units below where the group
        // places it; the null check covers layout calls made during construction.
        labelGroup.setY(-10);
        }
    }



    // Start the star counter animation, counting up only
    // the stars between the current count and the goal.
    public void startAction() {
        final int startStars = stars;
        // Clamped at zero: with 7 stars and a goal of 5 nothing repeats and the star animation
        // never starts, though run-out is still requested.
        final int deltaStars = Math.max(starsGoal - startStars, 0);


        if (deltaStars > 0) {
            starAnimation.start();
        }
        addAction(Actions.sequence(
            // Pause then increment
            Actions.repeat(deltaStars, Actions.delay(0.5f, new Action() {
                    @Override
                    public boolean act(float delta) {
                        final float w0 = label.getWidth();
                        stars++;


                        label.setText("" + stars);
                        // A wider number, for example going from 9 to 10, pushes the suffix right
                        // by the width gained, so the two labels never overlap.
                        final float dw = label.getWidth()- w0;
                        labelAllStars.setX(labelAllStars.getX() + dw);
                        // Centering the origin on the row makes the 1.15 pulse grow around its
                        // middle rather than from a corner.
                        labelGroup.setOrigin((labelAllStars.getWidth()+labelAllStars.getX())*0.5f, label.getHeight()*0.5f);
                        SoundHandler.play("getstar");
                        labelGroup.addAction(Actions.sequence(Actions.scaleTo(1.15f, 1.15f, 0.25f, interpolation),
                            Actions.scaleTo(1, 1, 0.125f)));
                        return true;
                    }
                })),
            // Clean up
            new Action() {
                    @Override
                    public boolean act(float delta) {
                        starAnimation.runOut();
                        return true;
                    }
                }
                         ));
    }
}
