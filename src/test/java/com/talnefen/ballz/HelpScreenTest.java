/*
 * Drives the help screen with a GestureDetector built on it, as show would install it, alternating
 * a tap and a leftward drag for each help-page region in the atlas. It checks that the callback
 * given to the screen runs exactly once, after the last page, and not again on a later tap.
 */
package com.talnefen.ballz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import clojure.lang.AFunction;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.scenes.scene2d.Stage;

/** The help before a level: its pages, then the hand-over to the level. */
public class HelpScreenTest {
	@Test
	public void pagesMoveOnWithTapOrSwipeThenFadeOutReturnsOnce() {
		TestGdx.start();
		Stage stage = (Stage) TestGdx.fn("com.talnefen.ballz.stage", "get-stage").invoke();
		TextureAtlas atlas = new TextureAtlas(Gdx.files.internal("data/atlas/game.atlas"));
		// The page count comes from the atlas, so the loop follows however many help pages it
		// holds.
		int pages = atlas.findRegions("help-page").size;
		int[] returned = {0};
		Screen screen = (Screen) TestGdx.fn("com.talnefen.ballz.helpscreen", "screen").invoke(stage, atlas,
				new AFunction() {
					@Override
					public Object invoke() {
						return ++returned[0];
					}
				});
		screen.show();
		// What show hands to Gdx.input, which the headless backend does not keep.
		GestureDetector input = new GestureDetector((GestureDetector.GestureListener) screen);
		for (int i = 0; i < pages; i++) {
			if (i % 2 == 0) {
				input.touchDown(600, 400, 0, 0);
				input.touchUp(600, 400, 0, 0);
			} else {
				input.touchDown(900, 400, 0, 0);
				// A drag from x 900 through 600 to 300 is a swipe to the left.
				input.touchDragged(600, 400, 0);
				input.touchUp(300, 400, 0, 0);
			}
			// Four one-second steps let a page change or the final fade finish before the count is
			// read.
			for (int t = 0; t < 4; t++) stage.act(1f);
			assertEquals(i == pages - 1 ? 1 : 0, returned[0]);
		}
		// A tap after the fade-out must not run the callback a second time.
		input.touchDown(600, 400, 0, 0);
		input.touchUp(600, 400, 0, 0);
		for (int t = 0; t < 4; t++) stage.act(1f);
		atlas.dispose();
		assertEquals(1, returned[0]);
	}
}
