// (defn read-levels-txt [])
package com.talnefen.ballz;

import java.util.ArrayList;
import java.util.List;

import com.badlogic.gdx.Gdx;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class selectordata$read_levels_txt extends AFunction {
	private static final Var levelDirs = RT.var("com.talnefen.ballz.selectordata", "level-dirs");

	// One level directory a line; level n is the nth line.
	@Override
	public Object invoke() {
		List<String> dirs = new ArrayList<>();
		// Splits on newline only. Trimming removes a trailing carriage return and spaces, and
		// blank lines are skipped, so they take no level number.
		for (String line : Gdx.files.internal("data/levels/levels.txt").readString("UTF-8").split("\n")) {
			if (!line.trim().isEmpty()) dirs.add(line.trim());
		}
		PersistentVector v = PersistentVector.create(dirs);
		// Rebinds the level-dirs root, which every thread sees. Each call rereads the file and
		// replaces the earlier vector.
		levelDirs.bindRoot(v);
		return v;
	}
}
