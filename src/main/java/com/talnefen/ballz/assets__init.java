/*
 * Sets up the com.talnefen.ballz.assets namespace in the Clojure runtime when the class is first
 * initialized. The static block builds every interned var, keyword, symbol and metadata map,
 * pushes namespace and loader thread bindings, runs load, then pops those bindings. load makes the
 * namespace current and runs its loading function. It then attaches metadata and a root value to
 * each var: a fixed volume map, four refs (two starting at nil, two at false), and one function
 * object per public function. get-sound receives metadata twice: first a map marked :declared,
 * later its final map.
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

/**
 * Namespace loader for com.talnefen.ballz.assets. The static fields are filled once by
 * __init0 and then read by load, so __init0 must always run first.
 */
public class assets__init {
   /**
    * Holds clojure.core/in-ns; load invokes its raw root with the namespace symbol so later
    * definitions land in this namespace.
    */
   public static Var inNsVar = null;
   /**
    * Symbol naming this namespace, stored as AFn and cast back to Symbol in load for the
    * comparison with clojure.core.
    */
   public static AFn assetsNamespace = null;
   /**
    * Interim metadata with :declared true, applied to get-sound before any var is bound;
    * getSoundMeta replaces it at the end of load.
    */
   public static AFn getSoundDeclaredMeta = null;
   public static Var volumesVar = null;
   public static Object volumesLine = null;
   public static AFn volumesMeta = null;
   public static Object musicVolume = null;
   public static Object effectsVolume = null;
   /**
    * Map bound as the root of volumes; its keys are strings, not keywords.
    */
   public static AFn volumesValue = null;
   public static Var managerVar = null;
   public static Object managerLine = null;
   public static AFn managerMeta = null;
   /**
    * Symbol for clojure.core, compared against the namespace symbol to decide whether load runs
    * its transaction.
    */
   public static AFn clojureCoreNamespace = null;
   /**
    * Holds clojure.core/ref; load calls it four times to create the manager, sprite-atlas and two
    * loaded-flag refs.
    */
   public static Var refVar = null;
   public static Var spriteAtlasVar = null;
   public static Object spriteAtlasLine = null;
   public static AFn spriteAtlasMeta = null;
   public static Var gameAssetsLoadedVar = null;
   public static Object gameAssetsLoadedLine = null;
   public static AFn gameAssetsLoadedMeta = null;
   public static Var selectorAssetsLoadedVar = null;
   public static Object selectorAssetsLoadedLine = null;
   public static AFn selectorAssetsLoadedMeta = null;
   public static Var getSoundVar = null;
   public static Var initVar = null;
   public static Object initLine = null;
   public static Keyword arglistsKeyword = null;
   public static Object initArglists = null;
   public static AFn initMeta = null;
   public static Var updateVar = null;
   public static Object updateLine = null;
   public static Object updateArglists = null;
   public static AFn updateMeta = null;
   public static Var resumeVar = null;
   public static Object resumeLine = null;
   public static Object resumeArglists = null;
   public static AFn resumeMeta = null;
   public static Var clearVar = null;
   public static Object clearLine = null;
   public static Object clearArglists = null;
   public static AFn clearMeta = null;
   public static Var loadTextureImmediatelyVar = null;
   public static Object loadTextureImmediatelyLine = null;
   public static Object loadTextureImmediatelyArglists = null;
   public static AFn loadTextureImmediatelyMeta = null;
   public static Var getAssetVar = null;
   public static Object getAssetLine = null;
   public static Object getAssetArglists = null;
   public static AFn getAssetMeta = null;
   public static Var getTextureVar = null;
   public static Object getTextureLine = null;
   public static Object getTextureArglists = null;
   public static Keyword tagKeyword = null;
   /**
    * Texture class resolved by Class.forName; getTextureMeta resolves the same class again rather
    * than reading this field.
    */
   public static Object textureClass = null;
   public static Object columnNumber = null;
   public static AFn getTextureMeta = null;
   public static Var getMusicVar = null;
   public static Object getMusicLine = null;
   public static Object getMusicArglists = null;
   public static Object musicClass = null;
   public static AFn getMusicMeta = null;
   public static Var getFontVar = null;
   public static Object getFontLine = null;
   public static Object getFontArglists = null;
   public static Object bitmapFontClass = null;
   public static Keyword lineKeyword = null;
   public static AFn getFontMeta = null;
   public static Var getRegionVar = null;
   public static Object getRegionLine = null;
   public static Object getRegionArglists = null;
   public static Object textureRegionClass = null;
   public static AFn getRegionMeta = null;
   public static Object getSoundLine = null;
   public static Object getSoundArglists = null;
   public static Object soundClass = null;
   public static AFn getSoundMeta = null;
   public static Object declaredLine = null;
   public static Var getEffectVar = null;
   public static Object getEffectLine = null;
   public static Object getEffectArglists = null;
   public static Object particleEffectClass = null;
   public static AFn getEffectMeta = null;
   public static Keyword declaredKeyword = null;
   public static Keyword fileKeyword = null;
   public static Keyword columnKeyword = null;

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
      throw (T)t;
   }

   public static void load() {
      // The whole body sits in one try so any throwable, checked or not, leaves through rethrow
      // unchanged.
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(assetsNamespace);
         (new assets$loading__4931__auto__()).invoke();
         // Symbol.equals compares namespace and name, so for this namespace the test is always
         // true and the transaction always runs.
         if(!((Symbol)assetsNamespace).equals(clojureCoreNamespace)) {
            // Runs assets$fn__148 inside an STM transaction; LockingTransaction may retry the
            // function if the transaction conflicts.
            LockingTransaction.runInTransaction(new assets$fn__148());
         }

         // get-sound gets its declared metadata before the other vars are bound; the setMeta call
         // near the end of load overwrites it.
         getSoundVar.setMeta((IPersistentMap)getSoundDeclaredMeta);
         Var volumes = volumesVar;
         volumes.setMeta((IPersistentMap)volumesMeta);
         // Root becomes the map {"MusicVolume" 0.6, "EffectsVolume" 0.7}, built once in __init0
         // and shared, not copied.
         volumes.bindRoot(volumesValue);
         Var manager = managerVar;
         manager.setMeta((IPersistentMap)managerMeta);
         // Calls clojure.core/ref through the var's raw root to make a fresh ref holding nil;
         // running load again would replace the root with a new ref.
         manager.bindRoot(((IFn)refVar.getRawRoot()).invoke((Object)null));
         Var spriteAtlas = spriteAtlasVar;
         spriteAtlas.setMeta((IPersistentMap)spriteAtlasMeta);
         // Same pattern as manager: a new ref starting at nil.
         spriteAtlas.bindRoot(((IFn)refVar.getRawRoot()).invoke((Object)null));
         Var gameAssetsLoaded = gameAssetsLoadedVar;
         gameAssetsLoaded.setMeta((IPersistentMap)gameAssetsLoadedMeta);
         // Ref starting at Boolean.FALSE, so readers see false until a transaction changes it.
         gameAssetsLoaded.bindRoot(((IFn)refVar.getRawRoot()).invoke(Boolean.FALSE));
         Var selectorAssetsLoaded = selectorAssetsLoadedVar;
         selectorAssetsLoaded.setMeta((IPersistentMap)selectorAssetsLoadedMeta);
         // Second flag ref, also starting at Boolean.FALSE.
         selectorAssetsLoaded.bindRoot(((IFn)refVar.getRawRoot()).invoke(Boolean.FALSE));
         Var init = initVar;
         init.setMeta((IPersistentMap)initMeta);
         // Each function var follows the same order: setMeta with its arglists and position
         // entries, then bindRoot with a new function instance; init's arglists name two arities,
         // [stage-size] and [].
         init.bindRoot(new assets$init());
         Var update = updateVar;
         update.setMeta((IPersistentMap)updateMeta);
         update.bindRoot(new assets$update());
         Var resume = resumeVar;
         resume.setMeta((IPersistentMap)resumeMeta);
         resume.bindRoot(new assets$resume());
         Var clear = clearVar;
         clear.setMeta((IPersistentMap)clearMeta);
         clear.bindRoot(new assets$clear());
         Var loadTextureImmediately = loadTextureImmediatelyVar;
         loadTextureImmediately.setMeta((IPersistentMap)loadTextureImmediatelyMeta);
         // Its metadata lists a single arity taking [path].
         loadTextureImmediately.bindRoot(new assets$load_texture_immediately());
         Var getAsset = getAssetVar;
         getAsset.setMeta((IPersistentMap)getAssetMeta);
         // Its metadata lists one arity, [name class].
         getAsset.bindRoot(new assets$get_asset());
         Var getTexture = getTextureVar;
         getTexture.setMeta((IPersistentMap)getTextureMeta);
         // The metadata carries :tag Texture, which Clojure uses as a type hint for calls through
         // this var.
         getTexture.bindRoot(new assets$get_texture());
         Var getMusic = getMusicVar;
         getMusic.setMeta((IPersistentMap)getMusicMeta);
         // Tagged with the Music class.
         getMusic.bindRoot(new assets$get_music());
         Var getFont = getFontVar;
         getFont.setMeta((IPersistentMap)getFontMeta);
         // Tagged with the BitmapFont class.
         getFont.bindRoot(new assets$get_font());
         Var getRegion = getRegionVar;
         getRegion.setMeta((IPersistentMap)getRegionMeta);
         // Its metadata lists two arities, [path w h] and [path x y w h], and tags the result as
         // TextureRegion.
         getRegion.bindRoot(new assets$get_region());
         Var getSound = getSoundVar;
         getSound.setMeta((IPersistentMap)getSoundMeta);
         // Final metadata replaces the :declared map set at the start, adding arglists [name] and
         // :tag Sound.
         getSound.bindRoot(new assets$get_sound());
         Var getEffect = getEffectVar;
         getEffect.setMeta((IPersistentMap)getEffectMeta);
         // Tagged with the ParticleEffect class.
         getEffect.bindRoot(new assets$get_effect());
      } catch (Throwable e) {
         // The throwable is rethrown as is, so the static block's own catch receives the original
         // type.
         throw rethrow(e);
      }
   }

   public static void __init0() {
      // Any failure while resolving vars or classes escapes through rethrow at the end of this
      // method.
      try {
         // RT.var interns the var in its namespace, creating the namespace if it does not exist
         // yet.
         inNsVar = (Var)RT.var("clojure.core", "in-ns");
         // Interned with a null namespace part, so this is a plain, unqualified symbol.
         Symbol assetsSymbol = Symbol.intern((String)null, "com.talnefen.ballz.assets");
         assetsNamespace = (AFn)assetsSymbol;
         clojureCoreNamespace = (AFn)Symbol.intern((String)null, "clojure.core");
         // get-sound is interned this early because load's first metadata step needs
         // getSoundDeclaredMeta and this var.
         Var getSound = RT.var("com.talnefen.ballz.assets", "get-sound");
         getSoundVar = (Var)getSound;
         Keyword file = (Keyword)RT.keyword((String)null, "file");
         fileKeyword = (Keyword)file;
         Keyword column = (Keyword)RT.keyword((String)null, "column");
         columnKeyword = (Keyword)column;
         // Every var here uses column 1; this boxed value is kept in a field while each map builds
         // its own Integer.valueOf(1).
         columnNumber = Integer.valueOf(1);
         Keyword line = (Keyword)RT.keyword((String)null, "line");
         lineKeyword = (Keyword)line;
         declaredLine = Integer.valueOf(10);
         Keyword declared = (Keyword)RT.keyword((String)null, "declared");
         declaredKeyword = (Keyword)declared;
         getSoundDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(10), RT.keyword((String)null, "file"), "com/talnefen/ballz/assets.clj"});
         Var volumes = RT.var("com.talnefen.ballz.assets", "volumes");
         volumesVar = (Var)volumes;
         volumesLine = Integer.valueOf(12);
         volumesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(12), RT.keyword((String)null, "file"), "com/talnefen/ballz/assets.clj"});
         musicVolume = Double.valueOf(0.6D);
         effectsVolume = Double.valueOf(0.7D);
         // Because the keys are strings, callers must look up "MusicVolume" (0.6) or
         // "EffectsVolume" (0.7) by string, not by keyword.
         volumesValue = (AFn)RT.map(new Object[]{"EffectsVolume", Double.valueOf(0.7D), "MusicVolume", Double.valueOf(0.6D)});
         Var manager = RT.var("com.talnefen.ballz.assets", "manager");
         managerVar = (Var)manager;
         managerLine = Integer.valueOf(14);
         managerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(14), RT.keyword((String)null, "file"), "com/talnefen/ballz/assets.clj"});
         // Resolved here because load needs clojure.core/ref before any of the four refs can be
         // created.
         Var ref = RT.var("clojure.core", "ref");
         refVar = (Var)ref;
         Var spriteAtlas = RT.var("com.talnefen.ballz.assets", "sprite-atlas");
         spriteAtlasVar = (Var)spriteAtlas;
         spriteAtlasLine = Integer.valueOf(15);
         spriteAtlasMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(15), RT.keyword((String)null, "file"), "com/talnefen/ballz/assets.clj"});
         Var gameAssetsLoaded = RT.var("com.talnefen.ballz.assets", "game-assets-loaded");
         gameAssetsLoadedVar = (Var)gameAssetsLoaded;
         gameAssetsLoadedLine = Integer.valueOf(17);
         gameAssetsLoadedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(17), RT.keyword((String)null, "file"), "com/talnefen/ballz/assets.clj"});
         Var selectorAssetsLoaded = RT.var("com.talnefen.ballz.assets", "selector-assets-loaded");
         selectorAssetsLoadedVar = (Var)selectorAssetsLoaded;
         selectorAssetsLoadedLine = Integer.valueOf(18);
         selectorAssetsLoadedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(18), RT.keyword((String)null, "file"), "com/talnefen/ballz/assets.clj"});
         Var init = RT.var("com.talnefen.ballz.assets", "init");
         initVar = (Var)init;
         initLine = Integer.valueOf(20);
         Keyword arglists = (Keyword)RT.keyword((String)null, "arglists");
         arglistsKeyword = (Keyword)arglists;
         // Arglists are a list with one vector per arity; for init that is ([stage-size] []).
         initArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "stage-size")}), RT.vector()}));
         // Each metadata map rebuilds its arglists list instead of reusing the field just set, so
         // the two are equal values, not one object.
         initMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "stage-size")}), RT.vector()})), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(20), RT.keyword((String)null, "file"), "com/talnefen/ballz/assets.clj"});
         Var update = RT.var("com.talnefen.ballz.assets", "update");
         updateVar = (Var)update;
         updateLine = Integer.valueOf(37);
         updateArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
         updateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(37), RT.keyword((String)null, "file"), "com/talnefen/ballz/assets.clj"});
         Var resume = RT.var("com.talnefen.ballz.assets", "resume");
         resumeVar = (Var)resume;
         resumeLine = Integer.valueOf(40);
         resumeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
         resumeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(40), RT.keyword((String)null, "file"), "com/talnefen/ballz/assets.clj"});
         Var clear = RT.var("com.talnefen.ballz.assets", "clear");
         clearVar = (Var)clear;
         clearLine = Integer.valueOf(43);
         clearArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
         clearMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(43), RT.keyword((String)null, "file"), "com/talnefen/ballz/assets.clj"});
         Var loadTextureImmediately = RT.var("com.talnefen.ballz.assets", "load-texture-immediately");
         loadTextureImmediatelyVar = (Var)loadTextureImmediately;
         loadTextureImmediatelyLine = Integer.valueOf(51);
         loadTextureImmediatelyArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "path")})}));
         loadTextureImmediatelyMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "path")})})), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(51), RT.keyword((String)null, "file"), "com/talnefen/ballz/assets.clj"});
         Var getAsset = RT.var("com.talnefen.ballz.assets", "get-asset");
         getAssetVar = (Var)getAsset;
         getAssetLine = Integer.valueOf(57);
         getAssetArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "name"), Symbol.intern((String)null, "class")})}));
         getAssetMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "name"), Symbol.intern((String)null, "class")})})), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(57), RT.keyword((String)null, "file"), "com/talnefen/ballz/assets.clj"});
         Var getTexture = RT.var("com.talnefen.ballz.assets", "get-texture");
         getTextureVar = (Var)getTexture;
         getTextureLine = Integer.valueOf(66);
         getTextureArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "name")})}));
         Keyword tag = (Keyword)RT.keyword((String)null, "tag");
         tagKeyword = (Keyword)tag;
         // Class.forName throws ClassNotFoundException if libGDX is not on the classpath; that
         // propagates through rethrow and aborts class initialization.
         textureClass = Class.forName("com.badlogic.gdx.graphics.Texture");
         getTextureMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "name")})})), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(66), RT.keyword((String)null, "file"), "com/talnefen/ballz/assets.clj", RT.keyword((String)null, "tag"), Class.forName("com.badlogic.gdx.graphics.Texture")});
         Var getMusic = RT.var("com.talnefen.ballz.assets", "get-music");
         getMusicVar = (Var)getMusic;
         getMusicLine = Integer.valueOf(74);
         getMusicArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "name")})}));
         musicClass = Class.forName("com.badlogic.gdx.audio.Music");
         getMusicMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "name")})})), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(74), RT.keyword((String)null, "file"), "com/talnefen/ballz/assets.clj", RT.keyword((String)null, "tag"), Class.forName("com.badlogic.gdx.audio.Music")});
         Var getFont = RT.var("com.talnefen.ballz.assets", "get-font");
         getFontVar = (Var)getFont;
         getFontLine = Integer.valueOf(77);
         getFontArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "name")})}));
         bitmapFontClass = Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFont");
         getFontMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "name")})})), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(77), RT.keyword((String)null, "file"), "com/talnefen/ballz/assets.clj", RT.keyword((String)null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFont")});
         Var getRegion = RT.var("com.talnefen.ballz.assets", "get-region");
         getRegionVar = (Var)getRegion;
         getRegionLine = Integer.valueOf(80);
         // Two arities: ([path w h] [path x y w h]).
         getRegionArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "path"), Symbol.intern((String)null, "w"), Symbol.intern((String)null, "h")}), RT.vector(new Object[]{Symbol.intern((String)null, "path"), Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), Symbol.intern((String)null, "w"), Symbol.intern((String)null, "h")})}));
         textureRegionClass = Class.forName("com.badlogic.gdx.graphics.g2d.TextureRegion");
         getRegionMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "path"), Symbol.intern((String)null, "w"), Symbol.intern((String)null, "h")}), RT.vector(new Object[]{Symbol.intern((String)null, "path"), Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), Symbol.intern((String)null, "w"), Symbol.intern((String)null, "h")})})), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(80), RT.keyword((String)null, "file"), "com/talnefen/ballz/assets.clj", RT.keyword((String)null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.TextureRegion")});
         // The get-sound var itself was interned near the start, so only its position, arglists,
         // class and final map are built here.
         getSoundLine = Integer.valueOf(86);
         getSoundArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "name")})}));
         soundClass = Class.forName("com.badlogic.gdx.audio.Sound");
         getSoundMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "name")})})), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(86), RT.keyword((String)null, "file"), "com/talnefen/ballz/assets.clj", RT.keyword((String)null, "tag"), Class.forName("com.badlogic.gdx.audio.Sound")});
         Var getEffect = RT.var("com.talnefen.ballz.assets", "get-effect");
         getEffectVar = (Var)getEffect;
         getEffectLine = Integer.valueOf(89);
         getEffectArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "name")})}));
         // Last class resolved; every :tag value in this method is a libGDX class.
         particleEffectClass = Class.forName("com.badlogic.gdx.graphics.g2d.ParticleEffect");
         getEffectMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "name")})})), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(89), RT.keyword((String)null, "file"), "com/talnefen/ballz/assets.clj", RT.keyword((String)null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.ParticleEffect")});
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   static {
      // One try covers setup, loading and the binding pop, so any failure here reaches the final
      // catch.
      try {
         // Must run before load, which dereferences the fields it fills; reversing the order would
         // hit null fields.
         __init0();
         // Looks up this class by name only to reach its class loader.
         Class initClass = Class.forName("com.talnefen.ballz.assets__init");
         // pushNSandLoader pushes thread bindings, including the current namespace and the
         // compiler loader, which is why a matching pop must follow.
         clojure.lang.Compiler.pushNSandLoader(initClass.getClassLoader());

         try {
            // load runs under the pushed bindings, so in-ns changes the bound namespace for this
            // thread.
            load();
         } finally {
            // In a finally block so the bindings are popped even when load throws, leaving the
            // thread's binding stack balanced.
            Var.popThreadBindings();
         }

      } catch (Throwable e) {
         // A non-Error thrown from a static initializer is wrapped by the JVM in
         // ExceptionInInitializerError, and the class is then unusable.
         throw rethrow(e);
      }
   }
}
