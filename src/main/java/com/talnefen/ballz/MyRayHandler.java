package com.talnefen.ballz;

import box2dLight.RayHandler;

import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Stage;

/**
 * A RayHandler whose rendering can be switched off and whose projection matrix comes from a
 * stage's camera.
 */
public class MyRayHandler extends RayHandler {
	boolean active = true;
	public MyRayHandler(World world) {
		super(world);
		
	}
    public void setActive(boolean active) {
		this.active = active;
	}
    
	@Override
    public void render () {
        // When inactive, render draws nothing.
        if (active) super.render();
    }
	
	public void resize(Stage stage) {
        // For a 1280 by 800 stage, h = 32 and v = 32; scl changes the camera's combined matrix in
        // place before it is handed over.
        float h = stage.getWidth()*0.025f; //scale amount is up to you
        float v = stage.getHeight()*0.04f; //scale amount is up to you
        setCombinedMatrix(stage.getCamera().combined.scl(h, v, 1));
	}
	

}
