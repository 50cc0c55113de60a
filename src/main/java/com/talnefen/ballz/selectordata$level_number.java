// (defn level-number [^String s])
package com.talnefen.ballz;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import clojure.lang.AFunction;

public final class selectordata$level_number extends AFunction {
	private static final Pattern DIGITS = Pattern.compile("[0-9]+");

	@Override
	public Object invoke(Object s) {
		Matcher m = DIGITS.matcher((String) s);
		// Takes only the first run of digits, so "level12b3" gives 12. A string with no digit
		// gives null.
		return m.find() ? Long.valueOf(m.group()) : null;
	}
}
