// (defn init-texture-region! [[type {:keys [pos size file]}]])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class levelselector$init_texture_region_BANG_ extends AFunction {
	private static final Var getRegion = RT.var("com.talnefen.ballz.assets", "get-region");
	private static final Keyword POS = Keyword.intern("pos");
	private static final Keyword SIZE = Keyword.intern("size");
	private static final Keyword FILE = Keyword.intern("file");

	@Override
	public Object invoke(Object entry) {
		// entry has the shape [type {:pos [x y] :size [w h] :file f}]. For example, [:star {:pos
		// [0 0] :size [32 32] :file "a.png"}] yields [:star (get-region "a.png" 0 0 32 32)].
		Object m = RT.nth(entry, 1);
		Object pos = RT.get(m, POS);
		Object size = RT.get(m, SIZE);
		return RT.vector(RT.nth(entry, 0), getRegion.invoke(RT.get(m, FILE),
				RT.nth(pos, 0), RT.nth(pos, 1), RT.nth(size, 0), RT.nth(size, 1)));
	}
}
