/*
 * Sets up the com.talnefen.ballz.data namespace at class initialization. The static block runs
 * __init0 to intern the vars, keywords and maps, pushes namespace and loader bindings, runs load,
 * and always pops the bindings. load switches into the namespace, runs its loading function and an
 * STM transaction, then gives polygon-data its metadata and a fixed map of thirteen keyword
 * entries as its root.
 */
package com.talnefen.ballz;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Namespace loader for com.talnefen.ballz.data. It defines one var, polygon-data, that
 * maps shape keywords to SVG file names.
 */
public class data__init {
   public static Var inNsVar = null;
   public static AFn dataNamespace = null;
   /**
    * Each keyword field here names one key of polygonDataValue; the map itself builds its own
    * keyword references with RT.keyword, which returns the same interned keywords.
    */
   public static Keyword nastyTrapLeftKeyword = null;
   public static Keyword slideUpLeftKeyword = null;
   public static Keyword rampUpRightKeyword = null;
   public static Keyword rampLeftKeyword = null;
   public static Keyword rampUpLeftKeyword = null;
   public static Keyword slideRightKeyword = null;
   public static Keyword nastyTrapKeyword = null;
   public static Keyword slideUpRightKeyword = null;
   public static Keyword fire1Keyword = null;
   public static Keyword rampRightKeyword = null;
   public static Keyword slideLeftKeyword = null;
   public static Keyword nastyTrapDownKeyword = null;
   public static Keyword nastyTrapRightKeyword = null;
   public static AFn clojureCoreNamespace = null;
   public static Var polygonDataVar = null;
   /**
    * Map bound as polygon-data's root; built once in __init0 and shared.
    */
   public static AFn polygonDataValue = null;
   public static Keyword fileKeyword = null;
   public static Keyword columnKeyword = null;
   public static Object columnNumber = null;
   public static Keyword lineKeyword = null;
   public static Object polygonDataLine = null;
   public static AFn polygonDataMeta = null;

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
      throw (T)t;
   }

   public static void load() {
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(dataNamespace);
         (new data$loading__4931__auto__()).invoke();
         // The namespace symbol never equals clojure.core here, so the transaction always runs.
         if(!((Symbol)dataNamespace).equals(clojureCoreNamespace)) {
            LockingTransaction.runInTransaction(new data$fn__325());
         }

         Var polygonData = polygonDataVar;
         polygonData.setMeta((IPersistentMap)polygonDataMeta);
         // Metadata is attached before the root is bound, matching the order used for every var in
         // the other namespace loader.
         polygonData.bindRoot(polygonDataValue);
      } catch (Throwable e) {
         // rethrow passes the original throwable through unwrapped.
         throw rethrow(e);
      }
   }

   /**
    * Unlike load, this method has no try of its own; a failure here propagates straight to the
    * static block's catch.
    */
   public static void __init0() {
      inNsVar = RT.var("clojure.core", "in-ns");
      dataNamespace = Symbol.intern(null, "com.talnefen.ballz.data");
      nastyTrapLeftKeyword = RT.keyword(null, "nasty-trap-left");
      slideUpLeftKeyword = RT.keyword(null, "slide-up-left");
      rampUpRightKeyword = RT.keyword(null, "ramp-up-right");
      rampLeftKeyword = RT.keyword(null, "ramp-left");
      rampUpLeftKeyword = RT.keyword(null, "ramp-up-left");
      slideRightKeyword = RT.keyword(null, "slide-right");
      nastyTrapKeyword = RT.keyword(null, "nasty-trap");
      slideUpRightKeyword = RT.keyword(null, "slide-up-right");
      fire1Keyword = RT.keyword(null, "fire1");
      rampRightKeyword = RT.keyword(null, "ramp-right");
      slideLeftKeyword = RT.keyword(null, "slide-left");
      nastyTrapDownKeyword = RT.keyword(null, "nasty-trap-down");
      nastyTrapRightKeyword = RT.keyword(null, "nasty-trap-right");
      clojureCoreNamespace = Symbol.intern(null, "clojure.core");
      polygonDataVar = RT.var("com.talnefen.ballz.data", "polygon-data");
      fileKeyword = RT.keyword(null, "file");
      columnKeyword = RT.keyword(null, "column");
      columnNumber = Integer.valueOf(1);
      lineKeyword = RT.keyword(null, "line");
      polygonDataLine = Integer.valueOf(3);
      polygonDataMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(3), RT.keyword(null, "file"), "com/talnefen/ballz/data.clj"});
      // Each keyword maps to an SVG named after it, for example :ramp-left to "ramp-left.svg",
      // except :fire1, which maps to "fire.svg".
      polygonDataValue = (AFn)RT.map(new Object[]{RT.keyword(null, "nasty-trap-left"), "nasty-trap-left.svg", RT.keyword(null, "slide-up-left"), "slide-up-left.svg", RT.keyword(null, "ramp-up-right"), "ramp-up-right.svg", RT.keyword(null, "ramp-left"), "ramp-left.svg", RT.keyword(null, "ramp-up-left"), "ramp-up-left.svg", RT.keyword(null, "slide-right"), "slide-right.svg", RT.keyword(null, "nasty-trap"), "nasty-trap.svg", RT.keyword(null, "slide-up-right"), "slide-up-right.svg", RT.keyword(null, "fire1"), "fire.svg", RT.keyword(null, "ramp-right"), "ramp-right.svg", RT.keyword(null, "slide-left"), "slide-left.svg", RT.keyword(null, "nasty-trap-down"), "nasty-trap-down.svg", RT.keyword(null, "nasty-trap-right"), "nasty-trap-right.svg"});
   }

   static {
      try {
         // Must run first so load finds its fields filled.
         __init0();
         // Pushes thread bindings for the namespace and loader that the finally block below pops.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.data__init").getClassLoader());

         try {
            load();
         } finally {
            // Pops even if load throws, keeping the thread's binding stack balanced.
            Var.popThreadBindings();
         }

      } catch (Throwable e) {
         // The JVM wraps a non-Error throwable from a static initializer in
         // ExceptionInInitializerError.
         throw rethrow(e);
      }
   }
}
