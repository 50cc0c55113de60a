/*
 * A looping frame animation that, once asked to run out, keeps playing until it reaches the first
 * key frame and then holds there; start clears that request and resumes advancing time.
 */
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;

public class RunOutAnimation extends AnimationActor {
    private boolean shouldRunOut;
    private boolean running;

    public RunOutAnimation(final TextureAtlas atlas, final String name, final int length,
                           final float frameTime) {
        super(atlas, name, length, frameTime);
        loop();
    }

    public void runOut() {
        shouldRunOut = true;
    }

    @Override
    public void start() {
        shouldRunOut = false;
        running = true;
        super.start();
    }

    @Override
    public void act(final float delta) {
        actSuper(delta);

        if (running) {
            // Time only stops on frame 0, so a run-out requested mid-loop lets the current loop
            // finish first.
            if (shouldRunOut && animation.getKeyFrameIndex(currentTime) == 0) {
                running = false;
            } else {
                currentTime += delta;
            }
        }
    }
}
