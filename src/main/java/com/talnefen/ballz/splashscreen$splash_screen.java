// (defn splash-screen [^Game game])
package com.talnefen.ballz;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class splashscreen$splash_screen extends AFunction {
	private static final Var init = RT.var("com.talnefen.ballz.assets", "init");
	private static final Var update = RT.var("com.talnefen.ballz.assets", "update");
	private static final Var loadTextureImmediately = RT.var("com.talnefen.ballz.assets", "load-texture-immediately");
	private static final Var loadAssets = RT.var("com.talnefen.ballz.selectordata", "load-assets");
	private static final Var splashPath = RT.var("com.talnefen.ballz.splashscreen", "splash-path");
	/**
	 * Ref to a Boolean that is set true once loading finishes. From then on this screen stops
	 * calling update and does not switch screens again.
	 */
	private static final Var assetsLoaded = RT.var("com.talnefen.ballz.splashscreen", "assets-loaded");
	private static final Var cleanUpSplash = RT.var("com.talnefen.ballz.splashscreen", "clean-up-splash");
	private static final Var selector = RT.var("com.talnefen.ballz.levelselector", "selector");

	@Override
	public Object invoke(Object g) {
		Game game = (Game) g;
		AssetManager manager = (AssetManager) init.invoke();
		// The splash first: the manager loads in queue order, and it is shown while the rest load.
		Texture splash = (Texture) loadTextureImmediately.invoke(splashPath.deref());
		// Reads the texture and level lists now. The other assets are only queued, and they load
		// during later render calls.
		loadAssets.invoke(manager);
		return new SplashScreen(game, splash);
	}

	/**
	 * Draws the splash each frame and steps loading until it is done, then hands over to the
	 * selector.
	 */
	static final class SplashScreen extends ScreenAdapter {
		private final Game game;
		private final Texture splash;
		private final SpriteBatch batch = new SpriteBatch();

		SplashScreen(Game game, Texture splash) {
			this.game = game;
			this.splash = splash;
		}

		@Override
		public void render(float delta) {
			Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
			batch.begin();
			batch.draw(splash, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
			batch.end();
			// Drawing has ended before this check, so the splash is unloaded only after its last
			// use this frame. A true result from update ends loading.
			if (!(Boolean) ((Ref) assetsLoaded.deref()).deref() && (Boolean) update.invoke()) {
				// Set before the clean-up and the switch, so no later frame of this screen repeats
				// them.
				Dosync.refSet(assetsLoaded, Boolean.TRUE);
				Gdx.app.log("splashscreen", "assets loaded");
				cleanUpSplash.invoke();
				// Game.setScreen hides this screen without disposing it, so its batch lives until
				// dispose is called.
				game.setScreen((Screen) selector.invoke());
			}
		}

		@Override
		public void resize(int width, int height) {
			// Keeps batch units equal to pixels at the new size, with the origin at the bottom
			// left.
			batch.getProjectionMatrix().setToOrtho2D(0, 0, width, height);
		}

		@Override
		public void dispose() {
			batch.dispose();
		}
	}
}
