/*
 * Turns touch gestures into movement: pan deltas are scaled from screen pixels to a 1280 by 800
 * reference and passed to a MoveInterface. Taps call an optional Clojure callback. Every other
 * gesture is reported as handled without doing anything.
 */
package com.talnefen.ballz;

import clojure.lang.IFn;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector2;

public class MyGestureListener implements GestureDetector.GestureListener{

	IFn tapFN = null;
	MoveInterface moves;
	float sx, sy;
	public MyGestureListener(MoveInterface moves,IFn tapFN) {
		this.tapFN = tapFN;
		this.moves = moves;
		// The scale is computed once, when the listener is built, so a later screen resize is not
		// reflected; a 640-wide screen gives sx 2.
		sx = 1280f/Gdx.graphics.getWidth();
		sy = 800f/Gdx.graphics.getHeight();
	}
	
	@Override
	public void pinchStop() {
	}

	@Override
	public boolean touchDown(float x, float y, int pointer, int button) {
		return true;
	}

	@Override
	public boolean tap(float x, float y, int count, int button) {
		// tapFN may be null; a tap then does nothing but is still reported as handled.
		if(tapFN!=null) {
			tapFN.invoke();
		}
    	return true;
	}

	@Override
	public boolean longPress(float x, float y) {
		return true;
	}

	@Override
	public boolean fling(float velocityX, float velocityY, int button) {
		return true;
	}

	@Override
	public boolean pan(float x, float y, float deltaX, float deltaY) {
		moves.move(sx*deltaX);
		// Screen y grows downward, so a positive deltaY (finger moving down) is negated into a
		// downward value. Zero or upward drags go to moveUp with a value of zero or more.
		if (deltaY > 0) {				
			moves.moveDown(-1*deltaY*sy);
		}
		else {
			moves.moveUp(-1*deltaY*sy);
		}
		return true;
	}

	@Override
	public boolean panStop(float x, float y, int pointer, int button) {
		return true;
	}

	@Override
	public boolean zoom(float initialDistance, float distance) {
		return true;
	}

	@Override
	public boolean pinch(Vector2 initialPointer1, Vector2 initialPointer2,
			Vector2 pointer1, Vector2 pointer2) {
		return true;
	}

}
