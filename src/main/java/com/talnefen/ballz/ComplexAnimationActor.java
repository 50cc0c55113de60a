/*
 * Plays frame animations built from atlas regions while sliding the actor right. The first
 * animation loops and moves the actor by a fixed step on each act call. When the actor reaches x
 * 610 and a second animation has been added, it switches to that one. Once the second animation
 * finishes, the actor removes itself. Animations keep the order in which addAnimation is called,
 * so index 0 is the moving loop and index 1 the follow-up.
 */
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.Array;

public class ComplexAnimationActor extends Actor {
	
	/**
	 * Pixels added to x on each act call while the first animation plays, regardless of deltaTime.
	 */
	private float speed = 5;
	private Array <Animation<TextureRegion>> animations = new Array<Animation<TextureRegion>>();
	private float currentTime;
	private int currentAnimation;
	
	public ComplexAnimationActor(TextureAtlas atlas,String name, int frameCount, float frameTime,float density) {
		addAnimation(atlas,name,frameCount,frameTime);
		currentTime = 0;
		currentAnimation = 0;
		// set first Animation to loop
		animations.get(0).setPlayMode(Animation.PlayMode.LOOP);
	}
	
	public void addAnimation(TextureAtlas atlas,String name, int frameCount, float frameTime) {
		Array <TextureAtlas.AtlasRegion> complexMovement = new Array<TextureAtlas.AtlasRegion>();
		// Regions are looked up as name1 to nameN, so name "boom" with frameCount 3 looks up
		// boom1, boom2 and boom3.
		for (int j =1;j <=frameCount;j++) {
			complexMovement.add(atlas.findRegion(name+j));
		}
		animations.add(new Animation<TextureRegion>(frameTime,complexMovement));
	}

	public void start() {
		currentTime = 0;
	}
	
	public void act(float deltaTime) {
		currentTime += deltaTime;
		// The switch happens only when a second animation exists; with just one, the actor keeps
		// moving past 610 and never removes itself.
		if (currentAnimation==0 && getX()>=610 && animations.size > 1) {
		  currentAnimation = 1;
		  // Resetting the time makes the second animation start at its first frame.
		  currentTime = 0;
		}
		else if (currentAnimation==0) {
			setX(getX()+speed);

		}
		else {
			// Only the first animation is set to LOOP; later ones keep the default play mode, so
			// isAnimationFinished can become true and the actor removes itself.
			if (animations.get(currentAnimation).isAnimationFinished(currentTime)) {
				remove();
			} 
		}
		super.act(deltaTime);
	}
	
	public void draw(Batch batch, float parentAlpha) {
		Color c = getColor();
		batch.setColor(c.r, c.g, c.b, c.a * parentAlpha);
		batch.draw(animations.get(currentAnimation).getKeyFrame(currentTime), getX(), getY());
	}
	
}
