/*
 * Checks read-svg, which turns an SVG file into a vector of [x y] points of its polygon. One test
 * compares a shipped ramp file with its known points. Another walks every file named in
 * polygon-data and requires at least three points, each inside the 1280x800 screen. A third reads
 * a temporary file with other shapes and uneven spacing. The points helper builds the expected
 * Clojure vectors from doubles, so the check compares each value.
 */
package com.talnefen.ballz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import clojure.lang.IFn;
import clojure.lang.RT;

public class ReadSvgTest {
	private static IFn readSvg;

	@BeforeClass
	public static void load() {
		TestGdx.start();
		readSvg = TestGdx.fn("com.talnefen.ballz.readsvg", "read-svg");
	}

	/**
	 * Pairs a flat list into points: (0, 80, 160, 80) becomes [[0.0 80.0] [160.0 80.0]].
	 */
	private static Object points(double... xy) {
		Object[] v = new Object[xy.length / 2];
		for (int i = 0; i < v.length; i++) v[i] = RT.vector(xy[2 * i], xy[2 * i + 1]);
		return RT.vector(v);
	}

	@Test
	public void shippedSvgGivesItsPointsInOrder() {
		assertEquals(points(0, 80, 160, 80, 160, 0), readSvg.invoke("data/polygons/ramp-right.svg"));
	}

	@Test
	public void everyPolygonFileIsShippedAndFitsTheScreen() {
		Map<?, ?> files = (Map<?, ?>) TestGdx.var("com.talnefen.ballz.data", "polygon-data");
		// 13 is the count of entries in polygon-data, so adding or removing a polygon file changes
		// it.
		assertEquals(13, files.size());
		for (Object file : files.values()) {
			Object polygon = readSvg.invoke("data/polygons/" + file);
			assertTrue(file + " has a polygon", RT.count(polygon) >= 3);
			for (Object p : (Iterable<?>) polygon) {
				// The casts need read-svg to return doubles for every coordinate.
				double x = (Double) RT.nth(p, 0), y = (Double) RT.nth(p, 1);
				assertTrue(file + " fits", x >= 0 && x <= 1280 && y >= 0 && y <= 800);
			}
		}
	}

	@Test
	public void otherShapesAndOddWhitespaceStillGiveThePolygon() throws Exception {
		File f = File.createTempFile("shapes", ".svg");
		try {
			Files.writeString(f.toPath(), "<svg><rect x=\"0\" y=\"0\" width=\"5\" height=\"5\"/>\n"
					+ "<circle cx=\"1\" cy=\"1\" r=\"1\"/>\r\n<polygon\n   fill=\"red\"  points = '1.5,2\n"
					+ "\t3 , -4e1   5,6\n   7' />\n<path d=\"M 9 9 L 8 8\"/></svg>");
			// Only the polygon's points count, so the rect, circle and path are skipped. Spaces
			// around the comma and the equals sign and mixed line endings are allowed, -4e1 reads
			// as -40, and the lone trailing 7 gives no point.
			assertEquals(points(1.5, 2, 3, -40, 5, 6), readSvg.invoke(f.getAbsolutePath()));
		} finally {
			f.delete();
		}
	}
}
