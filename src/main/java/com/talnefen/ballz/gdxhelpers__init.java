/*
 * Sets up a Clojure namespace of libGDX scene2d helpers when this class is first initialized. The
 * static block fills the const__ fields through __init0, then load switches into the namespace,
 * runs its loading step and gives each Var its metadata map and root value. The fields are state
 * shared by the two methods, so __init0 must finish before load reads any of them. Most Vars get
 * function objects from sibling gdxhelpers$ classes, two get fresh refs holding nil and one starts
 * as nil. Any failure, checked or not, leaves unwrapped through $sneakyThrow.
 */
package com.talnefen.ballz;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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
 * Keeps every constant in a public static field so the static block, __init0 and load can share
 * them without an instance. Every field starts null and only holds its value after __init0 has
 * run.
 */
public class gdxhelpers__init {
	
	/**
	 * From here each Var field is followed by pieces of its metadata: a source line number,
	 * sometimes an arglists list or a tag class, and a full map that load attaches. Each map
	 * repeats those values inline rather than reading the neighbouring fields.
	 */
	public static Var     const__0  = null; /* Var<clojure.core/in-ns> */
	public static AFn     const__1  = null; 
	public static AFn     const__2  = null; 
	public static Var     const__3  = null; /* Var<com.talnefen.ballz.gdxhelpers/to-gs> */ 
	public static Keyword const__4  = null; /* Keyword(:file) */
	public static Keyword const__5  = null; /* Keyword(:column) */
	public static Object  const__6  = null; /* Integer(1) */
	public static Keyword const__7  = null; /* Keyword(:line) */
	public static Object  const__8  = null; /* Integer(14) */
	/**
	 * The :arglists key that each function Var's metadata map begins with.
	 */
	public static Keyword const__9  = null; 
	
	public static Object  const__10 = null; 
	public static AFn     const__11 = null; 
	public static Var     const__12 = null; 
	public static Object  const__13 = null; 
	public static Object  const__14 = null; 
	/**
	 * Metadata for center-actor, whose arglists end in & [s], so a call passes three or four
	 * arguments.
	 */
	public static AFn     const__15 = null; 
	public static Var     const__16 = null; 
	public static Object  const__17 = null; 
	public static Object  const__18 = null; 
	/**
	 * The :tag key. In a Var map it maps to a Class object, such as Label, which hints the type of
	 * the function's result; inside arglists it maps to a bare symbol, such as Group.
	 */
	public static Keyword const__19 = null; 
	
	public static Object  const__20 = null; 
	public static AFn     const__21 = null; 
	public static Var     const__22 = null; 
	public static Object  const__23 = null; 
	public static Object  const__24 = null; 
	public static Object  const__25 = null; 
	public static AFn     const__26 = null; 
	public static Var     const__27 = null; 
	public static Object  const__28 = null; 
	public static Object  const__29 = null; 
	

	/**
	 * Metadata for add-image; as for image and add-image-no-center, its :tag is the Image class.
	 */
	public static AFn     const__30 = null; 
	public static Var     const__31 = null; 
	public static Object  const__32 = null; 
	public static Object  const__33 = null; 
	public static AFn     const__34 = null; 
	public static Var     const__35 = null; 
	public static Object  const__36 = null; 
	public static Object  const__37 = null; 
	public static AFn     const__38 = null; 
	public static Var     const__39 = null; 
	
	public static Object  const__40 = null; 
	public static Object  const__41 = null; 
	public static AFn     const__42 = null; 
	public static Var     const__43 = null; 
	public static Object  const__44 = null; 
	public static Object  const__45 = null; 
	public static Object  const__46 = null; 
	public static AFn     const__47 = null; 
	public static Var     const__48 = null; 
	public static Object  const__49 = null; 
	
	public static AFn     const__50 = null; 
	public static Var     const__51 = null; /* Var<clojure.core/ref> */
	public static Var     const__52 = null; /* Var<get-alpha-map> */
	public static Object  const__53 = null; /* 95 */
	public static Object  const__54 = null; 
	public static AFn     const__55 = null; 
	public static Var     const__56 = null; 
	public static Object  const__57 = null; 
	public static AFn     const__58 = null; 
	public static Var     const__59 = null; /* Var<get-black-image> */
	

	public static Object  const__60 = null; /* 110 */
	public static Object  const__61 = null; 
	public static AFn     const__62 = null; 
	public static Var     const__63 = null; 
	public static Object  const__64 = null; 
	public static AFn     const__65 = null; 
	public static Var     const__66 = null; 
	public static Object  const__67 = null; 
	public static Object  const__68 = null; 
	public static AFn     const__69 = null; 
	
	/**
	 * Var for write-black-image, whose arglists take a single filename, like get-alpha-map and
	 * write-alpha-map.
	 */
	public static Var     const__70 = null; 
	public static Object  const__71 = null; 
	public static Object  const__72 = null; 
	public static AFn     const__73 = null; 
	public static Var     const__74 = null; /* Var<write-alpha-map> */
	public static Object  const__75 = null; 
	public static Object  const__76 = null; 
	public static AFn     const__77 = null; 

	static {
		// __init0 runs first so every constant exists before load reads it; a failure in either
		// step stops class initialization.
		try {
			__init0();
			// Pushes thread bindings for the current namespace and this class's loader so that
			// load runs against them. Class.forName on this class returns it without re-running
			// this block, because the JVM lets the thread already initializing a class see it.
			Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.gdxhelpers__init").getClassLoader()); 
			try {
				load();
			} finally {
				// Pops the bindings pushed above even when load throws, so they never leak into
				// the calling thread.
				Var.popThreadBindings();
			}
		} catch (Throwable t) {
			// Rethrows the original Throwable as is, so a checked exception from class lookup or
			// from any loaded function is not wrapped.
			throw $sneakyThrow(t);
		}
	}
	
	// binds each var of the namespace to its metadata and value
	public static void load()
	{
		// The first call invokes clojure.core/in-ns with the namespace symbol, which makes
		// com.talnefen.ballz.gdxhelpers current before any Var is bound.
		try {
			((IFn)const__0.getRawRoot()).invoke(const__1);
			// Runs the namespace's loading function object before any Var in this file gets a root
			// value.
			new gdxhelpers$loading__4931__auto__().invoke();
			
			// Compares the namespace symbol with clojure.core; since const__1 and const__2 hold
			// different names, this branch is taken on every load.
			if (!((Symbol)const__1).equals(const__2)) {
				// Runs gdxhelpers$fn__192 inside a ref transaction, so any ref changes it makes
				// are committed together or retried as a unit.
				LockingTransaction.runInTransaction((Callable)(new gdxhelpers$fn__192()));
			}
			// line 14
			const__3.setMeta((IPersistentMap)const__11); 
			// Each Var takes its metadata map first and its root value second; setMeta replaces
			// the whole map, so calling it later would drop flags set after the binding.
			const__3.bindRoot(new gdxhelpers$to_gs());
			// Adds :macro true to to-gs's current metadata. It must come after the setMeta call
			// above, or that call would erase the flag.
			const__3.setMacro();
			
			// center-actor, and every later Var bound to a gdxhelpers$ object, follows the same
			// pattern: attach metadata, then bind a new function instance as its root.
			const__12.setMeta((IPersistentMap)const__15); 
			const__12.bindRoot(new gdxhelpers$center_actor());
			
			const__16.setMeta((IPersistentMap)const__21); 
			const__16.bindRoot(new gdxhelpers$add_label());
			
			const__22.setMeta((IPersistentMap)const__26); 
			const__22.bindRoot(new gdxhelpers$image());
			
			const__27.setMeta((IPersistentMap)const__30); 
			const__27.bindRoot(new gdxhelpers$add_image());
			
			const__31.setMeta((IPersistentMap)const__34); 
			const__31.bindRoot(new gdxhelpers$add_image_no_center());
			
			const__35.setMeta((IPersistentMap)const__38); 
			const__35.bindRoot(new gdxhelpers$init_font());
			
			const__39.setMeta((IPersistentMap)const__42); 
			const__39.bindRoot(new gdxhelpers$read_font());
			
			const__43.setMeta((IPersistentMap)const__47); 
			const__43.bindRoot(new gdxhelpers$add_button());
			
			const__48.setMeta((IPersistentMap)const__50); 
			// Binds alpha-map-gdx to the result of clojure.core/ref called with null, a new ref
			// whose value starts as nil. Reloading the namespace replaces it with a fresh empty
			// ref.
			const__48.bindRoot(((IFn)const__51.getRawRoot()).invoke(null));
			
			const__52.setMeta((IPersistentMap)const__55); 
			const__52.bindRoot(new gdxhelpers$get_alpha_map());
			
			const__56.setMeta((IPersistentMap)const__58); 
			// image-black-gdx also gets its own new ref holding nil; it does not share the ref
			// made for alpha-map-gdx.
			const__56.bindRoot(((IFn)const__51.getRawRoot()).invoke(null));
			
			const__59.setMeta((IPersistentMap)const__62); 
			const__59.bindRoot(new gdxhelpers$get_black_image());
			
			const__63.setMeta((IPersistentMap)const__65); 
			// fbo's root value is plain nil with no ref around it, so code must rebind the Var
			// itself to store anything there.
			const__63.bindRoot(null);
			
			const__66.setMeta((IPersistentMap)const__69); 
			const__66.bindRoot(new gdxhelpers$to_frame_buffer());
			
			const__70.setMeta((IPersistentMap)const__73); 
			const__70.bindRoot(new gdxhelpers$write_black_image());
			
			const__74.setMeta((IPersistentMap)const__77); 
			// write-alpha-map is the last Var bound; every Var above has its root value by the
			// time load returns.
			const__74.bindRoot(new gdxhelpers$write_alpha_map()); 
		} catch (Throwable t) {
			// Same unwrapped rethrow as in the static block, so a failing binding ends load at
			// that point and leaves any later Var without a root value.
			throw $sneakyThrow(t);
		}
	}

	/**
	 * Builds every constant in field order. Vars come from RT.var, which interns a Var in the
	 * named namespace, creating it if absent; symbols and keywords are interned too. Nothing is
	 * bound here, so load still has to set each root.
	 */
	public static void __init0()
	{
		try {
			// The clojure.core/in-ns Var, which load calls first through its raw root.
			const__0  = RT.var("clojure.core", "in-ns");  
			const__1  = Symbol.intern(null, "com.talnefen.ballz.gdxhelpers"); 
			const__2  = Symbol.intern(null, "clojure.core"); 
			const__3  = RT.var("com.talnefen.ballz.gdxhelpers", "to-gs"); 
			const__4  = RT.keyword(null, "file");
			const__5  = RT.keyword(null, "column");  
			// Autoboxed to Integer 1, the column found in every metadata map below.
			const__6  = 1; 
			const__7  = RT.keyword(null, "line");
			const__8  = 14;
			// Metadata keys are interned keywords, so equal keys here and in the maps are the same
			// object.
			const__9  = ((Keyword)RT.keyword(null, "arglists"));
			
			// A list holding one vector [y], the single arity recorded for to-gs.
			const__10 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {((Symbol)Symbol.intern(null, "y"))})}))));
			const__11 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {((Symbol)Symbol.intern(null, "y"))})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "file"), "com/talnefen/ballz/gdxhelpers.clj"))); 
			const__12 = ((Var)RT.var("com.talnefen.ballz.gdxhelpers", "center-actor")); 
			const__13 = ((Object)Integer.valueOf(17));
			// Records one arity [actor x y & [s]]; actor carries a :tag of Actor through withMeta,
			// and & [s] takes an optional fifth argument as s, leaving s nil when only four
			// arguments are given.
			const__14 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {((IObj)(Symbol.intern(null, "actor"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Actor"))), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "&"), RT.vector(new Object[] {Symbol.intern(null, "s")})})}))));
			const__15 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {((IObj)(Symbol.intern(null, "actor"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Actor"))), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "&"), RT.vector(new Object[] {Symbol.intern(null, "s")})})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "file"), "com/talnefen/ballz/gdxhelpers.clj"))); 
			const__16 = ((Var)RT.var("com.talnefen.ballz.gdxhelpers", "add-label")); 
			const__17 = Integer.valueOf(27);
			// add-label's recorded arity takes a group, a font, a text, a four-element color
			// vector destructured into r g b alpha, then x and y, with align as an optional last
			// argument. A call with the color [1 0 0 1] binds r 1, g 0, b 0 and alpha 1.
			const__18 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {((IObj)(Symbol.intern(null, "group"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Group"))), ((IObj)(Symbol.intern(null, "font"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "BitmapFont"))), ((IObj)(Symbol.intern(null, "text"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), RT.vector(new Object[] {Symbol.intern(null, "r"), Symbol.intern(null, "g"), Symbol.intern(null, "b"), Symbol.intern(null, "alpha")}), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "&"), RT.vector(new Object[] {Symbol.intern(null, "align")})})}))));
			const__19 = ((Keyword)RT.keyword(null, "tag")); 
			
			// Looks up the libGDX Label class by name; if libGDX is not on the classpath this
			// throws ClassNotFoundException, which ends class initialization through $sneakyThrow.
			const__20 = Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Label");
			const__21 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {((IObj)(Symbol.intern(null, "group"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Group"))), ((IObj)(Symbol.intern(null, "font"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "BitmapFont"))), ((IObj)(Symbol.intern(null, "text"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), RT.vector(new Object[] {Symbol.intern(null, "r"), Symbol.intern(null, "g"), Symbol.intern(null, "b"), Symbol.intern(null, "alpha")}), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "&"), RT.vector(new Object[] {Symbol.intern(null, "align")})})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(27), RT.keyword(null, "file"), "com/talnefen/ballz/gdxhelpers.clj", RT.keyword(null, "tag"), (Class)Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Label")))); 
			const__22 = ((Var)RT.var("com.talnefen.ballz.gdxhelpers", "image")); 
			const__23 = ((Object)Integer.valueOf(41));
			// The single recorded arity for image is [tex x y], with tex tagged TextureRegion.
			const__24 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {((IObj)(Symbol.intern(null, "tex"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureRegion"))), Symbol.intern(null, "x"), Symbol.intern(null, "y")})})))); 
			const__25 = Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Image"); 
			const__26 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {((IObj)(Symbol.intern(null, "tex"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureRegion"))), Symbol.intern(null, "x"), Symbol.intern(null, "y")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(41), RT.keyword(null, "file"), "com/talnefen/ballz/gdxhelpers.clj", RT.keyword(null, "tag"), (Class)Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Image")))); 
			const__27 = ((Var)RT.var("com.talnefen.ballz.gdxhelpers", "add-image")); 
			const__28 = Integer.valueOf(44);
			// add-image and add-image-no-center record the same shape, [group region x y], with
			// group tagged Group and region tagged TextureRegion.
			const__29 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {((IObj)(Symbol.intern(null, "group"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Group"))), ((IObj)(Symbol.intern(null, "region"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureRegion"))), Symbol.intern(null, "x"), Symbol.intern(null, "y")})}))));
			
			const__30 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {((IObj)(Symbol.intern(null, "group"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Group"))), ((IObj)(Symbol.intern(null, "region"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureRegion"))), Symbol.intern(null, "x"), Symbol.intern(null, "y")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(44), RT.keyword(null, "file"), "com/talnefen/ballz/gdxhelpers.clj", RT.keyword(null, "tag"), (Class)Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Image")))); 
			const__31 = ((Var)RT.var("com.talnefen.ballz.gdxhelpers", "add-image-no-center")); 
			const__32 = ((Object)Integer.valueOf(49));
			const__33 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {((IObj)(Symbol.intern(null, "group"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Group"))), ((IObj)(Symbol.intern(null, "region"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureRegion"))), Symbol.intern(null, "x"), Symbol.intern(null, "y")})}))));
			const__34 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {((IObj)(Symbol.intern(null, "group"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Group"))), ((IObj)(Symbol.intern(null, "region"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureRegion"))), Symbol.intern(null, "x"), Symbol.intern(null, "y")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(49), RT.keyword(null, "file"), "com/talnefen/ballz/gdxhelpers.clj", RT.keyword(null, "tag"), (Class)Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Image")))); 
			const__35 = ((Var)RT.var("com.talnefen.ballz.gdxhelpers", "init-font")); 
			const__36 = ((Object)Integer.valueOf(56));
			// init-font records two arities, [color scale] and [font [r g b a] scale]; the
			// three-argument form takes a font and a color vector of four parts.
			const__37 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern(null, "color"), Symbol.intern(null, "scale")}), RT.vector(new Object[] {((IObj)(Symbol.intern(null, "font"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "BitmapFont"))), RT.vector(new Object[] {Symbol.intern(null, "r"), Symbol.intern(null, "g"), Symbol.intern(null, "b"), Symbol.intern(null, "a")}), Symbol.intern(null, "scale")})}))));
			const__38 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern(null, "color"), Symbol.intern(null, "scale")}), RT.vector(new Object[] {((IObj)(Symbol.intern(null, "font"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "BitmapFont"))), RT.vector(new Object[] {Symbol.intern(null, "r"), Symbol.intern(null, "g"), Symbol.intern(null, "b"), Symbol.intern(null, "a")}), Symbol.intern(null, "scale")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "file"), "com/talnefen/ballz/gdxhelpers.clj"))); 
			const__39 = ((Var)RT.var("com.talnefen.ballz.gdxhelpers", "read-font")); 
			
			const__40 = (Object)(Integer.valueOf(65)); 
			// read-font records one arity of three parameters: name, color and scale.
			const__41 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern(null, "name"), Symbol.intern(null, "color"), Symbol.intern(null, "scale")})}))));
			const__42 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern(null, "name"), Symbol.intern(null, "color"), Symbol.intern(null, "scale")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(65), RT.keyword(null, "file"), "com/talnefen/ballz/gdxhelpers.clj"))); 
			const__43 = ((Var)RT.var("com.talnefen.ballz.gdxhelpers", "add-button")); 
			const__44 = (Object)(Integer.valueOf(68));
			// add-button records two arities: [group region x y listener] and [group region-up
			// region-pressed region-down x y listener]. They differ in length (five against
			// seven), so the argument count selects which one applies.
			const__45 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {((IObj)(Symbol.intern(null, "group"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Group"))), ((IObj)(Symbol.intern(null, "region"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureRegion"))), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "listener")}), RT.vector(new Object[] {((IObj)(Symbol.intern(null, "group"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Group"))), ((IObj)(Symbol.intern(null, "region-up"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureRegion"))), ((IObj)(Symbol.intern(null, "region-pressed"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureRegion"))), ((IObj)(Symbol.intern(null, "region-down"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureRegion"))), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "listener")})}))));
			// The Button class that becomes the :tag of add-button's metadata, hinting that the
			// function returns a Button.
			const__46 = Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Button");
			const__47 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {((IObj)(Symbol.intern(null, "group"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Group"))), ((IObj)(Symbol.intern(null, "region"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureRegion"))), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "listener")}), RT.vector(new Object[] {((IObj)(Symbol.intern(null, "group"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Group"))), ((IObj)(Symbol.intern(null, "region-up"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureRegion"))), ((IObj)(Symbol.intern(null, "region-pressed"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureRegion"))), ((IObj)(Symbol.intern(null, "region-down"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureRegion"))), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "listener")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(68), RT.keyword(null, "file"), "com/talnefen/ballz/gdxhelpers.clj", RT.keyword(null, "tag"), (Class)Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Button")))); 
			const__48 = ((Var)RT.var("com.talnefen.ballz.gdxhelpers", "alpha-map-gdx")); 
			const__49 = (Object)(Integer.valueOf(93));
			
			// No :arglists key here, matching that alpha-map-gdx is bound to a ref in load.
			const__50 = ((AFn)(RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "file"), "com/talnefen/ballz/gdxhelpers.clj"))); 
			const__51 = ((Var)RT.var("clojure.core", "ref")); 
			const__52 = ((Var)RT.var("com.talnefen.ballz.gdxhelpers", "get-alpha-map")); 
			const__53 = (Object)(Integer.valueOf(95));
			// get-alpha-map records one arity taking a filename.
			const__54 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern(null, "filename")})}))));
			const__55 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern(null, "filename")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(95), RT.keyword(null, "file"), "com/talnefen/ballz/gdxhelpers.clj"))); 
			const__56 = ((Var)RT.var("com.talnefen.ballz.gdxhelpers", "image-black-gdx")); 
			const__57 = (Object)(Integer.valueOf(108));
			const__58 = ((AFn)(RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(108), RT.keyword(null, "file"), "com/talnefen/ballz/gdxhelpers.clj"))); 
			const__59 = ((Var)RT.var("com.talnefen.ballz.gdxhelpers", "get-black-image"));
			
			const__60 = (Object)Integer.valueOf(110);
			// A list holding an empty vector, so get-black-image records a single arity with no
			// parameters.
			const__61 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {})}))));
			const__62 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(110), RT.keyword(null, "file"), "com/talnefen/ballz/gdxhelpers.clj"))); 
			const__63 = ((Var)RT.var("com.talnefen.ballz.gdxhelpers", "fbo")); 
			const__64 = (Object)Integer.valueOf(118);
			const__65 = ((AFn)(RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(118), RT.keyword(null, "file"), "com/talnefen/ballz/gdxhelpers.clj"))); 
			const__66 = ((Var)RT.var("com.talnefen.ballz.gdxhelpers", "to-frame-buffer"));
			const__67 = (Object)Integer.valueOf(121); 
			// to-frame-buffer records one arity [group w h]; none of these parameters carries a
			// tag.
			const__68 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern(null, "group"), Symbol.intern(null, "w"), Symbol.intern(null, "h")})})))); 
			const__69 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern(null, "group"), Symbol.intern(null, "w"), Symbol.intern(null, "h")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(121), RT.keyword(null, "file"), "com/talnefen/ballz/gdxhelpers.clj")));
			
			const__70 = ((Var)RT.var("com.talnefen.ballz.gdxhelpers", "write-black-image")); 
			const__71 = (Object)(Integer.valueOf(139)); 
			const__72 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern(null, "filename")})})))); 
			const__73 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern(null, "filename")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(139), RT.keyword(null, "file"), "com/talnefen/ballz/gdxhelpers.clj"))); 
			const__74 = ((Var)RT.var("com.talnefen.ballz.gdxhelpers", "write-alpha-map"));
			const__75 = (Object)(Integer.valueOf(145));
			const__76 = (Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern(null, "filename")})})));
			const__77 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern(null, "filename")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(145), RT.keyword(null, "file"), "com/talnefen/ballz/gdxhelpers.clj"))); 
		} catch (Throwable t) {
			throw $sneakyThrow(t);
		}
	}

	/**
	 * Throws ex as an unchecked exception. At each call site T is inferred as RuntimeException, so
	 * checked exceptions pass without a throws clause. The declared return type lets callers write
	 * throw $sneakyThrow(t), which satisfies the compiler's reachability checks.
	 */
	private static <T extends Throwable> RuntimeException $sneakyThrow(Throwable ex) throws T{
		// The cast to T is unchecked and is not enforced at run time, so the original Throwable is
		// thrown unchanged, with its own type and stack trace.
		throw (T) ex;
	}
	
	
}
