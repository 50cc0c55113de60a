/*
 * Pairs a sprite with a second sprite used as its shadow, kept centred under it and shifted by
 * offsets shared across all instances. A one-shot action adds the shadow to the stage's "shadows"
 * group when the sprite first acts. Position, scale and removal calls are forwarded to the shadow
 * so both stay in step.
 */
package com.talnefen.actors;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.talnefen.ballz.Sprite;

/**
 * Creates an image with a shadow. The shadow has to be added to a Group named "shadows"
 */
public class ImageWithShadow extends Sprite{
	
	/**
	 * Offsets are read only in setPosition, so setOffset affects each shadow from its next move
	 * onward.
	 */
	private static int offsetX = -5;
	private static int offsetY = 5;
	Sprite shadow = null;
	
	public ImageWithShadow(TextureRegion region){
		super(region);
		
		shadow = new Sprite(region);
		// Near-black tint at low alpha, so the sprite's own texture reads as a faint shadow.
		shadow.setColor(0.1f, 0.1f, 0.1f, 0.1f);
		addShadow();
	}
	
	public ImageWithShadow(TextureRegion region, TextureRegion shadow){
		super(region);
		
		this.shadow = new Sprite(shadow);
		addShadow();
	}
	
	/**
	 * Sets the Offset of all shadows (positive or negative, horizontal and vertical)
	 * @param offsetX in pixels
	 * @param offsetY in pixels
	 */
	public static void setOffset(int offsetX, int offsetY){
		ImageWithShadow.offsetX = offsetX;
		ImageWithShadow.offsetY = offsetY;
	}
	
	private void addShadow(){
		// A centred origin makes forwarded scaling grow the shadow about its middle.
		shadow.setOrigin(shadow.getWidth()*0.5f, shadow.getHeight()*0.5f);
		addAction(new Action(){
			@Override
			public boolean act(float delta) {
				// A missing stage or "shadows" group throws here. The message is printed and the
				// action still returns true, so it is never retried.
				try{
					((Group)getStage().getRoot().findActor("shadows")).addActor(shadow);
				}
				catch(Exception e){
					System.out.println("You don't have a group \"shadows\" which is needed for shadows");
				}
				return true; //completed!
			}});
	}
	
	@Override
	public void setPosition(float x, float y){
		super.setPosition(x, y);
		// Centres the shadow, then offsets it. For example, widths 40 and 50, x=100 and offsetX -5
		// give 100-5-5=90.
		shadow.setPosition(
				x - (shadow.getWidth()-getWidth())*0.5f + offsetX,
				y - (shadow.getHeight()-getHeight())*0.5f + offsetY);
	}
	
	@Override
	public boolean remove(){
		shadow.remove();
		return super.remove();
	}
	
	@Override
	public void scaleBy(float scale){
		shadow.scaleBy(scale);
		super.scaleBy(scale);
	}
	
	@Override
	public void scaleBy(float scaleX, float scaleY){
		shadow.scaleBy(scaleX, scaleY);
		super.scaleBy(scaleX, scaleY);
	}
	
	@Override
	public void setScale(float scaleX, float scaleY){
		shadow.setScale(scaleX, scaleY);
		super.setScale(scaleX, scaleY);
	}
	
	@Override
	public void setScale(float scale){
		shadow.setScale(scale);
		super.setScale(scale);
	}
	
	public void hideShadow(){
		shadow.setVisible(false);
	}
	
	public void showShadow(){
		// A shadow with no stage gets a fresh add action.
		if (shadow.getStage() == null)
			addShadow();
		shadow.setVisible(true);
	}
}
