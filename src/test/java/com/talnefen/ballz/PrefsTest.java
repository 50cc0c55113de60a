/*
 * Tests the prefs namespace against the real preferences file in the user's home, so each test
 * saves and restores state around itself. Before each test it notes whether the file existed and
 * reads the current UUID. After each test it removes the test keys, puts the UUID back and
 * flushes. It then deletes the file and its folder only if the test made them. Reading through a
 * fresh HeadlessPreferences shows that values reached the file and are not just held in the cached
 * object.
 */
package com.talnefen.ballz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.backends.headless.HeadlessPreferences;

import clojure.lang.IFn;

/** Preferences through prefs: what is put survives a flush and a new load; the uuid stays. */
public class PrefsTest {
	private static final String NS = "com.talnefen.ballz.prefs";
	/**
	 * HeadlessPreferences with the name ballzprefs and the folder .prefs/ resolves to this file,
	 * and newLoad opens the same one.
	 */
	private final File file = new File(System.getProperty("user.home"), ".prefs/ballzprefs");
	private boolean existed;
	private String uuid;
	private Preferences p;

	@Before
	public void keep() {
		TestGdx.start();
		existed = file.exists();
		p = (Preferences) TestGdx.fn(NS, "get-preferences").invoke();
		uuid = p.getString("UUID", null);
	}

	@After
	public void restore() {
		// UUID is removed even when none existed before, so one made by uuidIsMadeOnceAndKept does
		// not stay behind.
		for (String k : new String[] {"test-float", "test-int", "test-boolean", "UUID"}) p.remove(k);
		if (uuid != null) p.putString("UUID", uuid);
		p.flush();
		// The parent folder goes only after the file, because File.delete removes a directory only
		// when it is empty.
		if (!existed && file.delete()) file.getParentFile().delete();
	}

	/**
	 * A second object over the same file, so it sees only what was flushed.
	 */
	private static Preferences newLoad() {
		return new HeadlessPreferences("ballzprefs", ".prefs/");
	}

	@Test
	public void valuesSurviveFlushAndANewLoad() {
		TestGdx.fn(NS, "put-float").invoke("test-float", 0.25);
		TestGdx.fn(NS, "put-int").invoke("test-int", 7L);
		TestGdx.fn(NS, "put-boolean").invoke("test-boolean", true);
		TestGdx.fn(NS, "flush-prefs").invoke();
		Preferences loaded = newLoad();
		assertEquals(0.25f, loaded.getFloat("test-float"), 0f);
		assertEquals(7, loaded.getInteger("test-int"));
		assertEquals(true, loaded.getBoolean("test-boolean"));
		assertSame(p, TestGdx.fn(NS, "get-preferences").invoke());
		// Achievements cast what get-int and get-boolean give; the default is the second argument.
		assertEquals(Integer.valueOf(7), TestGdx.fn(NS, "get-int").invoke("test-int", 0L));
		assertEquals(Integer.valueOf(3), TestGdx.fn(NS, "get-int").invoke("no-such-key", 3L));
		assertEquals(Boolean.FALSE, TestGdx.fn(NS, "get-boolean").invoke("no-such-key", false));
		// The default goes in as the double 0.6 and must come back as the Float 0.6f.
		assertEquals(0.6f, TestGdx.fn(NS, "get-float").invoke("no-such-key", 0.6));
	}

	@Test
	public void uuidIsMadeOnceAndKept() {
		// With the key gone, the first getUUID call has to create a new UUID.
		p.remove("UUID");
		IFn getUUID = TestGdx.fn(NS, "getUUID");
		Object first = getUUID.invoke();
		// 36 is the length of a UUID in its standard text form: 32 hex digits and four hyphens.
		assertEquals(36, ((String) first).length());
		assertEquals(first, getUUID.invoke());
		assertEquals(first, newLoad().getString("UUID"));
	}
}
