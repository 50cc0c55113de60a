// (defn bytes-to-string [^String s])
package com.talnefen.ballz;

import java.nio.charset.StandardCharsets;

import clojure.lang.AFunction;

public final class scores$bytes_to_string extends AFunction {
	@Override
	public Object invoke(Object s) {
		// Decodes the raw highscores file bytes as UTF-8, the same charset that string-to-bytes
		// uses when writing.
		return new String((byte[]) s, StandardCharsets.UTF_8);
	}
}
