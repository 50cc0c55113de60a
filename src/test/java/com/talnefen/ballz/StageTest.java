package com.talnefen.ballz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.badlogic.gdx.scenes.scene2d.Stage;

import clojure.lang.RT;

/** The one shared stage over the 1280x800 window, and the units of pw, ph, ppw and pph. */
public class StageTest {
	private static final String NS = "com.talnefen.ballz.stage";

	private static double call(String name, Object arg) {
		return ((Number) TestGdx.fn(NS, name).invoke(arg)).doubleValue();
	}

	@Test
	public void unitsScaleToTheStage() {
		TestGdx.start();
		Stage stage = (Stage) TestGdx.fn(NS, "get-stage").invoke();
		assertSame(stage, TestGdx.fn(NS, "get-stage").invoke());
		assertEquals(1280f, RT.var(NS, "WIDTH").deref());
		assertEquals(800f, RT.var(NS, "HEIGHT").deref());
		// pw and ph take a fraction of the stage size: 0.5*1280 = 640.
		assertEquals(640, call("pw", 0.5), 1e-9);
		assertEquals(200, call("ph", 0.25), 1e-9);
		// ppw and pph take pixels of the 1280x800 reference. On a 640x400 world, 320 becomes 160.
		assertEquals(320, call("ppw", 320L), 1e-9);
		assertEquals(400, call("pph", 400L), 1e-9);

		// On a stage of another size, reference pixels scale with it.
		stage.getViewport().setWorldSize(640, 400);
		try {
			assertEquals(160, call("ppw", 320L), 1e-9);
			assertEquals(200, call("pph", 400L), 1e-9);
			assertEquals(320, call("pw", 0.5), 1e-9);
		} finally {
			// Restored because the stage is shared with the other tests in the run.
			stage.getViewport().setWorldSize(1280, 800);
		}
	}
}
