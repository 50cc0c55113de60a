// (defn read-polygon [[type file]])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$read_polygon extends AFunction {
	private static final Var readSvg = RT.var("com.talnefen.ballz.readsvg", "read-svg");

	@Override
	public Object invoke(Object entry) {
		// The entry is a pair [type file], and the result is [type shape]. For example, [:k
		// "a.svg"] reads "data/polygons/a.svg".
		return RT.vector(RT.nth(entry, 0), readSvg.invoke("data/polygons/" + RT.nth(entry, 1)));
	}
}
