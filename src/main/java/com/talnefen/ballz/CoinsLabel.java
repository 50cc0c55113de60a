/*
 * Shows a coin animation beside a counter that climbs to a target in timed chunks, then pops the
 * label and runs the coin out. The displayed count is a static score shared by all instances;
 * setCoins sets it, and each startAction pass advances it. startAction schedules one chunk of
 * delayed increments, then calls itself to re-measure what is left, and calls startEndAction once
 * nothing remains.
 */
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.HorizontalGroup;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class CoinsLabel extends HorizontalGroup {
    MyLabel label = null;
    public RunOutAnimation coinAnimation;
    static int score = 0;
    boolean shouldCount;
    int coinsGoal;

    public static Interpolation interpolation = Interpolation.bounceOut;

    public CoinsLabel (int score, Label.LabelStyle labelStyle, TextureAtlas textureAtlas, float frameTime) {
        // Decided once, against the shared count at construction: the end pop runs only if the
        // goal was above it then.
        shouldCount = score > CoinsLabel.score;
        coinsGoal=score;
	setName("Coins");
        space(10);
        bottom();
        coinAnimation = new RunOutAnimation(textureAtlas, "coin-rotating-small-", 11, frameTime);
        addActor(this.coinAnimation);
        label = new MyLabel("" + CoinsLabel.score, labelStyle);

        label.setOrigin(label.getWidth()*0.5f, label.getHeight()*0.5f);
        addActor(label);
        // Moves the animation to the front of the child order, so it sits left of the label.
        coinAnimation.toBack();
    }

    public void startEndAction() {
        if (shouldCount) {
            SequenceAction endAction = Actions.sequence(
                    Actions.scaleTo(1.3f, 1.3f, 0.25f, interpolation),
                    Actions.scaleTo(1f, 1f, 0.125f),
                    new Action() {
                        @Override
                        public boolean act (float delta) {
                            coinAnimation.runOut();
                            return true;
                        }
                    }
            );
            label.addAction(endAction);
        }
    }

    @Override
    public void layout() {
        super.layout();
        // -X is left, -Y is down
        if (label != null) {
            // Set after super.layout, which would otherwise place the label itself.
            label.setY(-10f);
        }
    }

    public static void setCoins (int coins) {
        score = coins;
    }

    public void startAction () {
        assert (coinsGoal>=score);
        // For a gap of 2345 the passes are 20 steps of 100, then 3×10 = 30 steps of 10, then 45
        // steps of 1; a gap of 0 then ends it.
        int coinDiff = coinsGoal - score;
        int coinFactor;
        int factor;
        // From 1000 it adds whole thousands (1000s/1000×10 steps of 100). From 100 it adds whole
        // hundreds in steps of 10.
        if (coinDiff >= 1000) {
            coinFactor = (coinDiff/1000)*10;
            factor = 100;
        } else if (coinDiff >= 100) {
            coinFactor = ((coinDiff % 1000) / 10 / 10) * 10;
            factor = 10;
        } else if (coinDiff < 1 ) {
            // Nothing left to count up; finish
            startEndAction();
            return;
        } else {
            coinFactor = coinDiff % 100;
            factor = 1;
        }
        coinAnimation.start();
        addAction(Actions.sequence(
                Actions.repeat(coinFactor, Actions.delay(0.032f, new Action() {
                    @Override
                    public boolean act (float delta) {
                        score += factor;
                        label.setText("" + score);
                        SoundHandler.play("pling");
                        return true;
                    }
                })), new Action() {
                    @Override
                    public boolean act (float delta) {
                        // Re-entering recomputes the gap from the updated score.
                        startAction();
                        return true;
                    }
                }
        ));
    }

}
