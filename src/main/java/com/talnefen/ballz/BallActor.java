/*
 * Shows a ball image, plus a separately toggled transparent overlay, that tracks a Box2D body each
 * frame. It squashes and stretches the group on impact according to the body's speed.
 */
package com.talnefen.ballz;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class BallActor extends Group {
    private Image image;
    private Image imageTransparent;
    private Action wobble;
    private Body body;
    private Vector2 tmp = new Vector2();
    /**
     * Half of the image's width and height, used as the centre offset and the rotation origin.
     */
    float width, height;
    float pixelspermeterx, pixelspermetery;

    static float degreesPerRadian = 57.29578F;
    private static float toDeg(float radians) {
        return degreesPerRadian*radians;
    }

    public BallActor(Body body, Image image, 
		     Image imageTransparent, 
		     float pixelspermeterx, float pixelspermetery) {
        this.body = body;
        this.image = image;
	this.imageTransparent = imageTransparent;
        this.width=image.getWidth() * 0.5f;
        this.height=image.getHeight() * 0.5f;
	this.pixelspermeterx=pixelspermeterx;
	this.pixelspermetery=pixelspermetery;
        this.image.setOrigin(width, height);
        setSize(image.getWidth(), image.getHeight());
        setOrigin(width, height);
        addActor(this.image);
        addActor(this.imageTransparent);
    }

    public void showTransparentBall(boolean b) {
	imageTransparent.setVisible(b);
    }

    public void setDrawable(Drawable d) {
	image.setDrawable(d);
    }
    public Drawable getDrawable() {
	return image.getDrawable();
    }

    /**
     * Body position is in metres; scaling to pixels and subtracting the half size centres the ball
     * on the body. Only the inner image turns with the body angle.
     */
    @Override public void act(float dt) {
        tmp.set(body.getPosition());
        setPosition(pixelspermeterx * tmp.x - width,
		    pixelspermetery * tmp.y - height);
        image.setRotation(toDeg(body.getAngle()));
        super.act(dt);
    }

    /**
     * Removes any running wobble first so the old and new wobble don't both drive the scale.
     */
    public void addWobbleAction(Action nextWobble) {
        if (wobble != null) {
            removeAction(wobble);
            wobble = null;
        }
        wobble = nextWobble;
        addAction(wobble);
    }

    public void wobble(Vector2 vector) {
        tmp.set(body.getLinearVelocity());
        float x2 = tmp.x * tmp.x;
        float y2 = tmp.y * tmp.y;

        // Squash factor is 1 minus 0.005·v², clamped to 0..0.2: vx = 4 gives 0.92, and any vx
        // above about 6.3 gives 0.8.
        float x_max = 1 - Math.max(0, Math.min(0.2f, 0.005f * x2));
        float y_max = 1 - Math.max(0, Math.min(0.2f, 0.005f * y2));

        ScaleToAction action;

        // Only speeds above √50 ≈ 7.07 wobble. Hit vectors with |x| < 0.2 widen and flatten the
        // ball; others narrow and lengthen it. Scale snaps to 1, deforms in 0.1 s, then springs
        // back over 2 s.
        if (x2 + y2 > 50) {
            if (-0.2 < vector.x && vector.x < 0.2) {
                action = Actions.scaleTo(1 + 0.2f * y_max, y_max, 0.1f);
            } else {
                action = Actions.scaleTo(x_max, 1 + 0.2f * x_max, 0.1f);
            }
            addWobbleAction(Actions.sequence(
                Actions.scaleTo(1.0f, 1.0f),
                action,
                Actions.scaleTo(1.0f, 1.0f, 2f, Interpolation.elasticOut)
            ));
	} else {
	    addWobbleAction(Actions.scaleTo(1.0f, 1.0f));
	}
    }
}
