// (defn get-json-data [uuid])
package com.talnefen.ballz;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import clojure.lang.AFunction;
import clojure.lang.ITransientMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class selectordata$get_json_data extends AFunction {
	private static final Var serverIp = RT.var("com.talnefen.ballz.selectordata", "server-ip");
	private static final Var serverPort = RT.var("com.talnefen.ballz.selectordata", "server-port");

	// The player's highscore page as a map with keyword keys (:name :rank :rankings :levels), or nil
	// when the server cannot be reached or answers with an error.
	@Override
	public Object invoke(Object uuid) {
		try {
			// server-ip and server-port are read from their vars on every call, and uuid is
			// appended as the last path segment.
			URL url = new URL("http://" + serverIp.deref() + ":" + serverPort.deref() + "/highscores/" + uuid);
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			// Connecting may take up to 3 seconds and each read up to 5, so a server that does not
			// answer makes the call fail instead of hang.
			connection.setConnectTimeout(3000);
			connection.setReadTimeout(5000);
			// getInputStream throws for HTTP error statuses, which lands in the catch below and
			// gives nil.
			try (InputStream in = connection.getInputStream()) {
				return toClojure(new JSONTokener(new String(in.readAllBytes(), StandardCharsets.UTF_8)).nextValue());
			} finally {
				// disconnect runs whether reading the body succeeded or failed.
				connection.disconnect();
			}
		} catch (Exception e) {
			// Any failure, whether network, HTTP status or malformed JSON, is printed and reported
			// as nil.
			System.out.println("Get highscores failed " + e);
			return null;
		}
	}

	/**
	 * Converts parsed JSON recursively: objects become maps with keyword keys, arrays become
	 * vectors, and JSON null becomes nil.
	 */
	private static Object toClojure(Object o) {
		if (o instanceof JSONObject) {
			JSONObject j = (JSONObject) o;
			ITransientMap m = PersistentHashMap.EMPTY.asTransient();
			for (String k : j.keySet()) m = m.assoc(Keyword.intern(k), toClojure(j.get(k)));
			return m.persistent();
		}
		if (o instanceof JSONArray) {
			List<Object> l = new ArrayList<>();
			for (Object e : (JSONArray) o) l.add(toClojure(e));
			return PersistentVector.create(l);
		}
		// Integer values widen to long, so a rank of 3 reads as the Clojure long 3.
		if (o instanceof Integer || o instanceof Long) return ((Number) o).longValue();
		// Every other number kind, such as BigDecimal, becomes a double.
		if (o instanceof Number) return ((Number) o).doubleValue();
		// Strings and booleans pass through unchanged.
		return o == JSONObject.NULL ? null : o;
	}
}
