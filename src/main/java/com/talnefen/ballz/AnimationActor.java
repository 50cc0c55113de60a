/*
 * An actor that plays atlas regions named prefix1 to prefixN as a frame animation, advancing its
 * own clock in act and drawing the matching key frame in draw.
 */
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.Array;

public class AnimationActor extends Actor {
    protected Animation<TextureRegion> animation;
    protected float currentTime;

    public AnimationActor (TextureAtlas atlas,
                           String prefix,
                           int frameCount,
                           float frameTime) {
        Array <TextureRegion> regions = new Array<TextureRegion>();
        float w = 0, h = 0;
        for(int i = 1; i <= frameCount; ++i) {
            TextureRegion region = atlas.findRegion(prefix + i);
            // Size is the largest width and height over all frames, so frames of different sizes
            // fit inside the bounds.
            w = Math.max(w, region.getRegionWidth());
            h = Math.max(h, region.getRegionHeight());
            regions.add(region);
        }
        setWidth(w);
        setHeight(h);
        animation = new Animation<TextureRegion>(frameTime, regions);
        currentTime = 0;
    }

    /**
     * Finished once currentTime passes frameCount × frameTime; 11 frames at 0.05 s finish after
     * 0.55 s.
     */
    public boolean isFinished() {
        return animation.isAnimationFinished(currentTime);
    }

    public void start () {
        currentTime = 0;
    }

    public void loop () {
        animation.setPlayMode(Animation.PlayMode.LOOP);
    }

    /**
     * Runs the actor's actions without advancing currentTime, holding the current frame.
     */
    public void actSuper(float delta) {
        super.act(delta);
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        currentTime += delta;
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        Color c = getColor();
        batch.setColor(c.r, c.g, c.b, c.a * parentAlpha);
        // Frames are drawn at their own size from the actor's position; actor scale and rotation
        // are not applied.
        batch.draw(animation.getKeyFrame(currentTime), getX(), getY());
    }
}
