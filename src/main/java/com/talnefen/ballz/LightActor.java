/*
 * An actor that carries a box2dLight point light: on every act call it scales the stage position
 * into a 40 by 25 light space and moves the light there.
 */
package com.talnefen.ballz;

import box2dLight.PointLight;

import com.badlogic.gdx.scenes.scene2d.Actor;

public class LightActor extends Actor {
	PointLight light;

	public LightActor(PointLight light) {
    	this.light = light;
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        // getStage must be non-null, so the actor has to be on a stage. A stage 1280 wide gives
        // xScale 40/1280 = 0.03125, so x 640 maps to 20.
        float xScale = 40f/getStage().getWidth();
        float yScale = 25f/getStage().getHeight();
        this.light.setPosition(xScale*getX(), yScale*getY());
    }

    public void setActive(boolean b) {
    	light.setActive(b);
    }
}
