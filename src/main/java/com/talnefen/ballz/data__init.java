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
    * These keyword fields repeat the keys of polygonDataValue, which interns its own keywords.
    * Interned keywords are identical, so both refer to the same objects.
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
         // Symbol.equals compares names, so the transaction step is skipped only for clojure.core.
         if(!((Symbol)dataNamespace).equals(clojureCoreNamespace)) {
            LockingTransaction.runInTransaction(new data$fn__325());
         }

         // Metadata is set before the root is bound, so polygon-data already carries its :file and
         // :line once the value is visible.
         Var polygonData = polygonDataVar;
         polygonData.setMeta((IPersistentMap)polygonDataMeta);
         polygonData.bindRoot(polygonDataValue);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Unlike the assets loader, this method has no try block. Nothing here throws a checked
    * exception, and any runtime error still escapes through the static initializer.
    */
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      Symbol dataSymbol = Symbol.intern((String)null, "com.talnefen.ballz.data");
      dataNamespace = (AFn)dataSymbol;
      Keyword nastyTrapLeft = (Keyword)RT.keyword((String)null, "nasty-trap-left");
      nastyTrapLeftKeyword = (Keyword)nastyTrapLeft;
      Keyword slideUpLeft = (Keyword)RT.keyword((String)null, "slide-up-left");
      slideUpLeftKeyword = (Keyword)slideUpLeft;
      Keyword rampUpRight = (Keyword)RT.keyword((String)null, "ramp-up-right");
      rampUpRightKeyword = (Keyword)rampUpRight;
      Keyword rampLeft = (Keyword)RT.keyword((String)null, "ramp-left");
      rampLeftKeyword = (Keyword)rampLeft;
      Keyword rampUpLeft = (Keyword)RT.keyword((String)null, "ramp-up-left");
      rampUpLeftKeyword = (Keyword)rampUpLeft;
      Keyword slideRight = (Keyword)RT.keyword((String)null, "slide-right");
      slideRightKeyword = (Keyword)slideRight;
      Keyword nastyTrap = (Keyword)RT.keyword((String)null, "nasty-trap");
      nastyTrapKeyword = (Keyword)nastyTrap;
      Keyword slideUpRight = (Keyword)RT.keyword((String)null, "slide-up-right");
      slideUpRightKeyword = (Keyword)slideUpRight;
      Keyword fire1 = (Keyword)RT.keyword((String)null, "fire1");
      fire1Keyword = (Keyword)fire1;
      Keyword rampRight = (Keyword)RT.keyword((String)null, "ramp-right");
      rampRightKeyword = (Keyword)rampRight;
      Keyword slideLeft = (Keyword)RT.keyword((String)null, "slide-left");
      slideLeftKeyword = (Keyword)slideLeft;
      Keyword nastyTrapDown = (Keyword)RT.keyword((String)null, "nasty-trap-down");
      nastyTrapDownKeyword = (Keyword)nastyTrapDown;
      Keyword nastyTrapRight = (Keyword)RT.keyword((String)null, "nasty-trap-right");
      nastyTrapRightKeyword = (Keyword)nastyTrapRight;
      clojureCoreNamespace = (AFn)Symbol.intern((String)null, "clojure.core");
      Var polygonData = RT.var("com.talnefen.ballz.data", "polygon-data");
      polygonDataVar = (Var)polygonData;
      Keyword file = (Keyword)RT.keyword((String)null, "file");
      fileKeyword = (Keyword)file;
      Keyword column = (Keyword)RT.keyword((String)null, "column");
      columnKeyword = (Keyword)column;
      columnNumber = Integer.valueOf(1);
      Keyword line = (Keyword)RT.keyword((String)null, "line");
      lineKeyword = (Keyword)line;
      polygonDataLine = Integer.valueOf(3);
      polygonDataMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(3), RT.keyword((String)null, "file"), "com/talnefen/ballz/data.clj"});
      // Every file name matches its key plus ".svg" except :fire1, which maps to "fire.svg".
      // Lookups of a key that is not listed return nil.
      polygonDataValue = (AFn)RT.map(new Object[]{RT.keyword((String)null, "nasty-trap-left"), "nasty-trap-left.svg", RT.keyword((String)null, "slide-up-left"), "slide-up-left.svg", RT.keyword((String)null, "ramp-up-right"), "ramp-up-right.svg", RT.keyword((String)null, "ramp-left"), "ramp-left.svg", RT.keyword((String)null, "ramp-up-left"), "ramp-up-left.svg", RT.keyword((String)null, "slide-right"), "slide-right.svg", RT.keyword((String)null, "nasty-trap"), "nasty-trap.svg", RT.keyword((String)null, "slide-up-right"), "slide-up-right.svg", RT.keyword((String)null, "fire1"), "fire.svg", RT.keyword((String)null, "ramp-right"), "ramp-right.svg", RT.keyword((String)null, "slide-left"), "slide-left.svg", RT.keyword((String)null, "nasty-trap-down"), "nasty-trap-down.svg", RT.keyword((String)null, "nasty-trap-right"), "nasty-trap-right.svg"});
   }

   static {
      try {
         __init0();
         Class initClass = Class.forName("com.talnefen.ballz.data__init");
         // pushNSandLoader pushes thread bindings, so the finally below must pop them whether or
         // not load succeeds.
         clojure.lang.Compiler.pushNSandLoader(initClass.getClassLoader());

         try {
            load();
         } finally {
            Var.popThreadBindings();
         }

      } catch (Throwable e) {
         throw rethrow(e);
      }
   }
}
