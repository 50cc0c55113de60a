/*
 * Like the easy variant, but vertical moves apply the raw deltaY as the impulse, with no dampers
 * or speed caps. The only gate is the direction of the current vertical velocity.
 */
package com.talnefen.ballz;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;

public class MoveHard extends MoveInterface {

	Vector2 tmp = new Vector2();
	
	public MoveHard(float maxVelocityUp, float maxVelocityDown, float damperMove, float damperMoveUp,float damperMoveDown, float damperMoveDownRising,Body body) {
		super(maxVelocityUp,maxVelocityDown,damperMove,damperMoveUp,damperMoveDown,damperMoveDownRising,body);
	}
	public void move(float deltaX) {
		// Horizontal movement is still scaled by damperMove, the same as in the easy variant.
		body.applyLinearImpulse(tmp.set(damperMove * deltaX, 0), body.getWorldCenter(), true);
	}
	public void moveDown(float deltaY) {
		float speed = body.getLinearVelocity().y;
		// A downward impulse applies only when the body is not rising (speed under 0.001); moveUp
		// likewise applies only when it is not falling.
		if (0.001 > speed) {
			body.applyLinearImpulse(tmp.set(0, deltaY), body.getWorldCenter(), true);
		}
	}
	public void moveUp(float deltaY) {
		float speed = body.getLinearVelocity().y;
		if (-0.001 < speed ) {
			body.applyLinearImpulse(tmp.set(0, deltaY), body.getWorldCenter(), true);			
		}
	}	
}
