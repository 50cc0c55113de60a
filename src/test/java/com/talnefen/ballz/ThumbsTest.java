/*
 * Checks that, after thumbs init, get-thumb gives each of the 50 directories from read-levels-txt
 * an atlas region whose name is exactly that directory name.
 */
package com.talnefen.ballz;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;

import clojure.lang.IFn;

public class ThumbsTest {
	@Test
	public void everyLevelDirectoryHasItsThumbnail() {
		TestGdx.start();
		TestGdx.fn("com.talnefen.ballz.thumbs", "init").invoke();
		IFn getThumb = TestGdx.fn("com.talnefen.ballz.thumbs", "get-thumb");
		List<?> dirs = (List<?>) TestGdx.fn("com.talnefen.ballz.selectordata", "read-levels-txt").invoke();
		assertEquals(50, dirs.size());
		// A thumbnail stored under any other name makes the names differ and fails the check.
		for (Object dir : dirs) assertEquals(dir, ((AtlasRegion) getThumb.invoke(dir)).name);
	}
}
