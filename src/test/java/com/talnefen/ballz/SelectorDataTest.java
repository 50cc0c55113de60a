/*
 * Tests the selectordata namespace. It covers parsing level numbers from names, the list read by
 * read-levels-txt, and the texture data checked against regions cut by the assets get-region. It
 * also covers the highscore lookup over HTTP. For that, the last test runs the score server source
 * as a separate Java process on a free port and fills it through RiakClient. It then points the
 * server-ip and server-port vars at that server and restores them afterwards, so tests that follow
 * see the earlier values.
 */
package com.talnefen.ballz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The level list, the selector's texture data and the highscores from the score server. */
public class SelectorDataTest {
	private static final String NS = "com.talnefen.ballz.selectordata";

	@BeforeClass
	public static void start() {
		TestGdx.start();
	}

	/**
	 * Looks up a keyword key in a Clojure map, so get(m, "pos") reads :pos.
	 */
	private static Object get(Object map, String key) {
		return RT.get(map, Keyword.intern(key));
	}

	@Test
	public void levelNumberIsTheFirstNumberInTheName() {
		IFn levelNumber = TestGdx.fn(NS, "level-number");
		// The first run of digits in the string is the number, even after a path, and a name
		// without digits gives nil.
		assertEquals(12L, levelNumber.invoke("level12"));
		assertEquals(3L, levelNumber.invoke("data/levels/level3"));
		assertNull(levelNumber.invoke("intro"));
	}

	@Test
	public void levelNIsTheNthLineOfLevelsTxt() {
		List<?> dirs = (List<?>) TestGdx.fn(NS, "read-levels-txt").invoke();
		assertEquals(50, dirs.size());
		for (int i = 0; i < 50; i++) assertEquals("level" + (i + 1), dirs.get(i));
		// The freshly read list equals the one level-dirs already holds, so the var is filled when
		// the namespace loads.
		assertEquals(dirs, RT.var(NS, "level-dirs").deref());
	}

	@Test
	public void everyTextureRegionLiesInsideItsFile() {
		TestGdx.fn("com.talnefen.ballz.assets", "init").invoke();
		Object data = TestGdx.fn(NS, "read-texture-data").invoke();
		assertEquals(data, RT.var(NS, "texture-data").deref());
		for (ISeq s = RT.seq(RT.vals(data)); s != null; s = s.next()) {
			Object pos = get(s.first(), "pos"), size = get(s.first(), "size");
			TextureRegion r = (TextureRegion) TestGdx.fn("com.talnefen.ballz.assets", "get-region").invoke(
					get(s.first(), "file"), RT.nth(pos, 0), RT.nth(pos, 1), RT.nth(size, 0), RT.nth(size, 1));
			// X and height must match the data. U2 and V2 at most 1 mean the region does not run
			// past the right or bottom edge of its texture.
			assertEquals(((Number) RT.nth(pos, 0)).intValue(), r.getRegionX());
			assertEquals(((Number) RT.nth(size, 1)).intValue(), r.getRegionHeight());
			assertTrue(r.getU2() <= 1 && r.getV2() <= 1);
		}
	}

	@Test
	public void highscoresComeFromWhatTheServerStored() throws Exception {
		int port;
		// Binding port 0 gets a free port from the system, and the socket is closed at once so the
		// server process can bind it.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		// Runs the single source file with the same JDK as the tests. Merged output lets the test
		// wait for the server's first printed line.
		Process server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"stubs/ScoreServer.java", String.valueOf(port)).redirectErrorStream(true).start();
		Var ip = RT.var(NS, "server-ip"), serverPort = RT.var(NS, "server-port");
		// The vars are created before require, but their values are read after it, so the saved
		// values are those the namespace set.
		TestGdx.require(NS);
		Object oldIp = ip.deref(), oldPort = serverPort.deref();
		try {
			// The server prints its first line only after it starts listening, so this read waits
			// until requests can be sent.
			new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
			String url = "http://127.0.0.1:" + port + "/riak/scores";
			// Ann scores 300 and bob scores 500, so ann should rank second.
			new RiakClient(url, "uuid-ann").put(new HashMap<>(Map.of("name", "ann", "score", 300L, "levels", List.of(5L, 7L))));
			new RiakClient(url, "uuid-bob").put(new HashMap<>(Map.of("name", "bob", "score", 500L, "levels", List.of())));
			// bindRoot changes the value for every thread, not only inside a binding.
			ip.bindRoot("127.0.0.1");
			serverPort.bindRoot(String.valueOf(port));

			IFn getJsonData = TestGdx.fn(NS, "get-json-data");
			Object ann = getJsonData.invoke("uuid-ann");
			assertEquals("ann", get(ann, "name"));
			// Bob's 500 beats ann's 300, so ann ranks 2 and bob heads the rankings.
			assertEquals(2L, get(ann, "rank"));
			assertEquals(RT.vector(5L, 7L), get(ann, "levels"));
			Object rankings = get(ann, "rankings");
			assertEquals(2, RT.count(rankings));
			assertEquals("bob", get(RT.nth(rankings, 0), "name"));
			assertEquals(500L, get(RT.nth(rankings, 0), "score"));
			// The server answers 404 for a uuid it never stored, and get-json-data gives nil for
			// it.
			assertNull(getJsonData.invoke("uuid-nobody"));
		} finally {
			// Restores the vars and stops the server even when an assertion fails.
			ip.bindRoot(oldIp);
			serverPort.bindRoot(oldPort);
			server.destroy();
		}
	}
}
