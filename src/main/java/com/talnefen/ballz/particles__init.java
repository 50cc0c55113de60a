/*
 * Sets up the com.talnefen.ballz.particles namespace when the class is initialized. __init0
 * interns eight Vars and builds a metadata map for each of them. load then makes the namespace
 * current, runs its loading steps, and for each Var attaches the metadata and binds a new function
 * object as the root. The Var and metadata fields are static state that __init0 writes and load
 * reads, so the order matters: every field starts null, and running load first would fail on
 * inNsVar. Both methods pass any Throwable through rethrow unchanged.
 */
package com.talnefen.ballz;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Namespace loader for com.talnefen.ballz.particles; the static initializer runs __init0
 * then load, so every Var field below is filled before any function is bound.
 */
public class particles__init {
	/**
	 * Clojure's in-ns Var. load calls its root function with nsSymbol so that the particles
	 * namespace is current before any function is installed.
	 */
	public static Var inNsVar = null;
	public static AFn nsSymbol = null;
	/**
	 * Holds the same value as the :line entry inside particleEffectMeta. load reads only the
	 * metadata map, never this field.
	 */
	public static Object particleEffectLine = null;
	public static Keyword fileKeyword = null;
	/**
	 * load compares nsSymbol with this symbol to decide whether the transactional setup step runs.
	 */
	public static AFn clojureCoreSymbol = null;
	public static Var particleEffectVar = null;
	/**
	 * Boxed 1, the :column value that every metadata map in this namespace uses.
	 */
	public static Object columnNumber = null;
	public static Keyword columnKeyword = null;
	public static Object particleEffectArglists = null;
	public static Keyword lineKeyword = null;
	public static Object particleEffectDirectLine = null;
	public static Keyword arglistsKeyword = null;
	/**
	 * The Class object for libGDX ParticleEffect, resolved by name. particleEffectMeta and
	 * particleEffectDirectMeta also put this class under :tag as the return type hint.
	 */
	public static Object particleEffectClass = null;
	/**
	 * Metadata for particle-effect: arglists ([name]), column, line, source file path and the :tag
	 * class. load sets it on the Var before binding the root.
	 */
	public static AFn particleEffectMeta = null;
	public static Var particleEffectDirectVar = null;
	public static Object particleActorLine = null;
	public static Object particleEffectDirectArglists = null;
	public static AFn particleEffectDirectMeta = null;
	public static Var particleActorVar = null;
	public static Object backgroundEffectLine = null;
	public static Object particleActorArglists = null;
	public static AFn particleActorMeta = null;
	public static Var backgroundEffectVar = null;
	public static Object backgroundEffectArglists = null;
	public static Object backgroundEffectDirectLine = null;
	public static AFn backgroundEffectMeta = null;
	public static Var backgroundEffectDirectVar = null;
	public static Object backgroundEffectDirectArglists = null;
	public static AFn backgroundEffectDirectMeta = null;
	public static Var reinitializeEffectVar = null;
	public static Object reinitializeEffectLine = null;
	public static Object reinitializeEffectArglists = null;
	public static AFn reinitializeEffectMeta = null;
	public static Var pooledEffectVar = null;
	public static Object pooledEffectLine = null;
	public static Object pooledEffectArglists = null;
	public static AFn pooledEffectMeta = null;
	public static Var startEffectVar = null;
	public static Object startEffectLine = null;
	public static Object startEffectArglists = null;
	public static AFn startEffectMeta = null;
	/**
	 * Keyword for :tag entries. Only particle-effect and particle-effect-direct carry a Var-level
	 * :tag. particle-actor, reinitialize-effect and start-effect put the tag on their effect
	 * parameter instead.
	 */
	public static Keyword tagKeyword = null;
	/**
	 * Makes the namespace current, runs its loading steps and then installs the functions in a
	 * fixed order. Each block replaces the Var's metadata before binding its root, so the metadata
	 * is already in place once the function can be reached through the Var. The method is public,
	 * so a second call would rebind every root to a fresh function object.
	 */
	public static void load() {
		try {
			((IFn) (inNsVar.getRawRoot())).invoke(nsSymbol);
			((IFn) (new particles$loading__4931__auto__()))
					.invoke();
			// nsSymbol names com.talnefen.ballz.particles, not clojure.core, so the callable runs
			// inside an STM transaction. LockingTransaction.runInTransaction may retry it if
			// another transaction conflicts.
			if (!((Symbol) (nsSymbol)).equals(clojureCoreSymbol)) {
				LockingTransaction.runInTransaction((Callable) (new particles$fn__171()));
			}
			{
				// particle-effect: metadata first, then the root function. The seven blocks after
				// this one follow the same two steps.
				Var currentVar = particleEffectVar;
				currentVar.setMeta((IPersistentMap) (particleEffectMeta));
				currentVar.bindRoot(new particles$particle_effect());
			}
			{
				Var currentVar = particleEffectDirectVar;
				currentVar.setMeta((IPersistentMap) (particleEffectDirectMeta));
				currentVar.bindRoot(new particles$particle_effect_direct());
			}
			{
				Var currentVar = particleActorVar;
				currentVar.setMeta((IPersistentMap) (particleActorMeta));
				currentVar.bindRoot(new particles$particle_actor());
			}
			{
				Var currentVar = backgroundEffectVar;
				currentVar.setMeta((IPersistentMap) (backgroundEffectMeta));
				currentVar.bindRoot(new particles$background_effect());
			}
			{
				Var currentVar = backgroundEffectDirectVar;
				currentVar.setMeta((IPersistentMap) (backgroundEffectDirectMeta));
				currentVar.bindRoot(new particles$background_effect_direct());
			}
			{
				Var currentVar = reinitializeEffectVar;
				currentVar.setMeta((IPersistentMap) (reinitializeEffectMeta));
				currentVar.bindRoot(new particles$reinitialize_effect());
			}
			{
				Var currentVar = pooledEffectVar;
				currentVar.setMeta((IPersistentMap) (pooledEffectMeta));
				currentVar.bindRoot(new particles$pooled_effect());
			}
			{
				Var currentVar = startEffectVar;
				currentVar.setMeta((IPersistentMap) (startEffectMeta));
				currentVar.bindRoot(new particles$start_effect());
			}
			return;
		} catch (Throwable t) {
			// rethrow hands back the original Throwable without wrapping it, checked exceptions
			// included.
			throw rethrow(t);
		}
	}
	/**
	 * Resolves every Var, keyword, symbol and class that load needs and builds the metadata maps.
	 * RT.var interns each Var in its namespace, so the Vars exist after this method even if load
	 * fails later. A failure here, such as a missing libGDX class, stops the static initializer
	 * before load runs.
	 */
	public static void __init0() {
		try {
			inNsVar = (Var) RT.var("clojure.core", "in-ns");
			nsSymbol = (AFn) Symbol.intern(null, "com.talnefen.ballz.particles");
			clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
			particleEffectVar = (Var) RT.var("com.talnefen.ballz.particles",
					"particle-effect");
			fileKeyword = (Keyword) RT.keyword(null, "file");
			columnKeyword = (Keyword) RT.keyword(null, "column");
			columnNumber = (Object) 1;
			lineKeyword = (Keyword) RT.keyword(null, "line");
			particleEffectLine = (Object) 8;
			arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
			// A list holding the single argument vector [name], which is the shape :arglists
			// expects.
			particleEffectArglists = (Object) PersistentList
					.create(Arrays.asList(new Object[] {
				RT.vector(Symbol.intern(null, "name"))
			}));
			tagKeyword = (Keyword) RT.keyword(null, "tag");
			// Class.forName throws ClassNotFoundException if the libGDX graphics classes are not
			// on the classpath, and rethrow passes it on as is.
			particleEffectClass = (Object) Class
					.forName("com.badlogic.gdx.graphics.g2d.ParticleEffect");
			// Built inline with new keyword and list objects rather than reusing the fields above.
			// Keywords are interned, so these keys are the same objects as fileKeyword,
			// lineKeyword and the others.
			particleEffectMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList
					.create(
					Arrays.asList(new Object[] {
				RT.vector(Symbol.intern(null, "name"))
			})),
					RT.keyword(null, "column"),
					Integer.valueOf(1),
					RT.keyword(null, "line"),
					Integer.valueOf(8),
					RT.keyword(null, "file"),
					"com/talnefen/ballz/particles.clj",
					RT.keyword(null, "tag"),
					Class.forName(
					"com.badlogic.gdx.graphics.g2d.ParticleEffect"));
			particleEffectDirectVar = (Var) RT.var("com.talnefen.ballz.particles",
					"particle-effect-direct");
			particleEffectDirectLine = (Object) 11;
			particleEffectDirectArglists = (Object) PersistentList
					.create(Arrays.asList(new Object[] {
				RT.vector(Symbol.intern(null, "name"))
			}));
			particleEffectDirectMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList
							.create(Arrays.asList(new Object[] {
						RT.vector(Symbol.intern(null, "name"))
					})), RT.keyword(null, "column"), Integer.valueOf(1),
							RT.keyword(null, "line"),
							Integer.valueOf(11), RT.keyword(null, "file"),
							"com/talnefen/ballz/particles.clj", RT.keyword(null, "tag"),
							Class.forName("com.badlogic.gdx.graphics.g2d.ParticleEffect"));
			particleActorVar = (Var) RT.var("com.talnefen.ballz.particles",
					"particle-actor");
			particleActorLine = (Object) 15;
			// The effect parameter symbol carries {:tag ParticleEffect} metadata. This type hint
			// is a symbol, not the Class object used in particleEffectMeta.
			particleActorArglists = (Object) PersistentList
					.create(Arrays.asList(new Object[] {
				RT.vector(((IObj) (Symbol.intern(null, "effect")))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
								Symbol.intern(null, "ParticleEffect"))))
			}));
			// Unlike particleEffectMeta, this map has no :tag entry, so particle-actor declares no
			// return type hint.
			particleActorMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList
							.create(Arrays.asList(new Object[] {
						RT.vector(((IObj) (Symbol.intern(null, "effect"))).withMeta(
								(IPersistentMap) RT.map(RT.keyword(null, "tag"),
										Symbol.intern(null, "ParticleEffect"))))
					})), RT.keyword(null, "column"), Integer.valueOf(1),
							RT.keyword(null, "line"),
							Integer.valueOf(15), RT.keyword(null, "file"),
							"com/talnefen/ballz/particles.clj");
			backgroundEffectVar = (Var) RT.var("com.talnefen.ballz.particles",
					"background-effect");
			backgroundEffectLine = (Object) 18;
			// background-effect and background-effect-direct take the same three arguments:
			// effect-name, x and y.
			backgroundEffectArglists = (Object) PersistentList
					.create(Arrays.asList(new Object[] {
				RT.vector(Symbol.intern(null, "effect-name"), Symbol.intern(null, "x"),
						Symbol.intern(null, "y"))
			}));
			backgroundEffectMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList
							.create(Arrays.asList(new Object[] {
						RT.vector(Symbol.intern(null, "effect-name"), Symbol.intern(null, "x"),
								Symbol.intern(null, "y"))
					})), RT.keyword(null, "column"), Integer.valueOf(1),
							RT.keyword(null, "line"),
							Integer.valueOf(18), RT.keyword(null, "file"),
							"com/talnefen/ballz/particles.clj");
			backgroundEffectDirectVar = (Var) RT.var("com.talnefen.ballz.particles",
					"background-effect-direct");
			backgroundEffectDirectLine = (Object) 24;
			backgroundEffectDirectArglists = (Object) PersistentList
					.create(Arrays.asList(new Object[] {
				RT.vector(Symbol.intern(null, "effect-name"), Symbol.intern(null, "x"),
						Symbol.intern(null, "y"))
			}));
			backgroundEffectDirectMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList
							.create(Arrays.asList(new Object[] {
						RT.vector(Symbol.intern(null, "effect-name"), Symbol.intern(null, "x"),
								Symbol.intern(null, "y"))
					})), RT.keyword(null, "column"), Integer.valueOf(1),
							RT.keyword(null, "line"),
							Integer.valueOf(24), RT.keyword(null, "file"),
							"com/talnefen/ballz/particles.clj");
			reinitializeEffectVar = (Var) RT.var("com.talnefen.ballz.particles",
					"reinitialize-effect");
			reinitializeEffectLine = (Object) 30;
			// reinitialize-effect takes one argument, effect, type-hinted the same way as
			// particle-actor's.
			reinitializeEffectArglists = (Object) PersistentList
					.create(Arrays.asList(new Object[] {
				RT.vector(((IObj) (Symbol.intern(null, "effect")))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
								Symbol.intern(null, "ParticleEffect"))))
			}));
			reinitializeEffectMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList
							.create(Arrays.asList(new Object[] {
						RT.vector(((IObj) (Symbol.intern(null, "effect"))).withMeta(
								(IPersistentMap) RT.map(RT.keyword(null, "tag"),
										Symbol.intern(null, "ParticleEffect"))))
					})), RT.keyword(null, "column"), Integer.valueOf(1),
							RT.keyword(null, "line"),
							Integer.valueOf(30), RT.keyword(null, "file"),
							"com/talnefen/ballz/particles.clj");
			pooledEffectVar = (Var) RT.var("com.talnefen.ballz.particles",
					"pooled-effect");
			pooledEffectLine = (Object) 36;
			// pooled-effect takes one untagged argument, effect-name.
			pooledEffectArglists = (Object) PersistentList
					.create(Arrays.asList(new Object[] {
				RT.vector(Symbol.intern(null, "effect-name"))
			}));
			pooledEffectMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList
							.create(Arrays.asList(new Object[] {
						RT.vector(Symbol.intern(null, "effect-name"))
					})), RT.keyword(null, "column"), Integer.valueOf(1),
							RT.keyword(null, "line"),
							Integer.valueOf(36), RT.keyword(null, "file"),
							"com/talnefen/ballz/particles.clj");
			startEffectVar = (Var) RT.var("com.talnefen.ballz.particles", "start-effect");
			startEffectLine = (Object) 42;
			// start-effect's argument vector is [effect x y], and only effect carries a type hint.
			startEffectArglists = (Object) PersistentList
					.create(Arrays.asList(new Object[] {
				RT.vector(((IObj) (Symbol.intern(null, "effect")))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
								Symbol.intern(null, "ParticleEffect"))), Symbol.intern(null, "x"),
								Symbol.intern(null, "y"))
			}));
			startEffectMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList
							.create(Arrays.asList(new Object[] {
						RT.vector(((IObj) (Symbol.intern(null, "effect"))).withMeta(
								(IPersistentMap) RT.map(RT.keyword(null, "tag"),
										Symbol.intern(null, "ParticleEffect"))), Symbol.intern(null,
												"x"),
												Symbol.intern(null, "y"))
					})), RT.keyword(null, "column"), Integer.valueOf(1),
							RT.keyword(null, "line"),
							Integer.valueOf(42), RT.keyword(null, "file"),
							"com/talnefen/ballz/particles.clj");
			return;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	static {
		// Runs __init0 first, then pushes thread bindings for the current namespace and the class
		// loader, using this class's loader, so that load resolves classes through it. The finally
		// block pops those bindings even when load throws, which keeps the thread's binding stack
		// balanced.
		try {
			__init0();
			clojure.lang.Compiler.pushNSandLoader(
					Class.forName("com.talnefen.ballz.particles__init").getClassLoader());
			try {
				load();
			} finally {
				Var.popThreadBindings();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Throws the given Throwable as the inferred type parameter, which lets checked exceptions
	 * escape without a throws clause. It never returns. The RuntimeException return type exists
	 * only so callers can write throw rethrow(t) and the compiler sees that every path ends.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
