// (defn polygon-to-physical [{:keys [polygon] :as target} type])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$polygon_to_physical extends AFunction {
	private static final Var polygons = RT.var("com.talnefen.ballz.balls", "polygons");
	private static final Keyword POLYGON = Keyword.intern("polygon");

	// The SVG points are pixels of the reference screen with y down; the result is the flat
	// vertex array in metres around the polygon's centre, y up.
	@Override
	public Object invoke(Object target, Object type) {
		Object polygon = RT.get(target, POLYGON);
		// The target's own polygon wins. If it has none, the polygon stored for its type is used.
		if (polygon == null) polygon = RT.get(polygons.deref(), type);
		// An empty polygon leaves min above max and yields an empty array.
		float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
		for (ISeq s = RT.seq(polygon); s != null; s = s.next()) {
			float x = ((Number) RT.nth(s.first(), 0)).floatValue();
			float y = ((Number) RT.nth(s.first(), 1)).floatValue();
			minX = Math.min(minX, x);
			maxX = Math.max(maxX, x);
			minY = Math.min(minY, y);
			maxY = Math.max(maxY, y);
		}
		// This is the bounding-box centre, not the mean of the points.
		float cx = (minX + maxX) / 2, cy = (minY + maxY) / 2;
		float[] vertices = new float[2 * RT.count(polygon)];
		int i = 0;
		for (ISeq s = RT.seq(polygon); s != null; s = s.next()) {
			vertices[i++] = (((Number) RT.nth(s.first(), 0)).floatValue() - cx) / PanHandler.PIXELS_PER_METER;
			// y is flipped. With points (0,0), (64,0), (64,32), cx is 32 and cy is 16, and (0,0)
			// becomes (-1, 0.5).
			vertices[i++] = (cy - ((Number) RT.nth(s.first(), 1)).floatValue()) / PanHandler.PIXELS_PER_METER;
		}
		return vertices;
	}
}
