/*
 * Plays a two-stage trophy scene as one self-removing group. A looping run animation slides in
 * from the left edge; when the slide ends, one instant action swaps it for a second, non-looping
 * animation and drops a trophy from 400 px above. The group's sequence then waits until that
 * second animation finishes and removes it. After its fall and delay, the trophy's own sequence
 * removes the whole group from its parent.
 */
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class AchievementAnimation extends Group {
    public AchievementAnimation(TextureAtlas atlas,
                                String prefix,
                                int frameCount,
                                float frameTime,
                                float slideDuration,
                                String prefix2,
                                int frameCount2,
                                float frameTime2,
                                float trophyFallDuration,
                                float trophyFallDelay) {
        setName("running-man");

        // Width comes from the first run frame, and x starts at minus that width so the group
        // begins just off the left edge.
        setWidth (atlas.findRegion(prefix + "1").getRegionWidth());
        setX(-getWidth());
        final AnimationActor runIn = new AnimationActor(atlas, prefix, frameCount, frameTime);
        runIn.loop();
        addActor(runIn);
        final AnimationActor lookUp = new AnimationActor(atlas, prefix2, frameCount2, frameTime2);
        final Image trophy = new Image(atlas.findRegion("trophy"));
        trophy.setY(getY() + 400);
        // From x = -w the slide ends at 640 - w/2; with w = 200 it moves 740 px to x = 540.
        addAction(Actions.sequence(
                Actions.moveBy(getWidth() * 0.5f + 640, 0, slideDuration),
                new Action() {
                    @Override
                    public boolean act(float delta) {
                        runIn.remove();
                        addActor(lookUp);
                        addActor(trophy);
                        trophy.addAction(Actions.sequence(
                                Actions.moveBy(0f, -400f, trophyFallDuration, Interpolation.pow5In),
                                Actions.delay(trophyFallDelay),
                                new Action() {
                                    @Override
                                    public boolean act(float delta) {
                                        // This addAction belongs to the group, not the trophy, so
                                        // the group itself leaves the stage.
                                        addAction(Actions.removeActor());
                                       return true;
                                    }
                                })
                        );
                        return true;
                    }
                },
                new Action() {
                @Override
                public boolean act(float delta) {
                    if(lookUp.isFinished()) {
                        lookUp.remove();
                        return true;
                    }
                    return false;
                }
            }));

    }
}
