// (defn click-listener [fn])
package com.talnefen.ballz;

import com.talnefen.ballz.levelselector.proxy$com.badlogic.gdx.scenes.scene2d.utils.ClickListener$0;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class levelselector$click_listener extends AFunction {
	@Override
	public Object invoke(Object fn) {
		// A proxy for ClickListener; only clicked is mapped, so its other methods fall back to the
		// ClickListener behaviour, as Clojure proxies do.
		ClickListener$0 listener = new ClickListener$0();
		listener.__initClojureFnMappings(RT.map("clicked", new Clicked((IFn) fn)));
		return listener;
	}

	static final class Clicked extends AFunction {
		private final IFn fn;

		Clicked(IFn fn) {
			this.fn = fn;
		}

		@Override
		public Object invoke(Object self, Object event, Object x, Object y) {
			// The event and coordinates are dropped; fn is called with no arguments, and clicked's
			// void return type discards its result.
			return fn.invoke();
		}
	}
}
