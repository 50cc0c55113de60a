package com.talnefen.ballz;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.graphics.GL20;

/**
 * Test support: one HeadlessApplication for the whole run, with a 1280x800 graphics and a GL20
 * that accepts every call (shaders compile, textures get ids), so code that makes textures,
 * batches and stages runs without a display.
 */
public final class TestGdx {
	private static HeadlessApplication app;
	private static int nextId = 1;

	private TestGdx() {
	}

	/**
	 * One HeadlessApplication for the whole JVM: later calls return at once, and synchronized
	 * keeps two threads from making two.
	 */
	public static synchronized void start() {
		if (app != null) return;
		app = new HeadlessApplication(new ApplicationAdapter() {}, new HeadlessApplicationConfiguration());
		GL20 gl = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[] {GL20.class},
				(proxy, method, args) -> {
					String name = method.getName();
					// Compile and link status read as 1, so shader programs count as built.
					if ((name.equals("glGetShaderiv") || name.equals("glGetProgramiv"))
							&& ((Integer) args[1] == GL20.GL_COMPILE_STATUS || (Integer) args[1] == GL20.GL_LINK_STATUS)) {
						IntBuffer b = (IntBuffer) args[2];
						b.put(b.position(), 1);
						return null;
					}
					// box2dlights' light map is a frame buffer
					if (name.equals("glCheckFramebufferStatus")) return GL20.GL_FRAMEBUFFER_COMPLETE;
					if (name.equals("glGetIntegerv")) {
						IntBuffer b = (IntBuffer) args[1];
						// Every integer query answers 4096, for example as the maximum texture
						// size.
						b.put(b.position(), 4096);
						return null;
					}
					Class<?> r = method.getReturnType();
					// glGen* and glCreate* calls get ids counting up from 1, so handles never
					// repeat and are never 0. Other int calls give 0.
					if (r == int.class) return name.startsWith("glGen") || name.startsWith("glCreate") ? nextId++ : 0;
					if (r == boolean.class) return false;
					if (r == float.class) return 0f;
					if (r == String.class) return "";
					return null;
				});
		// The mock graphics reports a 1280x800 window and back buffer, which the stage tests rely
		// on.
		Gdx.graphics = new MockGraphics() {
			@Override
			public int getWidth() {
				return 1280;
			}

			@Override
			public int getHeight() {
				return 800;
			}

			@Override
			public int getBackBufferWidth() {
				return 1280;
			}

			@Override
			public int getBackBufferHeight() {
				return 800;
			}
		};
		Gdx.gl = Gdx.gl20 = gl;
		Gdx.graphics.setGL20(gl);
	}

	/** Loads a namespace the way the program does and returns the var's value. */
	public static Object var(String ns, String name) {
		require(ns);
		return RT.var(ns, name).deref();
	}

	public static IFn fn(String ns, String name) {
		return (IFn) var(ns, name);
	}

	public static void require(String ns) {
		((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern(ns));
	}
}
