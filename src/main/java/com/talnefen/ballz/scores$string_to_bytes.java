// (defn string-to-bytes [^String s])
package com.talnefen.ballz;

import java.nio.charset.StandardCharsets;

import clojure.lang.AFunction;

public final class scores$string_to_bytes extends AFunction {
	@Override
	public Object invoke(Object s) {
		// Encodes the printed scores map as UTF-8 for write-highscore; bytes-to-string reverses
		// this.
		return ((String) s).getBytes(StandardCharsets.UTF_8);
	}
}
