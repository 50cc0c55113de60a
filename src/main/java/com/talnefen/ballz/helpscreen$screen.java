// (defn screen [^Stage stage ^TextureAtlas atlas return-func])
package com.talnefen.ballz;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.Array;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class helpscreen$screen extends AFunction {
	private static final Var pw = RT.var("com.talnefen.ballz.stage", "pw");
	private static final Var ph = RT.var("com.talnefen.ballz.stage", "ph");
	private static final Var addImage = RT.var("com.talnefen.ballz.gdxhelpers", "add-image");

	@Override
	public Object invoke(Object stage, Object atlas, Object returnFunc) {
		Group group = new Group();
		Array<Actor> pages = new Array<>();
		// Every atlas region named help-page becomes one page, in the order findRegions returns
		// them; with no such regions the group stays empty.
		for (TextureAtlas.AtlasRegion region : ((TextureAtlas) atlas).findRegions("help-page")) {
			Actor page = (Actor) addImage.invoke(group, region, pw.invoke(0.5), ph.invoke(0.5));
			// Only the first page starts visible.
			page.setVisible(pages.size == 0);
			pages.add(page);
		}
		((Stage) stage).addActor(group);
		// The screen is a proxy for both MyScreen and GestureListener, built on the given stage;
		// its methods are supplied as functions below.
		com.talnefen.ballz.helpscreen.proxy$com.talnefen.ballz.MyScreen$GestureDetector$GestureListener$cb938029 screen =
				new com.talnefen.ballz.helpscreen.proxy$com.talnefen.ballz.MyScreen$GestureDetector$GestureListener$cb938029(
						(Stage) stage);
		// Tap and fling share one NextPage, so both gestures advance the same page counter.
		NextPage next = new NextPage(group, pages, returnFunc);
		Ignore ignore = new Ignore();
		// Each function receives the proxy as its first argument. NextPage returns true so the
		// gesture counts as handled, while Ignore returns false or nothing.
		screen.__initClojureFnMappings(RT.map(
				"show", new Show(),
				"tap", next,
				"fling", next,
				"touchDown", ignore,
				"longPress", ignore,
				"pan", ignore,
				"panStop", ignore,
				"zoom", ignore,
				"pinch", ignore,
				"pinchStop", ignore));
		return screen;
	}

	// (fn [this] (.setInputProcessor Gdx/input (GestureDetector. this)))
	static final class Show extends AFunction {
		@Override
		public Object invoke(Object self) {
			// Showing the screen replaces whatever input processor was active with a
			// GestureDetector that sends gestures back to this proxy's functions.
			Gdx.input.setInputProcessor(new GestureDetector((GestureDetector.GestureListener) self));
			return null;
		}
	}

	// A tap or a swipe shows the next page; after the last one the help fades out, once.
	static final class NextPage extends AFunction {
		private static final Var fadeOut = RT.var("com.talnefen.ballz.helpscreen", "fade-out");
		private final Group group;
		private final Array<Actor> pages;
		private final Object returnFunc;
		/**
		 * page is the index of the page now visible.
		 */
		private int page = 0;
		/**
		 * done becomes true when the fade starts and is never reset.
		 */
		private boolean done = false;

		NextPage(Group group, Array<Actor> pages, Object returnFunc) {
			this.group = group;
			this.pages = pages;
			this.returnFunc = returnFunc;
		}

		/**
		 * Fling arity: velocity x, velocity y, button.
		 */
		@Override
		public Object invoke(Object self, Object vx, Object vy, Object button) {
			return next();
		}

		/**
		 * Tap arity: x, y, tap count, button.
		 */
		@Override
		public Object invoke(Object self, Object x, Object y, Object count, Object button) {
			return next();
		}

		/**
		 * With three pages, the first two taps show pages two and three, the third starts the
		 * fade, and later taps do nothing but still return true. With no pages, the first tap
		 * fades out at once.
		 */
		private Boolean next() {
			if (done) return Boolean.TRUE;
			if (page + 1 < pages.size) {
				pages.get(page).setVisible(false);
				pages.get(++page).setVisible(true);
			} else {
				done = true;
				fadeOut.invoke(group, returnFunc);
			}
			return Boolean.TRUE;
		}
	}

	// The other gestures do nothing.
	static final class Ignore extends AFunction {
		@Override
		public Object invoke(Object self) {
			// One argument means pinchStop, which has no result.
			return null;
		}

		@Override
		public Object invoke(Object self, Object a, Object b) {
			// longPress and zoom; returning false leaves the gesture unhandled.
			return Boolean.FALSE;
		}

		@Override
		public Object invoke(Object self, Object a, Object b, Object c, Object d) {
			// touchDown, pan, panStop and pinch; all four return false.
			return Boolean.FALSE;
		}
	}
}
