/*
 * A Game subclass whose lifecycle methods forward to the private "-" functions of the BlocksAway
 * namespace. The static block loads that namespace, each method reads its interned var, and it
 * calls the var's function with this when the var is bound. Both public constructors run -init and
 * keep its second element as state. create throws when -create is missing, while setScreen, pause,
 * resume and dispose fall back to Game's own behaviour. superSetScreen lets -setScreen reach
 * Game.setScreen without re-entering the override.
 */
package com.talnefen.ballz;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Screen;

/**
 * The gen-class of the namespace com.talnefen.ballz.BlocksAway: loading the class loads the
 * namespace, and each method calls the "-" function of that name when it is defined.
 */
public class BlocksAway extends Game {

	static {
		((IFn) RT.var("clojure.core", "load").getRawRoot()).invoke("/com/talnefen/ballz/BlocksAway");
	}

	/**
	 * Static initializers run in source order, so the load in the static block above has already
	 * defined these functions when the vars are interned here.
	 */
	private static final Var initVar = Var.internPrivate("com.talnefen.ballz.BlocksAway", "-init");
	private static final Var createVar = Var.internPrivate("com.talnefen.ballz.BlocksAway", "-create");
	private static final Var setScreenVar = Var.internPrivate("com.talnefen.ballz.BlocksAway", "-setScreen");
	private static final Var pauseVar = Var.internPrivate("com.talnefen.ballz.BlocksAway", "-pause");
	private static final Var resumeVar = Var.internPrivate("com.talnefen.ballz.BlocksAway", "-resume");
	private static final Var disposeVar = Var.internPrivate("com.talnefen.ballz.BlocksAway", "-dispose");

	/**
	 * The second element of -init's result: the ads interface passed in, or nil from the
	 * no-argument constructor.
	 */
	public final Object state;

	public BlocksAway() {
		this(fn(initVar, "-init").invoke(), true);
	}

	public BlocksAway(AdsInterface adsinterface) {
		this(fn(initVar, "-init").invoke(adsinterface), true);
	}

	// -init returns [super-args state]; Game's constructor takes no arguments.
	private BlocksAway(Object initResult, boolean fromInit) {
		super();
		// Index 1 picks the state; a result with fewer than two elements makes RT.nth throw.
		state = RT.nth(initResult, 1);
	}

	private static IFn fn(Var v, String name) {
		// For a missing -create this throws with the message
		// "com.talnefen.ballz.BlocksAway/-create not defined".
		if (!v.isBound()) throw new UnsupportedOperationException("com.talnefen.ballz.BlocksAway/" + name + " not defined");
		return (IFn) v.get();
	}

	@Override
	public void create() {
		fn(createVar, "-create").invoke(this);
	}

	@Override
	public void setScreen(Screen screen) {
		if (setScreenVar.isBound()) ((IFn) setScreenVar.get()).invoke(this, screen);
		else super.setScreen(screen);
	}

	public void superSetScreen(Screen screen) {
		super.setScreen(screen);
	}

	@Override
	public void pause() {
		if (pauseVar.isBound()) ((IFn) pauseVar.get()).invoke(this);
		else super.pause();
	}

	@Override
	public void resume() {
		if (resumeVar.isBound()) ((IFn) resumeVar.get()).invoke(this);
		else super.resume();
	}

	@Override
	public void dispose() {
		if (disposeVar.isBound()) ((IFn) disposeVar.get()).invoke(this);
		else super.dispose();
	}
}
