/*
 * Defines a Clojure namespace from Java. Class initialisation fills several hundred static fields
 * with vars, keywords, symbols, numbers, classes and metadata maps, and load() then uses them to
 * give that namespace's vars their metadata and values. The static block runs __init0 through
 * __init4 in order, because later steps read fields that earlier ones set. It then pushes thread
 * bindings with this class's loader, calls load(), and pops the bindings in a finally block.
 * load() switches to the namespace, binds constants, refs, colour maps, fresh objects and function
 * instances, marks two vars as macros and adds two multimethod methods. Any Throwable at any stage
 * is rethrown unchanged, which makes class initialisation fail.
 */
package com.talnefen.ballz;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.badlogic.gdx.graphics.Color;

import java.util.Arrays;

/**
 * Static holder for the namespace com.talnefen.ballz.balls. The fields are filled once,
 * when the class is initialised, and then read by load(). The name numbers only order the fields;
 * the same number never refers to two different values.
 */
public class balls__init
{
/**
 * Holds the in-ns var itself, not its function. load() calls getRawRoot() on it each time, so it
 * invokes whatever function the var holds at that moment.
 */
public static Var const__0 = null;
/**
 * Declared as AFn but holds the Symbol naming this namespace. Symbol extends AFn, so the field
 * type fits, and load() casts it back to Symbol before comparing it with const__2.
 */
public static AFn const__1 = null;
public static Object const__10 = null;
public static Keyword const__100 = null;
public static Keyword const__101 = null;
public static Keyword const__102 = null;
public static Keyword const__103 = null;
public static Keyword const__104 = null;
public static Keyword const__105 = null;
public static Keyword const__106 = null;
public static Keyword const__107 = null;
public static Keyword const__108 = null;
public static Keyword const__109 = null;
public static Var const__11 = null;
public static Keyword const__110 = null;
public static Keyword const__111 = null;
public static Keyword const__112 = null;
public static Keyword const__113 = null;
public static Keyword const__114 = null;
public static Keyword const__115 = null;
public static Keyword const__116 = null;
public static Keyword const__117 = null;
/**
 * The shadow map literal, built in __init1 from keywords created in both __init0 and __init1.
 * load() binds it unchanged as the root of shadow-map.
 */
public static AFn const__118 = null;
public static Var const__119 = null;
public static Object const__12 = null;
public static Object const__120 = null;
/**
 * The :declared keyword. It appears only in the metadata maps of vars that get metadata but no
 * value at the point where they are first set up.
 */
public static Keyword const__121 = null;
public static AFn const__122 = null;
public static Var const__123 = null;
/**
 * The :tag keyword. It pairs either a Class object (for declared vars) or a symbol (for parameters
 * and arglists) with a var or binding in the metadata below.
 */
public static Keyword const__124 = null;
public static Object const__125 = null;
public static AFn const__126 = null;
public static Var const__127 = null;
public static AFn const__128 = null;
public static Var const__129 = null;
public static AFn const__13 = null;
public static Object const__130 = null;
public static AFn const__131 = null;
public static Var const__132 = null;
public static Object const__133 = null;
public static AFn const__134 = null;
public static Var const__135 = null;
public static Object const__136 = null;
public static AFn const__137 = null;
public static Var const__138 = null;
public static AFn const__139 = null;
public static Object const__14 = null;
public static Var const__140 = null;
public static AFn const__141 = null;
public static Var const__142 = null;
public static AFn const__143 = null;
public static Var const__144 = null;
public static AFn const__145 = null;
public static Var const__146 = null;
public static Object const__147 = null;
public static AFn const__148 = null;
public static Var const__149 = null;
public static Var const__15 = null;
public static AFn const__150 = null;
public static Var const__151 = null;
public static AFn const__152 = null;
public static Var const__153 = null;
public static AFn const__154 = null;
public static Var const__155 = null;
public static AFn const__156 = null;
public static Var const__157 = null;
public static AFn const__158 = null;
public static Var const__159 = null;
public static Object const__16 = null;
public static AFn const__160 = null;
public static Var const__161 = null;
public static Object const__162 = null;
public static AFn const__163 = null;
public static Var const__164 = null;
public static AFn const__165 = null;
public static Var const__166 = null;
public static Object const__167 = null;
public static AFn const__168 = null;
public static Var const__169 = null;
public static AFn const__17 = null;
public static AFn const__170 = null;
public static Var const__171 = null;
public static AFn const__172 = null;
public static Var const__173 = null;
public static Object const__174 = null;
public static AFn const__175 = null;
public static Var const__176 = null;
public static AFn const__177 = null;
public static Var const__178 = null;
public static AFn const__179 = null;
public static Object const__18 = null;
public static Var const__180 = null;
public static AFn const__181 = null;
public static Var const__182 = null;
public static AFn const__183 = null;
public static Var const__184 = null;
public static Object const__185 = null;
public static AFn const__186 = null;
public static Var const__187 = null;
public static AFn const__188 = null;
public static Var const__189 = null;
public static Var const__19 = null;
public static Object const__190 = null;
public static AFn const__191 = null;
public static Var const__192 = null;
public static AFn const__193 = null;
public static Var const__194 = null;
public static AFn const__195 = null;
public static Var const__196 = null;
public static AFn const__197 = null;
public static Var const__198 = null;
public static AFn const__199 = null;
/**
 * Symbol for clojure.core. load() compares it with the namespace symbol in const__1 to decide
 * whether the transaction step runs.
 */
public static AFn const__2 = null;
public static Object const__20 = null;
public static Var const__200 = null;
public static AFn const__201 = null;
public static Var const__202 = null;
public static AFn const__203 = null;
public static Var const__204 = null;
public static Object const__205 = null;
public static Object const__206 = null;
public static AFn const__207 = null;
public static Var const__208 = null;
public static Object const__209 = null;
public static AFn const__21 = null;
public static AFn const__210 = null;
public static Var const__211 = null;
public static AFn const__212 = null;
public static Var const__213 = null;
public static Object const__214 = null;
public static AFn const__215 = null;
public static Var const__216 = null;
public static AFn const__217 = null;
public static Var const__218 = null;
public static Object const__219 = null;
public static Object const__22 = null;
public static AFn const__220 = null;
public static Var const__221 = null;
public static Object const__222 = null;
public static Object const__223 = null;
public static AFn const__224 = null;
public static Object const__225 = null;
public static Var const__226 = null;
public static Object const__227 = null;
/**
 * The :arglists keyword, the first key in every function var's metadata map from get-pan onward.
 */
public static Keyword const__228 = null;
public static Object const__229 = null;
public static Var const__23 = null;
public static AFn const__230 = null;
public static Var const__231 = null;
public static Object const__232 = null;
public static Object const__233 = null;
public static AFn const__234 = null;
public static Var const__235 = null;
public static Object const__236 = null;
public static Object const__237 = null;
public static AFn const__238 = null;
public static Var const__239 = null;
public static Object const__24 = null;
public static Object const__240 = null;
public static Object const__241 = null;
public static AFn const__242 = null;
public static Var const__243 = null;
public static Object const__244 = null;
public static Object const__245 = null;
public static AFn const__246 = null;
public static Var const__247 = null;
public static Keyword const__248 = null;
public static Keyword const__249 = null;
public static AFn const__25 = null;
public static Var const__250 = null;
public static Object const__251 = null;
public static AFn const__252 = null;
public static Var const__253 = null;
public static Object const__254 = null;
public static Object const__255 = null;
public static AFn const__256 = null;
public static Var const__257 = null;
public static Object const__258 = null;
public static Object const__259 = null;
public static Var const__26 = null;
public static AFn const__260 = null;
public static Var const__261 = null;
public static Object const__262 = null;
public static Object const__263 = null;
public static AFn const__264 = null;
public static Var const__265 = null;
public static Object const__266 = null;
public static Object const__267 = null;
public static Object const__268 = null;
public static AFn const__269 = null;
public static Var const__27 = null;
public static Var const__270 = null;
public static Object const__271 = null;
public static Object const__272 = null;
public static AFn const__273 = null;
public static Var const__274 = null;
public static Object const__275 = null;
public static Object const__276 = null;
public static AFn const__277 = null;
public static Var const__278 = null;
public static Object const__279 = null;
public static Object const__28 = null;
public static Object const__280 = null;
public static AFn const__281 = null;
public static Var const__282 = null;
public static Object const__283 = null;
public static Object const__284 = null;
public static AFn const__285 = null;
public static Var const__286 = null;
public static Object const__287 = null;
public static Object const__288 = null;
public static AFn const__289 = null;
public static Object const__29 = null;
public static Var const__290 = null;
public static Object const__291 = null;
public static Object const__292 = null;
public static AFn const__293 = null;
public static Var const__294 = null;
public static Object const__295 = null;
public static Object const__296 = null;
public static AFn const__297 = null;
public static Var const__298 = null;
public static Object const__299 = null;
public static Var const__3 = null;
public static Var const__30 = null;
public static Object const__300 = null;
public static AFn const__301 = null;
public static Var const__302 = null;
public static Object const__303 = null;
public static Object const__304 = null;
public static AFn const__305 = null;
public static Var const__306 = null;
public static Object const__307 = null;
public static Object const__308 = null;
public static AFn const__309 = null;
public static Object const__31 = null;
public static Var const__310 = null;
public static Object const__311 = null;
public static Object const__312 = null;
public static AFn const__313 = null;
public static Var const__314 = null;
public static Object const__315 = null;
public static Object const__316 = null;
public static AFn const__317 = null;
public static Var const__318 = null;
public static Object const__319 = null;
public static AFn const__32 = null;
public static Object const__320 = null;
public static AFn const__321 = null;
public static Var const__322 = null;
public static Object const__323 = null;
public static Object const__324 = null;
public static AFn const__325 = null;
public static Var const__326 = null;
public static Object const__327 = null;
public static Object const__328 = null;
public static AFn const__329 = null;
public static Var const__33 = null;
public static Var const__330 = null;
public static Object const__331 = null;
public static Object const__332 = null;
public static AFn const__333 = null;
public static Var const__334 = null;
public static Object const__335 = null;
public static Object const__336 = null;
public static AFn const__337 = null;
public static Var const__338 = null;
public static Object const__339 = null;
public static Keyword const__34 = null;
public static Object const__340 = null;
public static AFn const__341 = null;
public static Var const__342 = null;
public static Object const__343 = null;
public static Object const__344 = null;
public static AFn const__345 = null;
public static Var const__346 = null;
public static Object const__347 = null;
public static Object const__348 = null;
public static AFn const__349 = null;
public static Var const__35 = null;
public static Var const__350 = null;
public static Object const__351 = null;
public static Object const__352 = null;
public static AFn const__353 = null;
public static Var const__354 = null;
public static Object const__355 = null;
public static Object const__356 = null;
public static AFn const__357 = null;
public static Var const__358 = null;
public static Object const__359 = null;
public static Object const__36 = null;
public static Object const__360 = null;
public static AFn const__361 = null;
public static Var const__362 = null;
public static Object const__363 = null;
public static Object const__364 = null;
public static AFn const__365 = null;
public static Var const__366 = null;
public static Object const__367 = null;
public static Object const__368 = null;
public static AFn const__369 = null;
public static AFn const__37 = null;
public static Var const__370 = null;
public static Object const__371 = null;
public static Object const__372 = null;
public static AFn const__373 = null;
public static Object const__374 = null;
public static Object const__375 = null;
public static AFn const__376 = null;
public static Var const__377 = null;
public static Object const__378 = null;
public static Object const__379 = null;
public static Var const__38 = null;
public static AFn const__380 = null;
public static Object const__381 = null;
public static Object const__382 = null;
public static AFn const__383 = null;
public static Object const__384 = null;
public static Object const__385 = null;
public static AFn const__386 = null;
public static Var const__387 = null;
public static Object const__388 = null;
public static Object const__389 = null;
public static Object const__39 = null;
public static AFn const__390 = null;
public static Object const__391 = null;
public static Object const__392 = null;
public static AFn const__393 = null;
public static Var const__394 = null;
public static Object const__395 = null;
public static Object const__396 = null;
public static AFn const__397 = null;
public static Var const__398 = null;
public static Object const__399 = null;
/**
 * Key :file in every metadata map, paired with the source path string.
 */
public static Keyword const__4 = null;
public static AFn const__40 = null;
public static Object const__400 = null;
public static AFn const__401 = null;
public static Var const__402 = null;
public static Object const__403 = null;
public static Object const__404 = null;
public static AFn const__405 = null;
public static Var const__406 = null;
public static Object const__407 = null;
public static Object const__408 = null;
public static AFn const__409 = null;
public static Keyword const__41 = null;
public static Var const__410 = null;
public static Object const__411 = null;
public static Object const__412 = null;
public static AFn const__413 = null;
public static Var const__414 = null;
public static Object const__415 = null;
public static Object const__416 = null;
public static AFn const__417 = null;
public static Var const__418 = null;
public static Object const__419 = null;
public static Object const__42 = null;
public static Object const__420 = null;
public static AFn const__421 = null;
public static Var const__422 = null;
public static Object const__423 = null;
public static Object const__424 = null;
public static AFn const__425 = null;
public static Var const__426 = null;
public static Object const__427 = null;
public static Object const__428 = null;
public static AFn const__429 = null;
public static Object const__43 = null;
public static Var const__430 = null;
public static Object const__431 = null;
public static Object const__432 = null;
public static AFn const__433 = null;
public static Object const__44 = null;
public static Object const__45 = null;
public static Keyword const__46 = null;
public static Object const__47 = null;
public static Object const__48 = null;
public static Object const__49 = null;
/**
 * Key :column in every metadata map. Its value is always const__6.
 */
public static Keyword const__5 = null;
public static Object const__50 = null;
public static Keyword const__51 = null;
public static Object const__52 = null;
public static Object const__53 = null;
public static Object const__54 = null;
public static Object const__55 = null;
public static Keyword const__56 = null;
public static Object const__57 = null;
public static Object const__58 = null;
public static Object const__59 = null;
/**
 * Boxed Integer 1 through autoboxing. It is the column value shared by every metadata map here, so
 * all vars report column 1.
 */
public static Object const__6 = null;
public static Object const__60 = null;
public static Keyword const__61 = null;
public static Object const__62 = null;
public static Object const__63 = null;
public static Object const__64 = null;
public static Object const__65 = null;
public static Var const__66 = null;
public static Object const__67 = null;
public static AFn const__68 = null;
public static Object const__69 = null;
/**
 * Key :line in every metadata map. Its values are the per-var line numbers stored in fields such
 * as const__8, const__12 or const__120.
 */
public static Keyword const__7 = null;
public static Object const__70 = null;
public static Object const__71 = null;
public static Object const__72 = null;
public static Object const__73 = null;
public static Object const__74 = null;
public static Object const__75 = null;
public static Object const__76 = null;
public static Object const__77 = null;
public static Object const__78 = null;
public static Object const__79 = null;
public static Object const__8 = null;
public static Object const__80 = null;
public static Object const__81 = null;
public static Object const__82 = null;
public static Object const__83 = null;
public static Object const__84 = null;
public static Object const__85 = null;
public static Object const__86 = null;
public static Object const__87 = null;
public static Object const__88 = null;
public static Var const__89 = null;
public static AFn const__9 = null;
public static Object const__90 = null;
public static AFn const__91 = null;
public static Keyword const__92 = null;
public static Keyword const__93 = null;
public static Keyword const__94 = null;
public static Keyword const__95 = null;
public static Keyword const__96 = null;
public static Keyword const__97 = null;
public static Keyword const__98 = null;
public static Keyword const__99 = null;

static {
	// One try covers the five init methods, the binding push and load(). A Throwable from any of
	// them, checked or not, reaches the single catch below.
	try
	{
		// The order of these five calls is required. For example, const__118 in __init1 reads
		// const__92 to const__99 from __init0, const__301 in __init3 reads const__299 from
		// __init2, and const__401 in __init4 reads const__399 from __init3. Run out of order,
		// those maps would silently contain null, the default of a static field, where a keyword
		// or line number should be.
		__init0();
		__init1();
		__init2();
		__init3();
		__init4();
		// Class.forName on this same class returns at once, since this thread is already
		// initialising it, and yields the loader that defined it. pushNSandLoader pushes thread
		// bindings using that loader. load() needs them: in-ns changes *ns* with set!, which works
		// only while *ns* has a thread binding.
		clojure.lang.Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.balls__init").getClassLoader());
		try
		{
			// Runs with the pushed bindings in place. load() is public, and a caller who invokes
			// it directly must provide the same bindings, or the in-ns call at its start fails.
			load();
		}
		finally
		{
			// Pops the frame pushed just above. The finally clause restores this thread's earlier
			// bindings even when load() throws. If pushNSandLoader itself throws, nothing was
			// pushed, and this inner try is never entered.
			Var.popThreadBindings();
		}
	}
	catch (Throwable e)
	{
		// rethrow throws, so this throw statement is never reached. It only tells Java the block
		// ends here. A thrown exception that is not an Error leaves the static initialiser wrapped
		// in ExceptionInInitializerError, and later uses of the class then fail with
		// NoClassDefFoundError.
		throw rethrow(e);
	}
}

// Binds the namespace vars to their values, metadata and function objects.
public static void load()
{
	// Steps run strictly top to bottom. If one throws, every var bound before it keeps its new
	// root and metadata. Every var after it keeps whatever it had, for the declared vars their
	// :declared metadata with no value.
	try
	{
		((IFn)const__0.getRawRoot()).invoke(const__1);
		// Runs right after in-ns, once per call of load(), so it sees this namespace as the
		// current one.
		new balls$loading__4931__auto__().invoke();
		// Symbol.equals compares namespace and name. Both symbols here have no namespace and their
		// names differ, so this condition is true and the transaction always runs. The body runs
		// through LockingTransaction.runInTransaction, so any ref changes it makes commit
		// together, and it may run more than once if the transaction retries.
		if(!((Symbol)const__1).equals(const__2))
		{
			LockingTransaction.runInTransaction(new balls$fn__339());
		}
		// Each setMeta/bindRoot pair sets the var's source metadata first and then its value. The
		// metadata maps hold column 1, the source line and the file path
		// "com/talnefen/ballz/balls.clj".
		const__3.setMeta((IPersistentMap)const__9);
		// Binds the boxed Double 0.75 from const__10. Each var's metadata is replaced before its
		// root is set, so a reader never sees the new value beside old metadata.
		const__3.bindRoot(const__10);

		const__11.setMeta((IPersistentMap)const__13);
		// Binds a second, separate Double 0.75 object. It is equal in value to const__10 but
		// stored in const__14.
		const__11.bindRoot(const__14);

		const__15.setMeta((IPersistentMap)const__17);
		// Root value is the Double 0.25 from const__18.
		const__15.bindRoot(const__18);

		const__19.setMeta((IPersistentMap)const__21);
		// Root value is the Double 0.4 from const__22.
		const__19.bindRoot(const__22);

		const__23.setMeta((IPersistentMap)const__25);
		// Numbers.divide on two longs that do not divide evenly gives the exact ratio 1/60, and
		// RT.floatCast turns it into a float. For example, 1/60 becomes about 0.016666668f, which
		// is stored boxed as the var's root.
		const__23.bindRoot(RT.floatCast(Numbers.divide(1L, 60L)));

		const__30.setMeta((IPersistentMap)const__32);
		// Calls clojure.core/ref through its var with the keyword :alive. The root of state is
		// therefore a Ref whose first value is :alive, and later changes to it must happen inside
		// a transaction.
		const__30.bindRoot(((IFn)const__33.getRawRoot()).invoke(const__34));

		const__35.setMeta((IPersistentMap)const__37);
		// night-mode starts as Boolean.FALSE, a plain root value, not a ref or atom.
		const__35.bindRoot(Boolean.FALSE);

		const__38.setMeta((IPersistentMap)const__40);
		// Builds a five-entry map from colour keywords to new libGDX Color objects, given as red,
		// green, blue and alpha floats. For example, :ball-blue maps to (0, 0, 0.6, 0.9) and
		// :white to (0.6, 0.6, 0.6, 0.9). mapUniqueKeys does not check for duplicate keys, which
		// the five distinct keywords satisfy.
		const__38.bindRoot(RT.mapUniqueKeys(const__41, new Color(0.0f,0.0f,0.6f,0.9f), const__46, new Color(0.6f,0.0f,0.0f,1.0f), const__51, new Color(0.0f,0.6f,0.0f,1.0f), const__56, new Color(0.6f,0.6f,0.0f,1.0f), const__61, new Color(0.6f,0.6f,0.6f,0.9f)));

		const__66.setMeta((IPersistentMap)const__68);
		// Same five keys as the day map with different channels. Most entries use 0.8 where the
		// day map uses 0.6, with alpha 0.6, and :white becomes (1.0, 0.8, 0.0, 0.5). These Color
		// objects are created once here and shared by every reader of the var.
		const__66.bindRoot(RT.mapUniqueKeys(const__41, new Color(0.0f,0.0f,0.8f,0.6f), const__46, new Color(0.8f,0.0f,0.0f,0.6f), const__51, new Color(0.0f,0.8f,0.0f,0.6f), const__56, new Color(0.8f,0.8f,0.0f,0.6f), const__61, new Color(1.0f,0.8f,0.0f,0.5f)));
		const__89.setMeta((IPersistentMap)const__91);
		// Binds the prebuilt shadow map as is, with no copy, so every reader sees the same
		// instance.
		const__89.bindRoot(const__118);
		// From here to const__218, each var only gets metadata that carries :declared true, and no
		// root. Deref then yields Clojure's unbound marker until something binds it. Four of them,
		// const__140, const__169, const__187 and const__202, are bound further down with fresh
		// metadata that replaces the :declared maps.
		const__119.setMeta((IPersistentMap)const__122);
		const__123.setMeta((IPersistentMap)const__126);
		const__127.setMeta((IPersistentMap)const__128);
		const__129.setMeta((IPersistentMap)const__131);
		const__132.setMeta((IPersistentMap)const__134);
		const__135.setMeta((IPersistentMap)const__137);
		const__138.setMeta((IPersistentMap)const__139);
		const__140.setMeta((IPersistentMap)const__141);
		const__142.setMeta((IPersistentMap)const__143);
		const__144.setMeta((IPersistentMap)const__145);
		const__146.setMeta((IPersistentMap)const__148);
		const__149.setMeta((IPersistentMap)const__150);
		const__151.setMeta((IPersistentMap)const__152);
		const__153.setMeta((IPersistentMap)const__154);
		const__155.setMeta((IPersistentMap)const__156);
		const__157.setMeta((IPersistentMap)const__158);
		const__159.setMeta((IPersistentMap)const__160);
		// The tagged declared vars, such as this ball-actor entry, carry a Class under :tag.
		// Clojure uses that class as a type hint, so interop calls on the var's value can be
		// resolved without reflection.
		const__161.setMeta((IPersistentMap)const__163);
		const__164.setMeta((IPersistentMap)const__165);
		const__166.setMeta((IPersistentMap)const__168);
		const__169.setMeta((IPersistentMap)const__170);
		const__171.setMeta((IPersistentMap)const__172);
		const__173.setMeta((IPersistentMap)const__175);
		const__176.setMeta((IPersistentMap)const__177);
		const__178.setMeta((IPersistentMap)const__179);
		const__180.setMeta((IPersistentMap)const__181);
		const__182.setMeta((IPersistentMap)const__183);
		const__184.setMeta((IPersistentMap)const__186);
		const__187.setMeta((IPersistentMap)const__188);
		const__189.setMeta((IPersistentMap)const__191);
		const__192.setMeta((IPersistentMap)const__193);
		const__194.setMeta((IPersistentMap)const__195);
		const__196.setMeta((IPersistentMap)const__197);
		const__198.setMeta((IPersistentMap)const__199);
		const__200.setMeta((IPersistentMap)const__201);
		const__202.setMeta((IPersistentMap)const__203);
		// rayhandler is tagged with MyRayHandler from this package, and the next entries carry
		// Image, PointLight and LevelStatistics tags in the same way.
		const__204.setMeta((IPersistentMap)const__207);
		const__208.setMeta((IPersistentMap)const__210);
		const__211.setMeta((IPersistentMap)const__212);
		const__213.setMeta((IPersistentMap)const__215);
		const__216.setMeta((IPersistentMap)const__217);
		const__218.setMeta((IPersistentMap)const__220);
		// block-counter gets metadata without :declared, because it is defined with a value right
		// away instead of being declared first.
		const__221.setMeta((IPersistentMap)const__224);
		// RT.intCast converts the long 0 to int 0 for the Counter constructor. It fails for longs
		// outside the int range, which cannot happen with 0. A new Counter is created on every
		// call of load().
		const__221.bindRoot(new Counter(RT.intCast(0L)));
		// get-pan's metadata lists one arity taking body.
		const__226.setMeta((IPersistentMap)const__230);
		// The root is a new instance of the get_pan function class.
		const__226.bindRoot(new balls$get_pan());
		// setMacro comes after bindRoot, so from then on Clojure treats get-pan as a macro. Calls
		// to it are expanded when the calling code is compiled, not invoked at run time.
		const__226.setMacro();
		(new balls$fn__343()).invoke();
		(new balls$fn__373()).invoke();
		(new balls$fn__397()).invoke();
		(new balls$fn__442()).invoke();
		// The four function objects invoked just above run once each at this point, after get-pan
		// became a macro and before polygon-to-physical is bound.
		const__231.setMeta((IPersistentMap)const__234);
		// polygon-to-physical takes a map destructured for :polygon, kept whole as target, plus a
		// type.
		const__231.bindRoot(new balls$polygon_to_physical());
		const__235.setMeta((IPersistentMap)const__238);
		// read-polygon's single parameter is a two-element vector destructured into type and file.
		const__235.bindRoot(new balls$read_polygon());
		const__239.setMeta((IPersistentMap)const__242);
		// make-box-shape and make-circle-shape destructure :width and :height, or only :width,
		// from a map argument.
		const__239.bindRoot(new balls$make_box_shape());
		const__243.setMeta((IPersistentMap)const__246);
		const__243.bindRoot(new balls$make_circle_shape());
		(new balls$fn__482()).invoke();
		((MultiFn)const__247.getRawRoot()).addMethod(const__248, new balls$fn__486());
		((MultiFn)const__247.getRawRoot()).addMethod(const__249, new balls$fn__489());
		// The two addMethod calls above cast make-shape's root to MultiFn. They therefore need the
		// call just before them to have left a MultiFn there; otherwise they throw
		// ClassCastException and initialisation fails. They register methods for :ball and for
		// :default, the fallback dispatch value of a MultiFn created with default options.
		const__250.setMeta((IPersistentMap)const__252);
		// Unlike the function vars around it, no-collision-filter's root is the result of invoking
		// balls$fn__493 once now, not a function object. All later readers share that one value.
		const__250.bindRoot((new balls$fn__493()).invoke());
		const__253.setMeta((IPersistentMap)const__256);
		// deactivate-collision and set-collision-group take a body parameter hinted as Body;
		// set-collision-group also takes a collision-group.
		const__253.bindRoot(new balls$deactivate_collision());
		const__257.setMeta((IPersistentMap)const__260);
		const__257.bindRoot(new balls$set_collision_group());
		const__261.setMeta((IPersistentMap)const__264);
		// create-fixture takes a Body-hinted body, a shape and a weight.
		const__261.bindRoot(new balls$create_fixture());
		const__265.setMeta((IPersistentMap)const__269);
		// new-body's metadata hints a Body return. Its arglist ends with & [weight damping], so
		// weight and damping are nil when the caller leaves them out.
		const__265.bindRoot(new balls$new_body());
		const__270.setMeta((IPersistentMap)const__273);
		// create-dynamic-body destructures damping, weight, x, y, collision-group and is-bullet
		// from its second argument and keeps the whole map as body.
		const__270.bindRoot(new balls$create_dynamic_body());
		const__274.setMeta((IPersistentMap)const__277);
		const__274.bindRoot(new balls$make_dynamic_body());
		const__278.setMeta((IPersistentMap)const__281);
		// make-chain-body destructures polygon, make-loop and collision-group from its map
		// argument.
		const__278.bindRoot(new balls$make_chain_body());
		const__282.setMeta((IPersistentMap)const__285);
		// register-border takes only the world.
		const__282.bindRoot(new balls$register_border());
		const__286.setMeta((IPersistentMap)const__289);
		// make-box-body's arglist vector itself carries a Body tag, which Clojure reads as a hint
		// on the return value, not on a parameter.
		const__286.bindRoot(new balls$make_box_body());
		const__290.setMeta((IPersistentMap)const__293);
		const__290.bindRoot(new balls$make_polygon_body());
		const__294.setMeta((IPersistentMap)const__297);
		// fire-action takes one image parameter hinted as Image.
		const__294.bindRoot(new balls$fire_action());
		const__298.setMeta((IPersistentMap)const__301);
		// is-block? takes a single type argument. The ? in the var name is why the function class
		// ends in _QMARK_.
		const__298.bindRoot(new balls$is_block_QMARK_());
		const__302.setMeta((IPersistentMap)const__305);
		// register-target takes a World-hinted world and a Group-hinted stage.
		const__302.bindRoot(new balls$register_target());
		const__306.setMeta((IPersistentMap)const__309);
		// make-target destructures center and type and keeps the map as target.
		// start-particle-effect, bound next, takes a Group, a key and x and y coordinates.
		const__306.bindRoot(new balls$make_target());
		const__310.setMeta((IPersistentMap)const__313);
		const__310.bindRoot(new balls$start_particle_effect());
		const__314.setMeta((IPersistentMap)const__317);
		// trigger takes a type and a Body-hinted body. set-state, bound next, takes a single
		// new-state.
		const__314.bindRoot(new balls$trigger());
		const__318.setMeta((IPersistentMap)const__321);
		const__318.bindRoot(new balls$set_state());
		const__322.setMeta((IPersistentMap)const__325);
		// reset-body destructures x, y and a Body-hinted dynamic-body from one map.
		const__322.bindRoot(new balls$reset_body());
		const__326.setMeta((IPersistentMap)const__329);
		// activate-blocks has two arities, one taking blocks and one taking nothing, as recorded
		// in const__328.
		const__326.bindRoot(new balls$activate_blocks());
		const__330.setMeta((IPersistentMap)const__333);
		// block-action's image parameter is hinted as Actor, not Image as in fire-action.
		const__330.bindRoot(new balls$block_action());
		const__334.setMeta((IPersistentMap)const__337);
		// The three tune functions hint their first parameter with the full name of libGDX's Music
		// interface. fadeout takes seconds, fadein adds maxvol, and fadeto takes a volume goal and
		// seconds.
		const__334.bindRoot(new balls$tune_fadeout());
		const__338.setMeta((IPersistentMap)const__341);
		const__338.bindRoot(new balls$tune_fadein());
		const__342.setMeta((IPersistentMap)const__345);
		const__342.bindRoot(new balls$tune_fadeto());
		const__346.setMeta((IPersistentMap)const__349);
		// check-for-win takes no arguments.
		const__346.bindRoot(new balls$check_for_win());
		const__350.setMeta((IPersistentMap)const__353);
		const__350.bindRoot(new balls$get_collision_group());
		const__354.setMeta((IPersistentMap)const__357);
		// handle-block takes a type, an id and a Body-hinted body. The trap action bound next
		// takes no arguments.
		const__354.bindRoot(new balls$handle_block());
		const__358.setMeta((IPersistentMap)const__361);
		const__358.bindRoot(new balls$action_nasty_trap());
		const__362.setMeta((IPersistentMap)const__365);
		// target-action destructures id and type from its first argument and takes a body second.
		const__362.bindRoot(new balls$target_action());
		const__366.setMeta((IPersistentMap)const__369);
		// with-contacts takes any number of forms.
		const__366.bindRoot(new balls$with_contacts());
		// Like get-pan, it is made a macro only after its root is bound, so its forms are expanded
		// where they are used.
		const__366.setMacro();
		const__370.setMeta((IPersistentMap)const__373);
		// reset-game takes no arguments.
		const__370.bindRoot(new balls$reset_game());
		const__169.setMeta((IPersistentMap)const__376);
		const__169.bindRoot(new balls$handle_timesup());
		const__377.setMeta((IPersistentMap)const__380);
		// game-message takes a Group-hinted main group and a BitmapFont-hinted font.
		const__377.bindRoot(new balls$game_message());
		// Defines the declared game-timer var on the same Var object. Its arglist takes a group, a
		// font, x and y, and r, g, b and alpha values.
		const__202.setMeta((IPersistentMap)const__383);
		const__202.bindRoot(new balls$game_timer());
		const__140.setMeta((IPersistentMap)const__386);
		// get-ready, also declared earlier, now gets a no-argument function.
		const__140.bindRoot(new balls$get_ready());
		const__387.setMeta((IPersistentMap)const__390);
		const__387.bindRoot(new balls$remove_particle_effects());
		const__187.setMeta((IPersistentMap)const__393);
		// exit-level, declared earlier, gets its no-argument function here, after
		// remove-particle-effects is bound.
		const__187.bindRoot(new balls$exit_level());
		const__394.setMeta((IPersistentMap)const__397);
		const__394.bindRoot(new balls$handle_input_accel());
		const__398.setMeta((IPersistentMap)const__401);
		// Both input handlers take no arguments. The handle-input var declared earlier gets no
		// root in this method.
		const__398.bindRoot(new balls$handle_input_keys());
		const__402.setMeta((IPersistentMap)const__405);
		// load-level takes a filename. make-defs, bound next, takes a level.
		const__402.bindRoot(new balls$load_level());
		const__406.setMeta((IPersistentMap)const__409);
		const__406.bindRoot(new balls$make_defs());
		const__410.setMeta((IPersistentMap)const__413);
		// make-particle-effect hints its name parameter as String. random-particle-effect, bound
		// next, takes no arguments.
		const__410.bindRoot(new balls$make_particle_effect());
		const__414.setMeta((IPersistentMap)const__417);
		const__414.bindRoot(new balls$random_particle_effect());
		const__418.setMeta((IPersistentMap)const__421);
		// step-world takes one World-hinted world.
		const__418.bindRoot(new balls$step_world());
		const__422.setMeta((IPersistentMap)const__425);
		// setup-rayhandler takes a World, a MyRayHandler and a ball.
		const__422.bindRoot(new balls$setup_rayhandler());
		const__426.setMeta((IPersistentMap)const__429);
		// initialize-particle-effects takes a Group-hinted group.
		const__426.bindRoot(new balls$initialize_particle_effects());
		const__430.setMeta((IPersistentMap)const__433);
		// app-listener is bound last. Its arglist takes a Stage, a MyRayHandler and a level.
		const__430.bindRoot(new balls$app_listener());
	}
	catch (Throwable e)
	{
		// Same path as the static block: the exception leaves load() unchanged and undeclared.
		throw rethrow(e);
	}
}

/**
 * Runs first of the five init methods. Besides the first vars, it creates the keywords and the
 * column value that every later metadata map reuses, so no other init method may run before it.
 */
public static void __init0()
{
	// in-ns is looked up in clojure.core. load() calls it first so that the vars defined after it
	// belong to com.talnefen.ballz.balls.
	const__0 = RT.var("clojure.core","in-ns");
	// Both symbols are created with no namespace part. The cast to AFn matches the field type and
	// does not change the object.
	const__1 = (AFn)Symbol.intern(null,"com.talnefen.ballz.balls");
	const__2 = (AFn)Symbol.intern(null,"clojure.core");
	// RT.var interns the var in its namespace, creating that namespace if needed. So every Var
	// object exists, still unbound, before load() runs, and any code resolving the same name gets
	// this same object.
	const__3 = RT.var("com.talnefen.ballz.balls","selector-song-fadeout-time");
	const__4 = (Keyword)RT.keyword(null, "file");
	const__5 = (Keyword)RT.keyword(null, "column");
	// Integer 1, used as the column in every metadata map.
	const__6 = 1;
	const__7 = (Keyword)RT.keyword(null, "line");
	const__8 = 31;
	const__9 = (AFn)RT.map(new Object[]{const__5, const__6, const__7, const__8, const__4,"com/talnefen/ballz/balls.clj"});
	// Boxed with Double.valueOf, so the var's root is a Double, not a float.
	const__10 = Double.valueOf(0.75);
	const__11 = RT.var("com.talnefen.ballz.balls","game-song-fadein-time");
	const__12 = 32;
	const__13 = (AFn)RT.map(new Object[]{const__5, const__6, const__7, const__12, const__4,"com/talnefen/ballz/balls.clj"});
	const__14 = Double.valueOf(0.75);
	const__15 = RT.var("com.talnefen.ballz.balls","game-song-fadeout-when-win-time");
	const__16 = 33;
	const__17 = (AFn)RT.map(new Object[]{const__5, const__6, const__7, const__16, const__4,"com/talnefen/ballz/balls.clj"});
	const__18 = Double.valueOf(0.25);
	const__19 = RT.var("com.talnefen.ballz.balls","game-song-fadeout-factor");
	const__20 = 34;
	const__21 = (AFn)RT.map(new Object[]{const__5, const__6, const__7, const__20, const__4,"com/talnefen/ballz/balls.clj"});
	const__22 = Double.valueOf(0.4);
	const__23 = RT.var("com.talnefen.ballz.balls","time-step");
	const__24 = 36;
	const__25 = (AFn)RT.map(new Object[]{const__5, const__6, const__7, const__24, const__4,"com/talnefen/ballz/balls.clj"});
	const__26 = RT.var("clojure.core","float");
	const__27 = RT.var("clojure.core","/");
	const__28 = 1L;
	const__29 = 60L;
	// The var name state is interned here; its Ref root is made in load() by calling const__33.
	const__30 = RT.var("com.talnefen.ballz.balls","state");
	const__31 = 37;
	const__32 = (AFn)RT.map(new Object[]{const__5, const__6, const__7, const__31, const__4,"com/talnefen/ballz/balls.clj"});
	const__33 = RT.var("clojure.core","ref");
	const__34 = (Keyword)RT.keyword(null, "alive");
	const__35 = RT.var("com.talnefen.ballz.balls","night-mode");
	const__36 = 38;
	const__37 = (AFn)RT.map(new Object[]{const__5, const__6, const__7, const__36, const__4,"com/talnefen/ballz/balls.clj"});
	const__38 = RT.var("com.talnefen.ballz.balls","light-colors-day");
	const__39 = 40;
	const__40 = (AFn)RT.map(new Object[]{const__5, const__6, const__7, const__39, const__4,"com/talnefen/ballz/balls.clj"});
	// From here to const__65, each colour keyword is followed by four Doubles that match, in
	// order, the float channels load() passes to the Color constructor for that key.
	const__41 = (Keyword)RT.keyword(null, "ball-blue");
	const__42 = Double.valueOf(0.0);
	const__43 = Double.valueOf(0.0);
	const__44 = Double.valueOf(0.6);
	const__45 = Double.valueOf(0.9);
	const__46 = (Keyword)RT.keyword(null, "ball-red");
	const__47 = Double.valueOf(0.6);
	const__48 = Double.valueOf(0.0);
	const__49 = Double.valueOf(0.0);
	const__50 = Double.valueOf(1.0);
	const__51 = (Keyword)RT.keyword(null, "ball-green");
	const__52 = Double.valueOf(0.0);
	const__53 = Double.valueOf(0.6);
	const__54 = Double.valueOf(0.0);
	const__55 = Double.valueOf(1.0);
	const__56 = (Keyword)RT.keyword(null, "ball-yellow");
	const__57 = Double.valueOf(0.6);
	const__58 = Double.valueOf(0.6);
	const__59 = Double.valueOf(0.0);
	const__60 = Double.valueOf(1.0);
	const__61 = (Keyword)RT.keyword(null, "white");
	const__62 = Double.valueOf(0.6);
	const__63 = Double.valueOf(0.6);
	const__64 = Double.valueOf(0.6);
	const__65 = Double.valueOf(0.9);
	// const__69 to const__88 hold the twenty night channel values in the same key order as the day
	// block.
	const__66 = RT.var("com.talnefen.ballz.balls","light-colors-night");
	const__67 = 41;
	const__68 = (AFn)RT.map(new Object[]{const__5, const__6, const__7, const__67, const__4,"com/talnefen/ballz/balls.clj"});
	const__69 = Double.valueOf(0.0);
	const__70 = Double.valueOf(0.0);
	const__71 = Double.valueOf(0.8);
	const__72 = Double.valueOf(0.6);
	const__73 = Double.valueOf(0.8);
	const__74 = Double.valueOf(0.0);
	const__75 = Double.valueOf(0.0);
	const__76 = Double.valueOf(0.6);
	const__77 = Double.valueOf(0.0);
	const__78 = Double.valueOf(0.8);
	const__79 = Double.valueOf(0.0);
	const__80 = Double.valueOf(0.6);
	const__81 = Double.valueOf(0.8);
	const__82 = Double.valueOf(0.8);
	const__83 = Double.valueOf(0.0);
	const__84 = Double.valueOf(0.6);
	const__85 = Double.valueOf(1.0);
	const__86 = Double.valueOf(0.8);
	const__87 = Double.valueOf(0.0);
	const__88 = Double.valueOf(0.5);
	const__89 = RT.var("com.talnefen.ballz.balls","shadow-map");
	const__90 = 43;
	const__91 = (AFn)RT.map(new Object[]{const__5, const__6, const__7, const__90, const__4,"com/talnefen/ballz/balls.clj"});
	// The keywords from here to const__99, together with const__100 to const__117 in __init1, are
	// the keys and values of the shadow map.
	const__92 = (Keyword)RT.keyword(null, "nasty-trap-left");
	const__93 = (Keyword)RT.keyword(null, "shadow-nasty-trap-left");
	const__94 = (Keyword)RT.keyword(null, "trigger-green");
	const__95 = (Keyword)RT.keyword(null, "shadow-block");
	const__96 = (Keyword)RT.keyword(null, "trigger-yellow");
	const__97 = (Keyword)RT.keyword(null, "block-green");
	const__98 = (Keyword)RT.keyword(null, "slide-up-left");
	const__99 = (Keyword)RT.keyword(null, "shadow-slide-up-left");
}

public static void __init1()
{
	// Catches and rethrows inside the method, with the same effect as letting the exception reach
	// the static block's catch.
	try
	{
		const__100 = (Keyword)RT.keyword(null, "block-yellow");
		const__101 = (Keyword)RT.keyword(null, "slide-right");
		const__102 = (Keyword)RT.keyword(null, "shadow-slide-right");
		const__103 = (Keyword)RT.keyword(null, "nasty-trap");
		const__104 = (Keyword)RT.keyword(null, "shadow-nasty-trap");
		const__105 = (Keyword)RT.keyword(null, "slide-up-right");
		const__106 = (Keyword)RT.keyword(null, "shadow-slide-up-right");
		const__107 = (Keyword)RT.keyword(null, "block-red");
		const__108 = (Keyword)RT.keyword(null, "block-grey");
		const__109 = (Keyword)RT.keyword(null, "slide-left");
		const__110 = (Keyword)RT.keyword(null, "shadow-slide-left");
		const__111 = (Keyword)RT.keyword(null, "trigger-blue");
		const__112 = (Keyword)RT.keyword(null, "trigger-red");
		const__113 = (Keyword)RT.keyword(null, "nasty-trap-down");
		const__114 = (Keyword)RT.keyword(null, "shadow-nasty-trap-down");
		const__115 = (Keyword)RT.keyword(null, "block-blue");
		const__116 = (Keyword)RT.keyword(null, "nasty-trap-right");
		const__117 = (Keyword)RT.keyword(null, "shadow-nasty-trap-right");
		// Built from 17 key and value pairs. Nine keys, the trigger and block keywords, share
		// :shadow-block. The other eight keys each map to their own keyword with a shadow- prefix;
		// for example :slide-right maps to :shadow-slide-right.
		const__118 = (AFn)RT.map(new Object[]{const__92, const__93, const__94, const__95, const__96, const__95, const__97, const__95, const__98, const__99, const__100, const__95, const__101, const__102, const__103, const__104, const__105, const__106, const__107, const__95, const__108, const__95, const__109, const__110, const__111, const__95, const__112, const__95, const__113, const__114, const__115, const__95, const__116, const__117});
		const__119 = RT.var("com.talnefen.ballz.balls","polygons");
		const__120 = 48;
		const__121 = (Keyword)RT.keyword(null, "declared");
		const__122 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__120, const__4,"com/talnefen/ballz/balls.clj"});
		const__123 = RT.var("com.talnefen.ballz.balls","font");
		const__124 = (Keyword)RT.keyword(null, "tag");
		// Class.forName throws ClassNotFoundException if libGDX's BitmapFont cannot be loaded.
		// That reaches rethrow and stops class initialisation.
		const__125 = Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFont");
		// Calls Class.forName a second time instead of reusing const__125. The :tag value is a
		// Class object, not a symbol.
		const__126 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__120, const__4,"com/talnefen/ballz/balls.clj", const__124, Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFont")});
		const__127 = RT.var("com.talnefen.ballz.balls","timer");
		const__128 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__120, const__4,"com/talnefen/ballz/balls.clj"});
		const__129 = RT.var("com.talnefen.ballz.balls","sprite-atlas");
		const__130 = Class.forName("com.badlogic.gdx.graphics.g2d.TextureAtlas");
		const__131 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__120, const__4,"com/talnefen/ballz/balls.clj", const__124, Class.forName("com.badlogic.gdx.graphics.g2d.TextureAtlas")});
		const__132 = RT.var("com.talnefen.ballz.balls","world");
		const__133 = Class.forName("com.badlogic.gdx.physics.box2d.World");
		const__134 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__120, const__4,"com/talnefen/ballz/balls.clj", const__124, Class.forName("com.badlogic.gdx.physics.box2d.World")});
		const__135 = RT.var("com.talnefen.ballz.balls","group");
		const__136 = Class.forName("com.badlogic.gdx.scenes.scene2d.Group");
		const__137 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__120, const__4,"com/talnefen/ballz/balls.clj", const__124, Class.forName("com.badlogic.gdx.scenes.scene2d.Group")});
		const__138 = RT.var("com.talnefen.ballz.balls","drawables");
		const__139 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__120, const__4,"com/talnefen/ballz/balls.clj"});
		const__140 = RT.var("com.talnefen.ballz.balls","get-ready");
		const__141 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__120, const__4,"com/talnefen/ballz/balls.clj"});
		const__142 = RT.var("com.talnefen.ballz.balls","pixels-per-meter-x");
		const__143 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__120, const__4,"com/talnefen/ballz/balls.clj"});
		const__144 = RT.var("com.talnefen.ballz.balls","pixels-per-meter-y");
		const__145 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__120, const__4,"com/talnefen/ballz/balls.clj"});
		const__146 = RT.var("com.talnefen.ballz.balls","texture-files");
		const__147 = 49;
		const__148 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__147, const__4,"com/talnefen/ballz/balls.clj"});
		const__149 = RT.var("com.talnefen.ballz.balls","read-file");
		const__150 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__147, const__4,"com/talnefen/ballz/balls.clj"});
		const__151 = RT.var("com.talnefen.ballz.balls","body-data");
		const__152 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__147, const__4,"com/talnefen/ballz/balls.clj"});
		const__153 = RT.var("com.talnefen.ballz.balls","target-data");
		const__154 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__147, const__4,"com/talnefen/ballz/balls.clj"});
		const__155 = RT.var("com.talnefen.ballz.balls","level-num");
		const__156 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__147, const__4,"com/talnefen/ballz/balls.clj"});
		const__157 = RT.var("com.talnefen.ballz.balls","message");
		const__158 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__147, const__4,"com/talnefen/ballz/balls.clj"});
		const__159 = RT.var("com.talnefen.ballz.balls","particle-actors");
		const__160 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__147, const__4,"com/talnefen/ballz/balls.clj"});
		const__161 = RT.var("com.talnefen.ballz.balls","the-ball");
		const__162 = 50;
		const__163 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__162, const__4,"com/talnefen/ballz/balls.clj"});
		const__164 = RT.var("com.talnefen.ballz.balls","targets");
		const__165 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__162, const__4,"com/talnefen/ballz/balls.clj"});
		const__166 = RT.var("com.talnefen.ballz.balls","ball-actor");
		// BallActor is a class of this package, resolved at this point. A missing class fails
		// initialisation just as a missing library class would.
		const__167 = Class.forName("com.talnefen.ballz.BallActor");
		const__168 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__162, const__4,"com/talnefen/ballz/balls.clj", const__124, Class.forName("com.talnefen.ballz.BallActor")});
		// This is the Var object that load() first marks as declared and later binds to a
		// function.
		const__169 = RT.var("com.talnefen.ballz.balls","handle-timesup");
		const__170 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__162, const__4,"com/talnefen/ballz/balls.clj"});
		const__171 = RT.var("com.talnefen.ballz.balls","fire-drawables");
		const__172 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__162, const__4,"com/talnefen/ballz/balls.clj"});
		const__173 = RT.var("com.talnefen.ballz.balls","slow-down-factor");
		const__174 = 51;
		const__175 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__174, const__4,"com/talnefen/ballz/balls.clj"});
		const__176 = RT.var("com.talnefen.ballz.balls","move");
		const__177 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__174, const__4,"com/talnefen/ballz/balls.clj"});
		const__178 = RT.var("com.talnefen.ballz.balls","move-up");
		const__179 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__174, const__4,"com/talnefen/ballz/balls.clj"});
		const__180 = RT.var("com.talnefen.ballz.balls","move-down");
		const__181 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__174, const__4,"com/talnefen/ballz/balls.clj"});
		const__182 = RT.var("com.talnefen.ballz.balls","restitution");
		const__183 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__174, const__4,"com/talnefen/ballz/balls.clj"});
		const__184 = RT.var("com.talnefen.ballz.balls","background-effect");
		const__185 = Class.forName("com.badlogic.gdx.scenes.scene2d.Actor");
		const__186 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__174, const__4,"com/talnefen/ballz/balls.clj", const__124, Class.forName("com.badlogic.gdx.scenes.scene2d.Actor")});
		const__187 = RT.var("com.talnefen.ballz.balls","exit-level");
		const__188 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__174, const__4,"com/talnefen/ballz/balls.clj"});
		const__189 = RT.var("com.talnefen.ballz.balls","max-velocity-up");
		const__190 = 52;
		const__191 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__190, const__4,"com/talnefen/ballz/balls.clj"});
		const__192 = RT.var("com.talnefen.ballz.balls","max-velocity-down");
		const__193 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__190, const__4,"com/talnefen/ballz/balls.clj"});
		const__194 = RT.var("com.talnefen.ballz.balls","damper-move");
		const__195 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__190, const__4,"com/talnefen/ballz/balls.clj"});
		const__196 = RT.var("com.talnefen.ballz.balls","damper-move-down");
		const__197 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__190, const__4,"com/talnefen/ballz/balls.clj"});
		const__198 = RT.var("com.talnefen.ballz.balls","damper-move-down-rising");
		const__199 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__190, const__4,"com/talnefen/ballz/balls.clj"});
	}
	catch (Throwable e)
	{
		throw rethrow(e);
	}
}

public static void __init2()
{
	// Same catch-and-rethrow form as __init1.
	try
	{
		// Still in the line-52 group, reusing const__190 from __init1.
		const__200 = RT.var("com.talnefen.ballz.balls","damper-move-up");
		const__201 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__190, const__4,"com/talnefen/ballz/balls.clj"});
		const__202 = RT.var("com.talnefen.ballz.balls","game-timer");
		const__203 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__190, const__4,"com/talnefen/ballz/balls.clj"});
		const__204 = RT.var("com.talnefen.ballz.balls","rayhandler");
		const__205 = 53;
		const__206 = Class.forName("com.talnefen.ballz.MyRayHandler");
		const__207 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__205, const__4,"com/talnefen/ballz/balls.clj", const__124, Class.forName("com.talnefen.ballz.MyRayHandler")});
		const__208 = RT.var("com.talnefen.ballz.balls","image-black2");
		const__209 = Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Image");
		const__210 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__205, const__4,"com/talnefen/ballz/balls.clj", const__124, Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Image")});
		const__211 = RT.var("com.talnefen.ballz.balls","handle-input");
		const__212 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__205, const__4,"com/talnefen/ballz/balls.clj"});
		const__213 = RT.var("com.talnefen.ballz.balls","ball-light");
		// PointLight comes from the box2dLight package, not from libGDX's own packages.
		const__214 = Class.forName("box2dLight.PointLight");
		const__215 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__205, const__4,"com/talnefen/ballz/balls.clj", const__124, Class.forName("box2dLight.PointLight")});
		const__216 = RT.var("com.talnefen.ballz.balls","light-colors");
		const__217 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__205, const__4,"com/talnefen/ballz/balls.clj"});
		const__218 = RT.var("com.talnefen.ballz.balls","statistics");
		const__219 = Class.forName("com.talnefen.ballz.LevelStatistics");
		const__220 = (AFn)RT.map(new Object[]{const__5, const__6, const__121, Boolean.TRUE, const__7, const__205, const__4,"com/talnefen/ballz/balls.clj", const__124, Class.forName("com.talnefen.ballz.LevelStatistics")});
		const__221 = RT.var("com.talnefen.ballz.balls","block-counter");
		const__222 = 55;
		const__223 = Class.forName("com.talnefen.ballz.Counter");
		// This map has no :declared entry, matching the immediate binding of a Counter in load().
		// Its :tag holds the Counter class.
		const__224 = (AFn)RT.map(new Object[]{const__5, const__6, const__7, const__222, const__4,"com/talnefen/ballz/balls.clj", const__124, Class.forName("com.talnefen.ballz.Counter")});
		// Boxed long 0.
		const__225 = 0L;
		const__226 = RT.var("com.talnefen.ballz.balls","get-pan");
		const__227 = 57;
		const__228 = (Keyword)RT.keyword(null, "arglists");
		// An :arglists value is a list with one vector per arity. This one holds a single vector
		// containing the symbol body.
		const__229 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"body"))}));
		const__230 = (AFn)RT.map(new Object[]{const__228, const__229, const__5, const__6, const__7, const__227, const__4,"com/talnefen/ballz/balls.clj"});
		const__231 = RT.var("com.talnefen.ballz.balls","polygon-to-physical");
		const__232 = 70;
		// The first parameter is a destructuring map: :keys [polygon] binds polygon from the
		// argument, and :as target keeps the whole map. The second parameter is type.
		const__233 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(new Object[]{RT.keyword(null, "keys"),RT.vector(Symbol.intern(null,"polygon")), RT.keyword(null, "as"),Symbol.intern(null,"target")}), Symbol.intern(null,"type"))}));
		// The metadata map builds a new arglist list equal to const__233 instead of reusing that
		// field.
		const__234 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(new Object[]{RT.keyword(null, "keys"),RT.vector(Symbol.intern(null,"polygon")), RT.keyword(null, "as"),Symbol.intern(null,"target")}), Symbol.intern(null,"type"))})), const__5, const__6, const__7, const__232, const__4,"com/talnefen/ballz/balls.clj"});
		const__235 = RT.var("com.talnefen.ballz.balls","read-polygon");
		const__236 = 79;
		// The parameter is itself a vector, so callers pass one two-element sequence that is split
		// into type and file.
		const__237 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.vector(Symbol.intern(null,"type"), Symbol.intern(null,"file")))}));
		const__238 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.vector(Symbol.intern(null,"type"), Symbol.intern(null,"file")))})), const__5, const__6, const__7, const__236, const__4,"com/talnefen/ballz/balls.clj"});
		const__239 = RT.var("com.talnefen.ballz.balls","make-box-shape");
		const__240 = 82;
		const__241 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(new Object[]{RT.keyword(null, "keys"),RT.vector(Symbol.intern(null,"width"), Symbol.intern(null,"height"))}))}));
		const__242 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(new Object[]{RT.keyword(null, "keys"),RT.vector(Symbol.intern(null,"width"), Symbol.intern(null,"height"))}))})), const__5, const__6, const__7, const__240, const__4,"com/talnefen/ballz/balls.clj"});
		const__243 = RT.var("com.talnefen.ballz.balls","make-circle-shape");
		const__244 = 85;
		const__245 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(new Object[]{RT.keyword(null, "keys"),RT.vector(Symbol.intern(null,"width"))}))}));
		const__246 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(new Object[]{RT.keyword(null, "keys"),RT.vector(Symbol.intern(null,"width"))}))})), const__5, const__6, const__7, const__244, const__4,"com/talnefen/ballz/balls.clj"});
		// The multimethod var receives the :ball and :default methods in load().
		const__247 = RT.var("com.talnefen.ballz.balls","make-shape");
		// The :ball dispatch value. const__249 is the :default fallback key.
		const__248 = (Keyword)RT.keyword(null, "ball");
		const__249 = (Keyword)RT.keyword(null, "default");
		const__250 = RT.var("com.talnefen.ballz.balls","no-collision-filter");
		const__251 = 95;
		const__252 = (AFn)RT.map(new Object[]{const__5, const__6, const__7, const__251, const__4,"com/talnefen/ballz/balls.clj"});
		const__253 = RT.var("com.talnefen.ballz.balls","deactivate-collision");
		const__254 = 97;
		// The tag on the body parameter is the symbol Body, not a Class object as in the declared
		// vars.
		const__255 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"body"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Body")}))))}));
		const__256 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"body"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Body")}))))})), const__5, const__6, const__7, const__254, const__4,"com/talnefen/ballz/balls.clj"});
		const__257 = RT.var("com.talnefen.ballz.balls","set-collision-group");
		const__258 = 100;
		const__259 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"body"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Body")}))), Symbol.intern(null,"collision-group"))}));
		const__260 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"body"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Body")}))), Symbol.intern(null,"collision-group"))})), const__5, const__6, const__7, const__258, const__4,"com/talnefen/ballz/balls.clj"});
		const__261 = RT.var("com.talnefen.ballz.balls","create-fixture");
		const__262 = 105;
		const__263 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"body"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Body")}))), Symbol.intern(null,"shape"), Symbol.intern(null,"weight"))}));
		const__264 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"body"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Body")}))), Symbol.intern(null,"shape"), Symbol.intern(null,"weight"))})), const__5, const__6, const__7, const__262, const__4,"com/talnefen/ballz/balls.clj"});
		const__265 = RT.var("com.talnefen.ballz.balls","new-body");
		const__266 = 111;
		// After &, the vector [weight damping] destructures any extra arguments positionally. For
		// example, a call with five arguments binds weight and leaves damping nil.
		const__267 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"world"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"World")}))), Symbol.intern(null,"x"), Symbol.intern(null,"y"), Symbol.intern(null,"shape"), Symbol.intern(null,"&"), RT.vector(Symbol.intern(null,"weight"), Symbol.intern(null,"damping")))}));
		const__268 = Class.forName("com.badlogic.gdx.physics.box2d.Body");
		// The :tag at the end hints that new-body returns a Body; here it is a Class object
		// fetched by Class.forName.
		const__269 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"world"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"World")}))), Symbol.intern(null,"x"), Symbol.intern(null,"y"), Symbol.intern(null,"shape"), Symbol.intern(null,"&"), RT.vector(Symbol.intern(null,"weight"), Symbol.intern(null,"damping")))})), const__5, const__6, const__7, const__266, const__4,"com/talnefen/ballz/balls.clj", const__124, Class.forName("com.badlogic.gdx.physics.box2d.Body")});
		const__270 = RT.var("com.talnefen.ballz.balls","create-dynamic-body");
		const__271 = 118;
		// The second parameter's map destructures six keys and keeps the map as body.
		const__272 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"world"), RT.map(new Object[]{RT.keyword(null, "keys"),RT.vector(Symbol.intern(null,"damping"), Symbol.intern(null,"weight"), Symbol.intern(null,"x"), Symbol.intern(null,"y"), Symbol.intern(null,"collision-group"), Symbol.intern(null,"is-bullet")), RT.keyword(null, "as"),Symbol.intern(null,"body")}))}));
		const__273 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"world"), RT.map(new Object[]{RT.keyword(null, "keys"),RT.vector(Symbol.intern(null,"damping"), Symbol.intern(null,"weight"), Symbol.intern(null,"x"), Symbol.intern(null,"y"), Symbol.intern(null,"collision-group"), Symbol.intern(null,"is-bullet")), RT.keyword(null, "as"),Symbol.intern(null,"body")}))})), const__5, const__6, const__7, const__271, const__4,"com/talnefen/ballz/balls.clj", const__124, Class.forName("com.badlogic.gdx.physics.box2d.Body")});
		const__274 = RT.var("com.talnefen.ballz.balls","make-dynamic-body");
		const__275 = 123;
		const__276 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"world"), Symbol.intern(null,"type"), Symbol.intern(null,"data"))}));
		const__277 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"world"), Symbol.intern(null,"type"), Symbol.intern(null,"data"))})), const__5, const__6, const__7, const__275, const__4,"com/talnefen/ballz/balls.clj"});
		const__278 = RT.var("com.talnefen.ballz.balls","make-chain-body");
		const__279 = 135;
		const__280 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"world"), RT.map(new Object[]{RT.keyword(null, "keys"),RT.vector(Symbol.intern(null,"polygon"), Symbol.intern(null,"make-loop"), Symbol.intern(null,"collision-group"))}))}));
		const__281 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"world"), RT.map(new Object[]{RT.keyword(null, "keys"),RT.vector(Symbol.intern(null,"polygon"), Symbol.intern(null,"make-loop"), Symbol.intern(null,"collision-group"))}))})), const__5, const__6, const__7, const__279, const__4,"com/talnefen/ballz/balls.clj"});
		const__282 = RT.var("com.talnefen.ballz.balls","register-border");
		const__283 = 143;
		const__284 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"world"))}));
		const__285 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"world"))})), const__5, const__6, const__7, const__283, const__4,"com/talnefen/ballz/balls.clj"});
		const__286 = RT.var("com.talnefen.ballz.balls","make-box-body");
		const__287 = 147;
		// withMeta is applied to the whole arglist vector, so the Body tag describes the return
		// value. The world parameter inside also carries a World tag.
		const__288 = PersistentList.create(Arrays.asList(new Object[]{((IObj)(RT.vector(((IObj)(Symbol.intern(null,"world"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"World")}))), RT.map(new Object[]{RT.keyword(null, "keys"),RT.vector(Symbol.intern(null,"x"), Symbol.intern(null,"y"), Symbol.intern(null,"width"), Symbol.intern(null,"height")), RT.keyword(null, "as"),Symbol.intern(null,"body")})))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Body")})))}));
		const__289 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{((IObj)(RT.vector(((IObj)(Symbol.intern(null,"world"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"World")}))), RT.map(new Object[]{RT.keyword(null, "keys"),RT.vector(Symbol.intern(null,"x"), Symbol.intern(null,"y"), Symbol.intern(null,"width"), Symbol.intern(null,"height")), RT.keyword(null, "as"),Symbol.intern(null,"body")})))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Body")})))})), const__5, const__6, const__7, const__287, const__4,"com/talnefen/ballz/balls.clj"});
		const__290 = RT.var("com.talnefen.ballz.balls","make-polygon-body");
		const__291 = 150;
		// Same pattern as make-box-body: the Body tag sits on the arglist vector, while
		// destructuring takes x, y and type and keeps target.
		const__292 = PersistentList.create(Arrays.asList(new Object[]{((IObj)(RT.vector(Symbol.intern(null,"world"), RT.map(new Object[]{RT.keyword(null, "keys"),RT.vector(Symbol.intern(null,"x"), Symbol.intern(null,"y"), Symbol.intern(null,"type")), RT.keyword(null, "as"),Symbol.intern(null,"target")})))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Body")})))}));
		const__293 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{((IObj)(RT.vector(Symbol.intern(null,"world"), RT.map(new Object[]{RT.keyword(null, "keys"),RT.vector(Symbol.intern(null,"x"), Symbol.intern(null,"y"), Symbol.intern(null,"type")), RT.keyword(null, "as"),Symbol.intern(null,"target")})))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Body")})))})), const__5, const__6, const__7, const__291, const__4,"com/talnefen/ballz/balls.clj"});
		const__294 = RT.var("com.talnefen.ballz.balls","fire-action");
		const__295 = 157;
		const__296 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"image"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Image")}))))}));
		const__297 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"image"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Image")}))))})), const__5, const__6, const__7, const__295, const__4,"com/talnefen/ballz/balls.clj"});
		const__298 = RT.var("com.talnefen.ballz.balls","is-block?");
		const__299 = 168;
	}
	catch (Throwable e)
	{
		throw rethrow(e);
	}
}

/**
 * Has no try of its own; a Throwable here goes straight to the static block's catch and is
 * rethrown the same way.
 */
public static void __init3()
{
	const__300 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"type"))}));
	// Uses const__299 from __init2 as the line value.
	const__301 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"type"))})), const__5, const__6, const__7, const__299, const__4,"com/talnefen/ballz/balls.clj"});
	const__302 = RT.var("com.talnefen.ballz.balls","register-target");
	const__303 = 171;
	// Both register-target parameters carry symbol tags, World and Group.
	const__304 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"world"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"World")}))), ((IObj)(Symbol.intern(null,"stage"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Group")}))))}));
	const__305 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"world"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"World")}))), ((IObj)(Symbol.intern(null,"stage"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Group")}))))})), const__5, const__6, const__7, const__303, const__4,"com/talnefen/ballz/balls.clj"});
	const__306 = RT.var("com.talnefen.ballz.balls","make-target");
	const__307 = 209;
	const__308 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(new Object[]{RT.keyword(null, "keys"),RT.vector(Symbol.intern(null,"center"), Symbol.intern(null,"type")), RT.keyword(null, "as"),Symbol.intern(null,"target")}))}));
	const__309 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(new Object[]{RT.keyword(null, "keys"),RT.vector(Symbol.intern(null,"center"), Symbol.intern(null,"type")), RT.keyword(null, "as"),Symbol.intern(null,"target")}))})), const__5, const__6, const__7, const__307, const__4,"com/talnefen/ballz/balls.clj"});
	const__310 = RT.var("com.talnefen.ballz.balls","start-particle-effect");
	const__311 = 221;
	// The k parameter and the coordinates have no tag; only group is hinted.
	const__312 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"group"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Group")}))), Symbol.intern(null,"k"), Symbol.intern(null,"x"), Symbol.intern(null,"y"))}));
	const__313 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"group"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Group")}))), Symbol.intern(null,"k"), Symbol.intern(null,"x"), Symbol.intern(null,"y"))})), const__5, const__6, const__7, const__311, const__4,"com/talnefen/ballz/balls.clj"});
	const__314 = RT.var("com.talnefen.ballz.balls","trigger");
	const__315 = 227;
	const__316 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"type"), ((IObj)(Symbol.intern(null,"body"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Body")}))))}));
	const__317 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"type"), ((IObj)(Symbol.intern(null,"body"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Body")}))))})), const__5, const__6, const__7, const__315, const__4,"com/talnefen/ballz/balls.clj"});
	const__318 = RT.var("com.talnefen.ballz.balls","set-state");
	const__319 = 242;
	const__320 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"new-state"))}));
	const__321 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"new-state"))})), const__5, const__6, const__7, const__319, const__4,"com/talnefen/ballz/balls.clj"});
	const__322 = RT.var("com.talnefen.ballz.balls","reset-body");
	const__323 = 245;
	// dynamic-body inside the :keys vector carries its own Body tag, so the hint applies to the
	// value pulled out of the map.
	const__324 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(new Object[]{RT.keyword(null, "keys"),RT.vector(Symbol.intern(null,"x"), Symbol.intern(null,"y"), ((IObj)(Symbol.intern(null,"dynamic-body"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Body")})))), RT.keyword(null, "as"),Symbol.intern(null,"body")}))}));
	const__325 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(new Object[]{RT.keyword(null, "keys"),RT.vector(Symbol.intern(null,"x"), Symbol.intern(null,"y"), ((IObj)(Symbol.intern(null,"dynamic-body"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Body")})))), RT.keyword(null, "as"),Symbol.intern(null,"body")}))})), const__5, const__6, const__7, const__323, const__4,"com/talnefen/ballz/balls.clj"});
	const__326 = RT.var("com.talnefen.ballz.balls","activate-blocks");
	const__327 = 254;
	// Two vectors in one list means two arities: one with blocks and one with no parameters.
	const__328 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"blocks")), RT.vector()}));
	const__329 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"blocks")), RT.vector()})), const__5, const__6, const__7, const__327, const__4,"com/talnefen/ballz/balls.clj"});
	const__330 = RT.var("com.talnefen.ballz.balls","block-action");
	const__331 = 270;
	const__332 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"image"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Actor")}))))}));
	const__333 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"image"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Actor")}))))})), const__5, const__6, const__7, const__331, const__4,"com/talnefen/ballz/balls.clj"});
	const__334 = RT.var("com.talnefen.ballz.balls","tune-fadeout");
	const__335 = 274;
	// The tag is a full class name written as a symbol, unlike the short names Body or World used
	// elsewhere.
	const__336 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"tune"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"com.badlogic.gdx.audio.Music")}))), Symbol.intern(null,"seconds"))}));
	const__337 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"tune"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"com.badlogic.gdx.audio.Music")}))), Symbol.intern(null,"seconds"))})), const__5, const__6, const__7, const__335, const__4,"com/talnefen/ballz/balls.clj"});
	const__338 = RT.var("com.talnefen.ballz.balls","tune-fadein");
	const__339 = 286;
	const__340 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"tune"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"com.badlogic.gdx.audio.Music")}))), Symbol.intern(null,"seconds"), Symbol.intern(null,"maxvol"))}));
	const__341 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"tune"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"com.badlogic.gdx.audio.Music")}))), Symbol.intern(null,"seconds"), Symbol.intern(null,"maxvol"))})), const__5, const__6, const__7, const__339, const__4,"com/talnefen/ballz/balls.clj"});
	const__342 = RT.var("com.talnefen.ballz.balls","tune-fadeto");
	const__343 = 296;
	const__344 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"tune"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"com.badlogic.gdx.audio.Music")}))), Symbol.intern(null,"volume-goal"), Symbol.intern(null,"seconds"))}));
	const__345 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"tune"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"com.badlogic.gdx.audio.Music")}))), Symbol.intern(null,"volume-goal"), Symbol.intern(null,"seconds"))})), const__5, const__6, const__7, const__343, const__4,"com/talnefen/ballz/balls.clj"});
	const__346 = RT.var("com.talnefen.ballz.balls","check-for-win");
	const__347 = 309;
	// An empty vector records a function that takes no arguments.
	const__348 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
	const__349 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), const__5, const__6, const__7, const__347, const__4,"com/talnefen/ballz/balls.clj"});
	const__350 = RT.var("com.talnefen.ballz.balls","get-collision-group");
	const__351 = 399;
	const__352 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"body"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Body")}))))}));
	const__353 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"body"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Body")}))))})), const__5, const__6, const__7, const__351, const__4,"com/talnefen/ballz/balls.clj"});
	const__354 = RT.var("com.talnefen.ballz.balls","handle-block");
	const__355 = 405;
	const__356 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"type"), Symbol.intern(null,"id"), ((IObj)(Symbol.intern(null,"body"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Body")}))))}));
	const__357 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"type"), Symbol.intern(null,"id"), ((IObj)(Symbol.intern(null,"body"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Body")}))))})), const__5, const__6, const__7, const__355, const__4,"com/talnefen/ballz/balls.clj"});
	const__358 = RT.var("com.talnefen.ballz.balls","action-nasty-trap");
	const__359 = 426;
	const__360 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
	const__361 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), const__5, const__6, const__7, const__359, const__4,"com/talnefen/ballz/balls.clj"});
	const__362 = RT.var("com.talnefen.ballz.balls","target-action");
	const__363 = 459;
	const__364 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(new Object[]{RT.keyword(null, "keys"),RT.vector(Symbol.intern(null,"id"), Symbol.intern(null,"type"))}), Symbol.intern(null,"body"))}));
	const__365 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(new Object[]{RT.keyword(null, "keys"),RT.vector(Symbol.intern(null,"id"), Symbol.intern(null,"type"))}), Symbol.intern(null,"body"))})), const__5, const__6, const__7, const__363, const__4,"com/talnefen/ballz/balls.clj"});
	const__366 = RT.var("com.talnefen.ballz.balls","with-contacts");
	const__367 = 473;
	const__368 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"&"), Symbol.intern(null,"forms"))}));
	const__369 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"&"), Symbol.intern(null,"forms"))})), const__5, const__6, const__7, const__367, const__4,"com/talnefen/ballz/balls.clj"});
	const__370 = RT.var("com.talnefen.ballz.balls","reset-game");
	const__371 = 481;
	const__372 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
	const__373 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), const__5, const__6, const__7, const__371, const__4,"com/talnefen/ballz/balls.clj"});
	const__374 = 500;
	const__375 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
	const__376 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), const__5, const__6, const__7, const__374, const__4,"com/talnefen/ballz/balls.clj"});
	const__377 = RT.var("com.talnefen.ballz.balls","game-message");
	const__378 = 521;
	const__379 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"main-group"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Group")}))), ((IObj)(Symbol.intern(null,"font"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"BitmapFont")}))))}));
	const__380 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"main-group"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Group")}))), ((IObj)(Symbol.intern(null,"font"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"BitmapFont")}))))})), const__5, const__6, const__7, const__378, const__4,"com/talnefen/ballz/balls.clj"});
	const__381 = 534;
	const__382 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"group"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Group")}))), ((IObj)(Symbol.intern(null,"font"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"BitmapFont")}))), Symbol.intern(null,"x"), Symbol.intern(null,"y"), Symbol.intern(null,"r"), Symbol.intern(null,"g"), Symbol.intern(null,"b"), Symbol.intern(null,"alpha"))}));
	const__383 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"group"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Group")}))), ((IObj)(Symbol.intern(null,"font"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"BitmapFont")}))), Symbol.intern(null,"x"), Symbol.intern(null,"y"), Symbol.intern(null,"r"), Symbol.intern(null,"g"), Symbol.intern(null,"b"), Symbol.intern(null,"alpha"))})), const__5, const__6, const__7, const__381, const__4,"com/talnefen/ballz/balls.clj"});
	const__384 = 582;
	const__385 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
	const__386 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), const__5, const__6, const__7, const__384, const__4,"com/talnefen/ballz/balls.clj"});
	const__387 = RT.var("com.talnefen.ballz.balls","remove-particle-effects");
	const__388 = 618;
	const__389 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"g"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Group")}))))}));
	const__390 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"g"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Group")}))))})), const__5, const__6, const__7, const__388, const__4,"com/talnefen/ballz/balls.clj"});
	const__391 = 624;
	const__392 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
	const__393 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), const__5, const__6, const__7, const__391, const__4,"com/talnefen/ballz/balls.clj"});
	const__394 = RT.var("com.talnefen.ballz.balls","handle-input-accel");
	const__395 = 638;
	const__396 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
	const__397 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), const__5, const__6, const__7, const__395, const__4,"com/talnefen/ballz/balls.clj"});
	const__398 = RT.var("com.talnefen.ballz.balls","handle-input-keys");
	// This line number is read at the start of __init4, so __init3 must finish before __init4
	// runs.
	const__399 = 641;
}

public static void __init4()
{
	const__400 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
	// Takes its :line value from const__399, set at the end of __init3.
	const__401 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), const__5, const__6, const__7, const__399, const__4,"com/talnefen/ballz/balls.clj"});
	const__402 = RT.var("com.talnefen.ballz.balls","load-level");
	const__403 = 647;
	const__404 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"filename"))}));
	const__405 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"filename"))})), const__5, const__6, const__7, const__403, const__4,"com/talnefen/ballz/balls.clj"});
	const__406 = RT.var("com.talnefen.ballz.balls","make-defs");
	const__407 = 652;
	const__408 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"level"))}));
	const__409 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"level"))})), const__5, const__6, const__7, const__407, const__4,"com/talnefen/ballz/balls.clj"});
	const__410 = RT.var("com.talnefen.ballz.balls","make-particle-effect");
	const__411 = 660;
	// name is hinted as String; the other parameters in this method are hinted with libGDX,
	// box2dLight or package types.
	const__412 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"name"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"String")}))))}));
	const__413 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"name"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"String")}))))})), const__5, const__6, const__7, const__411, const__4,"com/talnefen/ballz/balls.clj"});
	const__414 = RT.var("com.talnefen.ballz.balls","random-particle-effect");
	const__415 = 666;
	const__416 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
	const__417 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), const__5, const__6, const__7, const__415, const__4,"com/talnefen/ballz/balls.clj"});
	const__418 = RT.var("com.talnefen.ballz.balls","step-world");
	const__419 = 675;
	const__420 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"world"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"World")}))))}));
	const__421 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"world"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"World")}))))})), const__5, const__6, const__7, const__419, const__4,"com/talnefen/ballz/balls.clj"});
	const__422 = RT.var("com.talnefen.ballz.balls","setup-rayhandler");
	const__423 = 680;
	// handler is hinted as MyRayHandler, while ball has no hint.
	const__424 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"world"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"World")}))), ((IObj)(Symbol.intern(null,"handler"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"MyRayHandler")}))), Symbol.intern(null,"ball"))}));
	const__425 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"world"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"World")}))), ((IObj)(Symbol.intern(null,"handler"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"MyRayHandler")}))), Symbol.intern(null,"ball"))})), const__5, const__6, const__7, const__423, const__4,"com/talnefen/ballz/balls.clj"});
	const__426 = RT.var("com.talnefen.ballz.balls","initialize-particle-effects");
	const__427 = 697;
	const__428 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"group"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Group")}))))}));
	const__429 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"group"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Group")}))))})), const__5, const__6, const__7, const__427, const__4,"com/talnefen/ballz/balls.clj"});
	const__430 = RT.var("com.talnefen.ballz.balls","app-listener");
	const__431 = 705;
	// Last metadata built. load() binds app-listener after every other var, with this map.
	const__432 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"stage"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Stage")}))), ((IObj)(Symbol.intern(null,"rayhandler"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"MyRayHandler")}))), Symbol.intern(null,"level"))}));
	const__433 = (AFn)RT.map(new Object[]{const__228, PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)(Symbol.intern(null,"stage"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"Stage")}))), ((IObj)(Symbol.intern(null,"rayhandler"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null,"MyRayHandler")}))), Symbol.intern(null,"level"))})), const__5, const__6, const__7, const__431, const__4,"com/talnefen/ballz/balls.clj"});
}

// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
	// The cast to T is unchecked and erased, so no type test runs and the original Throwable is
	// thrown as is, checked or not. Callers write throw rethrow(e) only so Java sees their block
	// end. The RuntimeException return type is never actually produced.
	throw (T) thrown;
}
}
