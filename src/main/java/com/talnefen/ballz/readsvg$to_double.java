// (defn to-double [l])
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;

public final class readsvg$to_double extends AFunction {
	@Override
	public Object invoke(Object text) {
		ITransientCollection numbers = PersistentVector.EMPTY.asTransient();
		// Splits on runs of commas and whitespace, so "1,2 3.5" gives [1.0 2.0 3.5]; empty pieces
		// are skipped, and Double.valueOf throws on any non-numeric piece.
		for (String s : ((String) text).trim().split("[,\\s]+")) {
			if (!s.isEmpty()) numbers = numbers.conj(Double.valueOf(s));
		}
		return numbers.persistent();
	}
}
