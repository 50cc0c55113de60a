// (defn read-font [name color scale])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class gdxhelpers$read_font extends AFunction {
	private static final Var getFont = RT.var("com.talnefen.ballz.assets", "get-font");
	private static final Var initFont = RT.var("com.talnefen.ballz.gdxhelpers", "init-font");

	@Override
	public Object invoke(Object name, Object color, Object scale) {
		// Looks up the font by name through get-font, then lets init-font apply the colour, which
		// needs four numbers, and the scale to that same font object in place.
		return initFont.invoke(getFont.invoke(name), color, scale);
	}
}
