// (defn clean-glitch [scores])
package com.talnefen.ballz;

import java.util.Map;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

public final class scores$clean_glitch extends AFunction {
	@Override
	public Object invoke(Object scores) {
		// Builds a new map that keeps only the entries passing check-for-glitch's rule, so an
		// unknown level or a negative time is dropped; nil or empty input gives an empty map.
		IPersistentMap clean = PersistentHashMap.EMPTY;
		for (Object s = RT.seq(scores); s != null; s = RT.next(s)) {
			Map.Entry e = (Map.Entry) RT.first(s);
			if (!scores$check_for_glitch.glitch(e.getKey(), e.getValue())) clean = clean.assoc(e.getKey(), e.getValue());
		}
		return clean;
	}
}
