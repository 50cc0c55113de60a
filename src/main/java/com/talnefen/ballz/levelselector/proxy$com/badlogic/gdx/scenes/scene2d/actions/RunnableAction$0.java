/*
 * Extends RunnableAction so that each overridden method first looks up a function stored under its
 * own name in a persistent map. If a function is found, it is called with this object followed by
 * the method's arguments; otherwise the RunnableAction version runs. The map is installed by
 * __initClojureFnMappings and extended by __updateClojureFnMappings. Every method reads the map
 * afresh on each call, so a change takes effect on the next call.
 */
package com.talnefen.ballz.levelselector.proxy$com.badlogic.gdx.scenes.scene2d.actions;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.utils.Pool;

public class RunnableAction$0 extends RunnableAction implements IProxy {
	/**
	 * Keys are method-name strings and values are IFn objects. The field is volatile so that a map
	 * swapped in on one thread is seen by calls made on another.
	 */
	private volatile IPersistentMap __clojureFnMap;

	@Override
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	@Override
	public void __initClojureFnMappings(final IPersistentMap __map) {
		__clojureFnMap = __map;
	}

	@Override
	public void __updateClojureFnMappings(final IPersistentMap __map) {
		// Consing a map onto a persistent map adds all its entries, and a key already present
		// takes the new function. The result is stored as a new map rather than by changing the
		// old one.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(__map);
	}

	@Override
	public boolean act(final float delta) {
		final Object __f = RT.get(__clojureFnMap, "act");
		// The function's result is cast to Boolean and unboxed, and delta reaches it boxed as a
		// Float.
		return __f != null ? (Boolean) ((IFn) __f).invoke(this, delta) : super.act(delta);
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		final Object __f = RT.get(__clojureFnMap, "clone");
		// Unlike the other value-returning methods, the function's result is passed back without
		// any cast.
		return __f != null ? ((IFn) __f).invoke(this) : super.clone();
	}

	@Override
	public boolean equals(final Object obj) {
		final Object __f = RT.get(__clojureFnMap, "equals");
		return __f != null ? (Boolean) ((IFn) __f).invoke(this, obj) : super.equals(obj);
	}

	@Override
	public Actor getActor() {
		final Object __f = RT.get(__clojureFnMap, "getActor");
		return __f != null ? (Actor) ((IFn) __f).invoke(this) : super.getActor();
	}

	@Override
	public Pool getPool() {
		final Object __f = RT.get(__clojureFnMap, "getPool");
		return __f != null ? (Pool) ((IFn) __f).invoke(this) : super.getPool();
	}

	@Override
	public Runnable getRunnable() {
		final Object __f = RT.get(__clojureFnMap, "getRunnable");
		return __f != null ? (Runnable) ((IFn) __f).invoke(this) : super.getRunnable();
	}

	@Override
	public int hashCode() {
		final Object __f = RT.get(__clojureFnMap, "hashCode");
		return __f != null ? ((Number) ((IFn) __f).invoke(this)).intValue() : super.hashCode();
	}

	@Override
	public void reset() {
		final Object __f = RT.get(__clojureFnMap, "reset");
		// For void methods the function's return value is dropped, and the inherited reset does
		// not run at all when a function is mapped.
		if (__f != null)
			((IFn) __f).invoke(this);
		else
			super.reset();
	}

	@Override
	public void restart() {
		final Object __f = RT.get(__clojureFnMap, "restart");
		if (__f != null)
			((IFn) __f).invoke(this);
		else
			super.restart();
	}

	@Override
	public void run() {
		final Object __f = RT.get(__clojureFnMap, "run");
		if (__f != null)
			((IFn) __f).invoke(this);
		else
			super.run();
	}

	@Override
	public void setActor(final Actor actor) {
		final Object __f = RT.get(__clojureFnMap, "setActor");
		if (__f != null)
			((IFn) __f).invoke(this, actor);
		else
			super.setActor(actor);
	}

	@Override
	public void setPool(final Pool pool) {
		final Object __f = RT.get(__clojureFnMap, "setPool");
		if (__f != null)
			((IFn) __f).invoke(this, pool);
		else
			super.setPool(pool);
	}

	@Override
	public void setRunnable(final Runnable runnable) {
		final Object __f = RT.get(__clojureFnMap, "setRunnable");
		if (__f != null)
			((IFn) __f).invoke(this, runnable);
		else
			super.setRunnable(runnable);
	}

	@Override
	public String toString() {
		final Object __f = RT.get(__clojureFnMap, "toString");
		return __f != null ? (String) ((IFn) __f).invoke(this) : super.toString();
	}
}
