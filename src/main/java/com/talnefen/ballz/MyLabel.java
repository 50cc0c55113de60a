/*
 * A Group that wraps one Label so it can be scaled as a unit. Its reported width and height
 * include the scale, and its vertical origin is moved when the scale is set.
 */
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class MyLabel extends Group {

	Label label;
	public MyLabel(String text, Label.LabelStyle labelStyle) {
		label = new Label(text,labelStyle);
		setSize(label.getPrefWidth(),label.getPrefHeight());
		addActor(label);
	}
	
	// overwritten to force vertical midpoint alignment
	  public void setScale (float scaleXY) {
		super.setScale(scaleXY);  
		// getHeight here already includes the new scale: with unscaled height 40 and scale 2 it
		// returns 80, so originY becomes 40.
		setOriginY(0.5f*getHeight());
	  }

	  public float getWidth() {
		  return getScaleX()*super.getWidth();
	  }

	  public float getHeight() {
		  return getScaleY()*super.getHeight();
	  }

	  public void setText (String newText) {
		label.setText(newText);
		// Only the width follows the new text; the height stays as set at construction.
		setWidth(label.getPrefWidth());
	  }
}
