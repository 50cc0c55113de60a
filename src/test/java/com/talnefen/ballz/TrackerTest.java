/*
 * Checks that the tracker, set up with the Desktop provider, logs a tracked string on a thread
 * other than the test's. A logger puts each line, with the name of the thread that logged it, into
 * a blocking queue. The test waits up to five seconds on the queue instead of sleeping, and then
 * restores the old logger.
 */
package com.talnefen.ballz;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import com.badlogic.gdx.ApplicationLogger;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplicationLogger;

public class TrackerTest {
	@Test
	public void trackAsyncLogsTheStringOnAnotherThread() throws InterruptedException {
		TestGdx.start();
		// Capacity 4: add throws once more lines arrive than fit.
		BlockingQueue<String> logged = new ArrayBlockingQueue<>(4);
		ApplicationLogger old = Gdx.app.getApplicationLogger();
		Gdx.app.setApplicationLogger(new HeadlessApplicationLogger() {
			@Override
			public void log(String tag, String message) {
				logged.add(tag + ": " + message + " on " + Thread.currentThread().getName());
			}
		});
		try {
			TestGdx.fn("com.talnefen.ballz.tracker", "init").invoke("Desktop");
			TestGdx.fn("com.talnefen.ballz.tracker", "track-async").invoke("stars 42");
			// After five seconds with no line, poll gives null, and the check below then throws
			// and fails the test.
			String line = logged.poll(5, TimeUnit.SECONDS);
			// The line must start with the tag and the string, hold the quoted provider and
			// version, and must not end with the test thread's name.
			assertTrue(line, line.startsWith("tracker: stars 42 ") && line.contains("\"Desktop\"")
					&& line.contains("\"1.0.0\"") && !line.endsWith(" on " + Thread.currentThread().getName()));
		} finally {
			// Restores the old logger even when an assertion fails.
			Gdx.app.setApplicationLogger(old);
		}
	}
}
