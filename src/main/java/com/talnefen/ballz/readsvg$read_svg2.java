// (defn read-svg2 [^FileHandle rdr])
package com.talnefen.ballz;

import java.io.BufferedReader;
import java.io.IOException;

import com.badlogic.gdx.files.FileHandle;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class readsvg$read_svg2 extends AFunction {
	private static final Var processLines = RT.var("com.talnefen.ballz.readsvg", "process-lines");

	@Override
	public Object invoke(Object file) {
		// Reads the file as UTF-8; try-with-resources closes the reader even when parsing throws.
		try (BufferedReader reader = new BufferedReader(((FileHandle) file).reader("UTF-8"))) {
			// All lines are collected eagerly into an array before the reader closes, and
			// process-lines starts from an empty vector.
			return processLines.invoke(RT.seq(reader.lines().toArray()), PersistentVector.EMPTY);
		} catch (IOException e) {
			// sneakyThrow rethrows the checked IOException unwrapped, because invoke cannot
			// declare it.
			throw Util.sneakyThrow(e);
		}
	}
}
