/*
 * Sets up the com.talnefen.ballz.prefs namespace. __init0 resolves clojure.core's in-ns and ref,
 * interns ten namespace Vars and builds their metadata. load then makes the namespace current,
 * runs its loading steps and binds each Var. The preferences Var is bound to a new Ref holding
 * nil, created by calling ref's root function, and the other nine Vars get fresh function objects.
 * __init0 writes the static fields and load reads them, so the two must run in that order.
 */
package com.talnefen.ballz;

import clojure.lang.AFn;
import clojure.lang.IFn;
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
 * Namespace loader for com.talnefen.ballz.prefs, following the same init-then-load order
 * as the other namespace loaders.
 */
public class prefs__init {
	/**
	 * Clojure's in-ns Var. load invokes it with nsSymbol before anything else.
	 */
	public static Var inNsVar = null;
	public static AFn nsSymbol = null;
	public static AFn clojureCoreSymbol = null;
	public static Var preferencesVar = null;
	public static Keyword fileKeyword = null;
	public static Keyword columnKeyword = null;
	public static Object columnNumber = null;
	public static Keyword lineKeyword = null;
	/**
	 * Same value as the :line entry in preferencesMeta. load reads the map, not this field.
	 */
	public static Object preferencesLine = null;
	/**
	 * Metadata for preferences holds only column, line and file. It has no :arglists because the
	 * Var holds a Ref rather than a function.
	 */
	public static AFn preferencesMeta = null;
	/**
	 * clojure.core/ref. load invokes its root with nil to create the Ref that preferences holds.
	 */
	public static Var refVar = null;
	public static Var getPreferencesVar = null;
	public static Object getPreferencesLine = null;
	public static Keyword arglistsKeyword = null;
	public static Object getPreferencesArglists = null;
	public static Keyword tagKeyword = null;
	/**
	 * Class object for libGDX Preferences. getPreferencesMeta also puts it under :tag as the
	 * return type hint of get-preferences.
	 */
	public static Object preferencesClass = null;
	public static AFn getPreferencesMeta = null;
	public static Var getUuidVar = null;
	public static Object getUuidLine = null;
	public static Object getUuidArglists = null;
	public static AFn getUuidMeta = null;
	public static Var getFloatVar = null;
	public static Object getFloatLine = null;
	public static Object getFloatArglists = null;
	public static AFn getFloatMeta = null;
	public static Var putFloatVar = null;
	public static Object putFloatLine = null;
	public static Object putFloatArglists = null;
	public static AFn putFloatMeta = null;
	public static Var getIntVar = null;
	public static Object getIntLine = null;
	public static Object getIntArglists = null;
	public static AFn getIntMeta = null;
	public static Var putIntVar = null;
	public static Object putIntLine = null;
	public static Object putIntArglists = null;
	public static AFn putIntMeta = null;
	public static Var getBooleanVar = null;
	public static Object getBooleanLine = null;
	public static Object getBooleanArglists = null;
	public static AFn getBooleanMeta = null;
	public static Var putBooleanVar = null;
	public static Object putBooleanLine = null;
	public static Object putBooleanArglists = null;
	public static AFn putBooleanMeta = null;
	public static Var flushPrefsVar = null;
	public static Object flushPrefsLine = null;
	public static Object flushPrefsArglists = null;
	public static AFn flushPrefsMeta = null;
	/**
	 * Follows the same order as the other namespace loaders. preferences is bound first, so its
	 * Ref exists before any accessor Var gets a root. Every other block sets the metadata before
	 * binding the function.
	 */
	public static void load() {
		try {
			((IFn) (inNsVar.getRawRoot())).invoke(nsSymbol);
			((IFn) (new prefs$loading__4931__auto__()))
					.invoke();
			// nsSymbol names this namespace rather than clojure.core, so the callable runs in an
			// STM transaction. LockingTransaction may retry it on conflict.
			if (!((Symbol) (nsSymbol)).equals(clojureCoreSymbol)) {
				LockingTransaction.runInTransaction((Callable) (new prefs$fn__240()));
			}
			{
				Var currentVar = preferencesVar;
				currentVar.setMeta((IPersistentMap) (preferencesMeta));
				// invoke(null) calls ref with nil as the initial value. Each call of load replaces
				// the root with a new Ref, and whatever the previous Ref held is no longer
				// reachable through this Var.
				currentVar.bindRoot(((IFn) (refVar.getRawRoot())).invoke(null));
			}
			{
				Var currentVar = getPreferencesVar;
				currentVar.setMeta((IPersistentMap) (getPreferencesMeta));
				currentVar.bindRoot(new prefs$get_preferences());
			}
			{
				Var currentVar = getUuidVar;
				currentVar.setMeta((IPersistentMap) (getUuidMeta));
				currentVar.bindRoot(new prefs$getUUID());
			}
			{
				Var currentVar = getFloatVar;
				currentVar.setMeta((IPersistentMap) (getFloatMeta));
				currentVar.bindRoot(new prefs$get_float());
			}
			{
				Var currentVar = putFloatVar;
				currentVar.setMeta((IPersistentMap) (putFloatMeta));
				currentVar.bindRoot(new prefs$put_float());
			}
			{
				Var currentVar = getIntVar;
				currentVar.setMeta((IPersistentMap) (getIntMeta));
				currentVar.bindRoot(new prefs$get_int());
			}
			{
				Var currentVar = putIntVar;
				currentVar.setMeta((IPersistentMap) (putIntMeta));
				currentVar.bindRoot(new prefs$put_int());
			}
			{
				Var currentVar = getBooleanVar;
				currentVar.setMeta((IPersistentMap) (getBooleanMeta));
				currentVar.bindRoot(new prefs$get_boolean());
			}
			{
				Var currentVar = putBooleanVar;
				currentVar.setMeta((IPersistentMap) (putBooleanMeta));
				currentVar.bindRoot(new prefs$put_boolean());
			}
			{
				Var currentVar = flushPrefsVar;
				currentVar.setMeta((IPersistentMap) (flushPrefsMeta));
				currentVar.bindRoot(new prefs$flush_prefs());
			}
			return;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Resolves the Vars, keywords and the Preferences class, and builds each metadata map.
	 * Class.forName fails here if the libGDX core classes cannot be loaded, which happens before
	 * load touches any Var. RT.var interns each Var, so the Vars exist even if a later step fails.
	 */
	public static void __init0() {
		try {
			inNsVar = (Var) RT.var("clojure.core", "in-ns");
			nsSymbol = (AFn) Symbol.intern(null, "com.talnefen.ballz.prefs");
			clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
			preferencesVar = (Var) RT.var("com.talnefen.ballz.prefs", "preferences");
			fileKeyword = (Keyword) RT.keyword(null, "file");
			columnKeyword = (Keyword) RT.keyword(null, "column");
			columnNumber = (Object) 1;
			lineKeyword = (Keyword) RT.keyword(null, "line");
			preferencesLine = (Object) 4;
			preferencesMeta = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1),
					RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "file"),
					"com/talnefen/ballz/prefs.clj");
			refVar = (Var) RT.var("clojure.core", "ref");
			getPreferencesVar = (Var) RT.var("com.talnefen.ballz.prefs",
					"get-preferences");
			getPreferencesLine = (Object) 6;
			arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
			// An empty argument vector: get-preferences takes no arguments.
			getPreferencesArglists = (Object) PersistentList
					.create(Arrays.asList(new Object[] {
				RT.vector()
			}));
			tagKeyword = (Keyword) RT.keyword(null, "tag");
			preferencesClass = (Object) Class.forName("com.badlogic.gdx.Preferences");
			// Only get-preferences carries a Var-level :tag in this namespace. The other metadata
			// maps have column, line and file, and all except preferencesMeta also have :arglists.
			getPreferencesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList
					.create(
							Arrays.asList(new Object[] {
				RT.vector()
			})),
					RT.keyword(null, "column"),
					Integer.valueOf(1),
					RT.keyword(null, "line"),
					Integer.valueOf(6),
					RT.keyword(null, "file"),
					"com/talnefen/ballz/prefs.clj",
					RT.keyword(null, "tag"),
					Class.forName("com.badlogic.gdx.Preferences"));
			getUuidVar = (Var) RT.var("com.talnefen.ballz.prefs", "getUUID");
			getUuidLine = (Object) 11;
			// getUUID also takes no arguments.
			getUuidArglists = (Object) PersistentList.create(Arrays.asList(new Object[] {
				RT.vector()
			}));
			getUuidMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList
							.create(
									Arrays.asList(new Object[] {
				RT.vector()
			})),
					RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"),
					Integer.valueOf(11),
					RT.keyword(null, "file"), "com/talnefen/ballz/prefs.clj");
			getFloatVar = (Var) RT.var("com.talnefen.ballz.prefs", "get-float");
			getFloatLine = (Object) 20;
			// get-float takes name and val. Every get and put accessor below uses the same
			// two-argument vector.
			getFloatArglists = (Object) PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(Symbol.intern(null, "name"), Symbol.intern(null, "val"))
			}));
			getFloatMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList
							.create(
									Arrays.asList(new Object[] {
										RT.vector(Symbol.intern(null, "name"),
												Symbol.intern(null, "val"))
									})),
					RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"),
					Integer.valueOf(20),
					RT.keyword(null, "file"), "com/talnefen/ballz/prefs.clj");
			putFloatVar = (Var) RT.var("com.talnefen.ballz.prefs", "put-float");
			putFloatLine = (Object) 23;
			putFloatArglists = (Object) PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(Symbol.intern(null, "name"), Symbol.intern(null, "val"))
			}));
			// put-float's metadata has the same shape as get-float's and differs only in its :line
			// value.
			putFloatMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList
							.create(
									Arrays.asList(new Object[] {
										RT.vector(Symbol.intern(null, "name"),
												Symbol.intern(null, "val"))
									})),
					RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"),
					Integer.valueOf(23),
					RT.keyword(null, "file"), "com/talnefen/ballz/prefs.clj");
			getIntVar = (Var) RT.var("com.talnefen.ballz.prefs", "get-int");
			getIntLine = (Object) 26;
			getIntArglists = (Object) PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(Symbol.intern(null, "name"), Symbol.intern(null, "val"))
			}));
			getIntMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList
							.create(
									Arrays.asList(new Object[] {
										RT.vector(Symbol.intern(null, "name"),
												Symbol.intern(null, "val"))
									})),
					RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"),
					Integer.valueOf(26),
					RT.keyword(null, "file"), "com/talnefen/ballz/prefs.clj");
			putIntVar = (Var) RT.var("com.talnefen.ballz.prefs", "put-int");
			putIntLine = (Object) 29;
			putIntArglists = (Object) PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(Symbol.intern(null, "name"), Symbol.intern(null, "val"))
			}));
			putIntMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList
							.create(
									Arrays.asList(new Object[] {
										RT.vector(Symbol.intern(null, "name"),
												Symbol.intern(null, "val"))
									})),
					RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"),
					Integer.valueOf(29),
					RT.keyword(null, "file"), "com/talnefen/ballz/prefs.clj");
			getBooleanVar = (Var) RT.var("com.talnefen.ballz.prefs", "get-boolean");
			getBooleanLine = (Object) 32;
			getBooleanArglists = (Object) PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(Symbol.intern(null, "name"), Symbol.intern(null, "val"))
			}));
			getBooleanMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList
							.create(
									Arrays.asList(new Object[] {
										RT.vector(Symbol.intern(null, "name"),
												Symbol.intern(null, "val"))
									})),
					RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"),
					Integer.valueOf(32),
					RT.keyword(null, "file"), "com/talnefen/ballz/prefs.clj");
			putBooleanVar = (Var) RT.var("com.talnefen.ballz.prefs", "put-boolean");
			putBooleanLine = (Object) 35;
			putBooleanArglists = (Object) PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(Symbol.intern(null, "name"), Symbol.intern(null, "val"))
			}));
			putBooleanMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList
							.create(
									Arrays.asList(new Object[] {
										RT.vector(Symbol.intern(null, "name"),
												Symbol.intern(null, "val"))
									})),
					RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"),
					Integer.valueOf(35),
					RT.keyword(null, "file"), "com/talnefen/ballz/prefs.clj");
			flushPrefsVar = (Var) RT.var("com.talnefen.ballz.prefs", "flush-prefs");
			flushPrefsLine = (Object) 38;
			// flush-prefs takes no arguments, like get-preferences and getUUID.
			flushPrefsArglists = (Object) PersistentList.create(Arrays.asList(new Object[] {
				RT.vector()
			}));
			flushPrefsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList
							.create(
									Arrays.asList(new Object[] {
				RT.vector()
			})),
					RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"),
					Integer.valueOf(38),
					RT.keyword(null, "file"), "com/talnefen/ballz/prefs.clj");
			return;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	static {
		try {
			// Same sequence as the particles loader: fill the fields, push the namespace and
			// loader bindings from this class's loader, then run load. The bindings are popped in
			// finally, so a failing load leaves the thread's binding stack as it found it.
			__init0();
			clojure.lang.Compiler.pushNSandLoader(
					Class.forName("com.talnefen.ballz.prefs__init").getClassLoader());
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
	 * Passes the Throwable through unchanged, whether it is checked or not. The declared
	 * RuntimeException is never returned and exists only so call sites can read throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
