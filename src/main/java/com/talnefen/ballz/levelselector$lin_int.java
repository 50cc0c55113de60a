// (defn lin-int [a b])
package com.talnefen.ballz;

import clojure.lang.AFunction;

public final class levelselector$lin_int extends AFunction {
	@Override
	public Object invoke(Object a, Object b) {
		// Returns a function of x that interpolates linearly from a to b.
		return new Between(((Number) a).doubleValue(), ((Number) b).doubleValue());
	}

	static final class Between extends AFunction {
		private final double a;
		private final double b;

		Between(double a, double b) {
			this.a = a;
			this.b = b;
		}

		@Override
		public Object invoke(Object x) {
			// With a 2, b 6 and x 0.25 the result is 2 + 4 * 0.25 = 3.0; x outside 0 to 1
			// extrapolates.
			return a + (b - a) * ((Number) x).doubleValue();
		}
	}
}
