/*
 * Base for touch-driven movement strategies; it holds the Box2D body and tuning values that each
 * subclass passes through its constructor. move handles horizontal input, and moveDown and moveUp
 * handle vertical input. The constructor assigns every field, so the initial values shown are
 * always replaced.
 */
package com.talnefen.ballz;

import com.badlogic.gdx.physics.box2d.Body;

public abstract class MoveInterface {
	float maxVelocityUp = 66f; // max vertical speed up
	/**
	 * Negative, because downward velocities are compared against it.
	 */
	float maxVelocityDown = -66f; // max vertical speed down
	float damperMove = 1f/1.2f;
	float damperMoveUp = 2f/5f;
	float damperMoveDown = 2f/5f;
	float damperMoveDownRising = 1f/3f;	
	protected Body body;
	public MoveInterface(float maxVelocityUp, float maxVelocityDown, float damperMove, float damperMoveUp,float damperMoveDown, float damperMoveDownRising,Body body) {
		this.maxVelocityUp = maxVelocityUp; // max vertical speed up
		this.maxVelocityDown = maxVelocityDown; // max vertical speed down
		this.damperMove = damperMove;
		this.damperMoveUp = damperMoveUp;
		this.damperMoveDown = damperMoveDown;
		this.damperMoveDownRising = damperMoveDownRising;	
		this.body = body;
	}
	public abstract void move(float deltaX);
	public abstract void moveDown(float deltaY);
	public abstract void moveUp(float deltaY);
}
