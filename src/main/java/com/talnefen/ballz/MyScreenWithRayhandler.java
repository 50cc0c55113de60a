/*
 * A Screen that each frame clears the display, advances and draws a stage, then updates and
 * renders a ray handler on top. The no-argument constructor leaves both fields null, so
 * setStageAndRayhandler must be called before render or resize.
 */
package com.talnefen.ballz;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.Stage;

public class MyScreenWithRayhandler implements Screen {

	public Stage stage = null;
	public MyRayHandler rayhandler = null;

	public MyScreenWithRayhandler() {

	}

	public MyScreenWithRayhandler(Stage stage, MyRayHandler rayhandler) {
		super();
		setStageAndRayhandler(stage, rayhandler);
	}

	public void setStageAndRayhandler(Stage stage, MyRayHandler rayhandler) {
		this.stage = stage;
		this.rayhandler = rayhandler;
	}

	@Override
	public void dispose() {

	}

	@Override
	public void hide() {

	}

	@Override
	public void pause() {

	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// clamp delta to at most 0.1 seconds
		stage.act(delta < 0.1f ? delta : 0.1f);
		stage.draw();
		// Lights are rendered after the stage so they overlay the actors.
		rayhandler.updateAndRender();
	}

	@Override
	public void resize(int width, int height) {
		stage.getViewport().update(width, height);
		// The viewport is updated first so that the ray handler reads the new camera matrix.
		rayhandler.resize(stage);
	}

	@Override
	public void resume() {

	}

	@Override
	public void show() {

	}

}
