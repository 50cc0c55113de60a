// (defn read-svg [path])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class readsvg$read_svg extends AFunction {
	private static final Var resolvePath = RT.var("com.talnefen.ballz.resolution", "resolve-path");
	private static final Var readSvg2 = RT.var("com.talnefen.ballz.readsvg", "read-svg2");

	@Override
	public Object invoke(Object path) {
		// Resolves path to a file handle through resolve-path, which tries the folder for the
		// current screen size, then returns the points that read-svg2 extracts.
		return readSvg2.invoke(resolvePath.invoke(path));
	}
}
