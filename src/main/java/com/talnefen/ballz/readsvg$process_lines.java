// (defn process-lines [lines accu])
package com.talnefen.ballz;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class readsvg$process_lines extends AFunction {
	private static final Var toDouble = RT.var("com.talnefen.ballz.readsvg", "to-double");
	// The points attribute of a polygon or polyline element; tag and attribute may span lines.
	private static final Pattern POINTS = Pattern.compile(
			"<(?:polygon|polyline)\\b[^>]*?\\bpoints\\s*=\\s*([\"'])(.*?)\\1", Pattern.DOTALL);

	@Override
	public Object invoke(Object lines, Object accu) {
		// Lines are joined back with newlines so a polygon or polyline tag split across several
		// lines still matches as one piece of text.
		StringBuilder text = new StringBuilder();
		for (ISeq s = RT.seq(lines); s != null; s = s.next()) {
			text.append(s.first()).append('\n');
		}
		// Each points attribute in the text adds its pairs to accu, and the grown collection is
		// returned.
		IPersistentCollection points = (IPersistentCollection) accu;
		Matcher m = POINTS.matcher(text);
		while (m.find()) {
			Object numbers = toDouble.invoke(m.group(2));
			// Numbers are taken in pairs as x, y, and an odd trailing number is dropped; for
			// example "1,2 3,4 5" gives [1.0 2.0] and [3.0 4.0].
			for (int i = 0; i + 1 < RT.count(numbers); i += 2) {
				// With the empty vector that read-svg2 passes, cons appends, so points keep
				// document order.
				points = points.cons(RT.vector(RT.nth(numbers, i), RT.nth(numbers, i + 1)));
			}
		}
		return points;
	}
}
