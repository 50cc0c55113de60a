// Stand-in for the game's score server (run: java stubs/ScoreServer.java PORT); it keeps what it is sent in memory.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * PUT /riak/scores/UUID stores the JSON object sent for that player, as RiakClient sends it, e.g.
 * {"name":"ann","score":1200,"levels":[...]}. GET /highscores/UUID answers
 * {"name":..,"rank":..,"rankings":[{"rank":..,"name":..,"score":..},...],"levels":[..]}: rank among all
 * stored players by "score", the ten best of them, and the player's own "levels" as sent.
 */
public class ScoreServer {
	static final Map<String, String> stored = new ConcurrentHashMap<>();

	public static void main(String[] args) throws IOException {
		int port = Integer.parseInt(args[0]);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/riak/scores/", ex -> {
			String uuid = uuid(ex);
			stored.put(uuid, new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			System.out.println("PUT scores of " + uuid);
			answer(ex, 204, "");
		});
		server.createContext("/highscores/", ex -> {
			String uuid = uuid(ex);
			System.out.println("GET highscores of " + uuid);
			if (!stored.containsKey(uuid)) answer(ex, 404, "");
			else answer(ex, 200, highscores(uuid));
		});
		server.start();
		System.out.println("score server stand-in on 127.0.0.1:" + port);
	}

	static String highscores(String uuid) {
		List<String> players = new ArrayList<>(stored.keySet());
		players.sort((a, b) -> Double.compare(score(b), score(a)));
		StringBuilder rankings = new StringBuilder();
		int rank = 0;
		for (int i = 0; i < players.size(); i++) {
			String p = players.get(i);
			int r = 1 + (int) players.stream().filter(o -> score(o) > score(p)).count();
			if (p.equals(uuid)) rank = r;
			if (i < 10) rankings.append(i == 0 ? "" : ",").append("{\"rank\":").append(r).append(",\"name\":")
					.append(name(p)).append(",\"score\":").append(field(stored.get(p), "score", "0")).append("}");
		}
		return "{\"name\":" + name(uuid) + ",\"rank\":" + rank + ",\"rankings\":[" + rankings + "],\"levels\":"
				+ field(stored.get(uuid), "levels", "[]") + "}";
	}

	static String name(String uuid) {
		return field(stored.get(uuid), "name", "\"" + uuid + "\"");
	}

	static double score(String uuid) {
		return Double.parseDouble(field(stored.get(uuid), "score", "0"));
	}

	// The JSON text of a top-level field's value, or otherwise when the object has no such field.
	static String field(String json, String key, String otherwise) {
		int depth = 0;
		boolean inString = false;
		for (int i = 0; i < json.length(); i++) {
			char c = json.charAt(i);
			if (inString) {
				if (c == '\\') i++;
				else if (c == '"') inString = false;
			} else if (c == '"') {
				boolean isKey = json.substring(0, i).trim().matches("(?s).*[{,]");
				if (depth == 1 && isKey && json.startsWith("\"" + key + "\"", i)) {
					int start = json.indexOf(':', i + key.length() + 2) + 1;
					return json.substring(start, end(json, start)).trim();
				}
				inString = true;
			} else if (c == '{' || c == '[') depth++;
			else if (c == '}' || c == ']') depth--;
		}
		return otherwise;
	}

	// Where the value starting at start ends: at the comma or bracket that closes it.
	static int end(String json, int start) {
		int depth = 0;
		boolean inString = false;
		for (int i = start; i < json.length(); i++) {
			char c = json.charAt(i);
			if (inString) {
				if (c == '\\') i++;
				else if (c == '"') inString = false;
			} else if (c == '"') inString = true;
			else if (c == '{' || c == '[') depth++;
			else if ((c == '}' || c == ']') && depth-- == 0 || c == ',' && depth == 0) return i;
		}
		return json.length();
	}

	static String uuid(HttpExchange ex) {
		String path = ex.getRequestURI().getPath();
		return path.substring(path.lastIndexOf('/') + 1);
	}

	static void answer(HttpExchange ex, int status, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "application/json");
		ex.sendResponseHeaders(status, status == 204 ? -1 : bytes.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(bytes);
		}
	}
}
