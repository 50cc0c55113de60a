/*
 * Staggers pop-in animations: each added actor starts at scale zero and grows to full size over st
 * seconds, starting dt seconds after the actor added before it.
 */
package com.talnefen.ballz;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class Plopper{
    float t = 0;
    float dt = 0;
    float st = 0;
    Interpolation interpolation;
    public Plopper(final float dt, final float st, Interpolation interpolation){
        this.dt = dt;
        this.st = st;
        this.interpolation = interpolation;
    }
    public void add(final Actor actor){
        actor.setScale(0);
        actor.addAction(Actions.sequence(Actions.delay(t), Actions.scaleTo(1, 1, st, interpolation)));
        // Advancing the shared delay means the third actor added waits 2*dt before growing.
        t += dt;
    }
}
