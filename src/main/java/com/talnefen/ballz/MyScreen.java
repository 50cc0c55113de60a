package com.talnefen.ballz;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.Stage;

/**
 * A Screen that draws its stage and ignores input until a proxy maps the input methods.
 */
public class MyScreen implements Screen, InputProcessor {

	/**
	 * Stays null until it is set. render and resize both assume a stage is present.
	 */
	public Stage stage = null;

	public MyScreen() {

	}

	public MyScreen(Stage stage) {
		setStage(stage);
	}

	public void setStage(Stage stage) {
		this.stage = stage;
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// Caps the step at 0.1 s. After a 0.5 s stall, actors still advance only 0.1 s.
		stage.act(delta < 0.1f ? delta : 0.1f);
		stage.draw();
	}

	@Override
	public void resize(int width, int height) {
		stage.getViewport().update(width, height);
	}

	// The stage is shared between screens, so dispose leaves it alone.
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
	public void resume() {

	}

	@Override
	public void show() {

	}

	/**
	 * The input methods return false, so events count as not consumed until a proxy maps them.
	 */
	@Override
	public boolean keyDown(int keycode) {
		return false;
	}

	@Override
	public boolean keyUp(int keycode) {
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		return false;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		return false;
	}

	@Override
	public boolean touchCancelled(int screenX, int screenY, int pointer, int button) {
		return false;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		return false;
	}

	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	// The proxies map the one-argument form of earlier libGDX versions.
	public boolean scrolled(int amount) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		// Only the sign of the vertical amount is passed on: 2.5 gives 1, -0.3 gives -1, and 0
		// gives 0.
		return scrolled((int) Math.signum(amountY));
	}
}
