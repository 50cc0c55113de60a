// (defn to-frame-buffer [group w h])
package com.talnefen.ballz;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.scenes.scene2d.Group;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class gdxhelpers$to_frame_buffer extends AFunction {
	/**
	 * fbo holds the frame buffer made by the latest call; each call replaces it.
	 */
	private static final Var fbo = RT.var("com.talnefen.ballz.gdxhelpers", "fbo");

	@Override
	public Object invoke(Object group, Object w, Object h) {
		int width = RT.intCast(w), height = RT.intCast(h);
		FrameBuffer old = (FrameBuffer) fbo.deref();
		// Disposing the old buffer frees the texture behind the region returned by the earlier
		// call, so callers must only keep the most recent region.
		if (old != null) old.dispose();
		// The frame buffer stays in fbo: its texture is in use as long as the region is.
		FrameBuffer buffer = new FrameBuffer(Pixmap.Format.RGBA8888, width, height, false);
		fbo.bindRoot(buffer);
		SpriteBatch batch = new SpriteBatch();
		// The projection maps group coordinates directly onto buffer pixels; in a 512x256 buffer,
		// an actor drawn at (256,128) lands in the centre.
		batch.getProjectionMatrix().setToOrtho2D(0, 0, width, height);
		buffer.begin();
		Gdx.gl.glClearColor(0, 0, 0, 0);
		// Clearing to transparent black leaves every pixel the group does not draw at alpha 0.
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		batch.begin();
		((Group) group).draw(batch, 1f);
		// The batch must end inside begin/end of the buffer so its sprites are flushed into the
		// buffer rather than onto the screen.
		batch.end();
		buffer.end();
		// The batch is made for this one render and is disposed straight away.
		batch.dispose();
		TextureRegion region = new TextureRegion(buffer.getColorBufferTexture());
		// libGDX frame buffer textures come out upside down relative to TextureRegion drawing, so
		// the region is flipped on y.
		region.flip(false, true);
		return region;
	}
}
