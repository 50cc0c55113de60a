/*
 * An Actor that draws one texture region. Its size is set from the region's pixel size when it is
 * made, and each draw applies the actor's colour, origin, scale and rotation.
 */
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * Actor that draws one texture region with its colour, position, origin, scale and rotation.
 */
public class Sprite extends Actor {

	protected TextureRegion region;

	public Sprite(TextureRegion region) {
		this.region = region;
		setSize(region.getRegionWidth(), region.getRegionHeight());
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		Color c = getColor();
		// The actor's alpha is multiplied by parentAlpha, so an actor with alpha 0.5 inside a
		// parent group at 0.5 draws at 0.25.
		batch.setColor(c.r, c.g, c.b, c.a * parentAlpha);
		batch.draw(region, getX(), getY(), getOriginX(), getOriginY(), getWidth(), getHeight(),
				getScaleX(), getScaleY(), getRotation());
	}
}
