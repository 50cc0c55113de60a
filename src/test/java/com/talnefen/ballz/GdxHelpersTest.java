/*
 * Tests the Clojure helpers by calling them through TestGdx.fn with boxed Long and Double
 * arguments, as Clojure code would pass them, and then checking the actors they return: their
 * parent, their centre and their alignment. One 64x32 texture and its region are built before all
 * the tests, shared by the image and button tests, and disposed after the class. The label and
 * image tests use a bare Group. The button test needs a Stage with a 1280x800 StretchViewport so
 * that touch events reach the buttons.
 */
package com.talnefen.ballz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.viewport.StretchViewport;

import clojure.lang.IFn;
import clojure.lang.RT;

public class GdxHelpersTest {
	private static final String NS = "com.talnefen.ballz.gdxhelpers";
	private static Texture texture;
	private static TextureRegion region;

	@BeforeClass
	public static void load() {
		TestGdx.start();
		TestGdx.require(NS);
		// The blank 64x32 Pixmap sets the region's size, so (32, 16) is the middle of any actor
		// drawn from it.
		texture = new Texture(new Pixmap(64, 32, Pixmap.Format.RGBA8888));
		region = new TextureRegion(texture);
	}

	@AfterClass
	public static void dispose() {
		texture.dispose();
	}

	private static void assertCentre(Actor a, float x, float y) {
		// A tolerance of 0.01 absorbs float rounding in the centre computed from position and
		// size.
		assertEquals(x, a.getX(Align.center), 0.01f);
		assertEquals(y, a.getY(Align.center), 0.01f);
	}

	@Test
	public void labelIsAddedCentredOrAtItsAlignment() {
		Group group = new Group();
		BitmapFont font = new BitmapFont();
		IFn addLabel = TestGdx.fn(NS, "add-label");
		// Without an alignment argument the label is centred on (640, 400); the second call adds
		// Align.left as a Long.
		Actor centred = (Actor) addLabel.invoke(group, font, "Level 12", RT.vector(1, 1, 1, 1L), 640L, 400.0);
		Actor left = (Actor) addLabel.invoke(group, font, "0:00", RT.vector(1, 0, 0, 0.5), 100L, 50L, (long) Align.left);
		assertSame(group, centred.getParent());
		assertSame(group, left.getParent());
		assertTrue(centred.getWidth() > 0);
		assertCentre(centred, 640, 400);
		// With left alignment x is the label's left edge, while y is still the centre: 50.
		assertEquals(100, left.getX(), 0.01f);
		assertEquals(50, left.getY(Align.center), 0.01f);
		font.dispose();
	}

	@Test
	public void readFontColoursAndScalesTheAssetsFont() {
		TestGdx.fn("com.talnefen.ballz.assets", "init").invoke();
		String name = "data/fonts/lsans-15.fnt";
		BitmapFont font = (BitmapFont) TestGdx.fn(NS, "read-font").invoke(name, RT.vector(1L, 0.5, 0L, 1L), 2.0);
		try {
			assertSame(TestGdx.fn("com.talnefen.ballz.assets", "get-font").invoke(name), font);
			assertEquals(new Color(1, 0.5f, 0, 1), font.getColor());
			assertEquals(2f, font.getData().scaleX, 0f);
		} finally {
			// read-font hands back the shared font from the assets, so its colour and scale are
			// reset to keep them from reaching other users of that font.
			font.setColor(Color.WHITE);
			font.getData().setScale(1f);
		}
	}

	@Test
	public void imageIsAddedCentredOrAtItsCorner() {
		Group group = new Group();
		Actor centred = (Actor) TestGdx.fn(NS, "add-image").invoke(group, region, 200L, 100L);
		// add-image centres the actor on (200, 100), while add-image-no-center puts its lower-left
		// corner there.
		Actor corner = (Actor) TestGdx.fn(NS, "add-image-no-center").invoke(group, region, 200L, 100L);
		assertSame(group, centred.getParent());
		assertSame(group, corner.getParent());
		assertCentre(centred, 200, 100);
		assertEquals(200, corner.getX(), 0.01f);
		assertEquals(100, corner.getY(), 0.01f);
		// a scaled actor keeps its centre on the point
		TestGdx.fn(NS, "center-actor").invoke(corner, 300L, 300L, 2.0);
		assertEquals(2f, corner.getScaleX(), 0f);
		// The region's middle, mapped into the parent, must land on (300, 300) even after scaling
		// by 2.
		Vector2 middle = corner.localToParentCoordinates(new Vector2(32, 16));
		assertEquals(300, middle.x, 0.01f);
		assertEquals(300, middle.y, 0.01f);
	}

	@Test
	public void buttonIsAddedCentredAndItsListenerRunsOnAClick() {
		Stage stage = new Stage(new StretchViewport(1280, 800));
		// Centring the camera makes stage units match the 1280x800 screen pixels one to one.
		stage.getViewport().update(1280, 800, true);
		int[] clicks = {0};
		ClickListener listener = new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				clicks[0]++;
			}
		};
		IFn addButton = TestGdx.fn(NS, "add-button");
		Actor button = (Actor) addButton.invoke(stage.getRoot(), region, region, region, 300L, 200L, listener);
		// The shorter form takes one region and a null listener, so this button counts no clicks.
		Actor plain = (Actor) addButton.invoke(stage.getRoot(), region, 900L, 600L, null);
		assertSame(stage.getRoot(), button.getParent());
		assertCentre(button, 300, 200);
		assertCentre(plain, 900, 600);
		// screen y points down
		stage.touchDown(310, 800 - 205, 0, 0);
		stage.touchUp(310, 800 - 205, 0, 0);
		assertEquals(1, clicks[0]);
		stage.touchDown(900, 800 - 600, 0, 0);
		stage.touchUp(900, 800 - 600, 0, 0);
		// The count stays 1 because a click on the plain button reaches no listener.
		assertEquals(1, clicks[0]);
		stage.dispose();
	}
}
