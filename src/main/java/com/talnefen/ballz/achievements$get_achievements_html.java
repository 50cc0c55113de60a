// (defn get-achievements-html [])
package com.talnefen.ballz;

import java.util.List;

import com.talnefen.ballz.achievements.Achievement;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Builds an HTML page that lists each achievement as a done or open item, with a check mark on
 * done ones. A count heads the list: 3 successes among 10 achievements give "3 of 10
 * achievements".
 */
public final class achievements$get_achievements_html extends AFunction {
	private static final Var achievements = RT.var("com.talnefen.ballz.achievements", "achievements");
	private static final Var openHtml = RT.var("com.talnefen.ballz.achievements", "open-html");

	@Override
	public Object invoke() {
		List<?> all = (List<?>) achievements.deref();
		StringBuilder rows = new StringBuilder();
		int completedCount = 0;
		for (Object o : all) {
			Achievement a = (Achievement) o;
			boolean done = a.success();
			if (done) completedCount++;
			// Each item's text is the achievement's toString.
			rows.append("<li class=\"").append(done ? "done" : "open").append("\">").append(done ? "&#10004; " : "")
					.append(a).append("</li>");
		}
		// open-html supplies the head and the opening body tag, and this string closes body and
		// html.
		return openHtml.invoke() + "<h1>Achievements</h1><p>" + completedCount + " of " + all.size() + " achievements</p><ul>"
				+ rows + "</ul></body></html>";
	}
}
