// (defn ^String open-html [])
package com.talnefen.ballz;

import clojure.lang.AFunction;

/**
 * A fixed page start with a device-width viewport and styles for done items (black) and open items
 * (grey); get-achievements-html appends the rest.
 */
public final class achievements$open_html extends AFunction {
	@Override
	public Object invoke() {
		return "<html><head><meta name=\"viewport\" content=\"width=device-width\">"
				+ "<style>body{font-family:sans-serif} li{padding:4px} .done{color:#000} .open{color:#999}</style>"
				+ "</head><body>";
	}
}
