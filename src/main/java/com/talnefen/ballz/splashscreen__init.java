/*
 * Sets up the Clojure namespace com.talnefen.ballz.splashscreen when this class is initialized.
 * initConstants interns four vars and builds their metadata, then load enters the namespace and
 * binds their roots. It binds a splash image path, a ref holding false for whether assets are
 * loaded, and function objects that clean up the splash and build the splash screen from a Game.
 * The static block keeps the order initConstants, pushNSandLoader, load, then pop, because load
 * reads fields that are null until initConstants fills them.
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

public class splashscreen__init {
    public static Var inNsVar = null;
    public static AFn nsSymbol = null;
    public static Var splashPathVar = null;
    public static Keyword fileKeyword = null;
    public static Keyword columnKeyword = null;
    public static Object columnOne = null;
    public static Keyword lineKeyword = null;
    public static Object line14 = null;
    public static AFn splashPathMeta = null;
    public static Var assetsLoadedVar = null;
    public static Object line15 = null;
    public static AFn assetsLoadedMeta = null;
    public static Var refVar = null;
    public static Var cleanUpSplashVar = null;
    public static Object line17 = null;
    public static Keyword arglistsKeyword = null;
    public static Object cleanUpSplashArglists = null;
    public static AFn cleanUpSplashMeta = null;
    public static Var splashScreenVar = null;
    public static Object line20 = null;
    public static Object splashScreenArglists = null;
    public static AFn splashScreenMeta = null;
    public static AFn coreNsSymbol = null;
    
    /**
     * Same sequence as the selectordata loader: enter the namespace, run the loading function and
     * the transaction, then bind the vars in order.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            new splashscreen$loading__4931__auto__().invoke();
            // The transaction is skipped only when the namespace symbol equals clojure.core.
            if (!nsSymbol.equals(coreNsSymbol)) {
                LockingTransaction.runInTransaction(new splashscreen$fn__1428());
            }
            
            splashPathVar.setMeta((IPersistentMap) splashPathMeta);
            // The splash path is a relative resource path bound as a plain string.
            splashPathVar.bindRoot("data/backgrounds/splash.png");
                
            assetsLoadedVar.setMeta((IPersistentMap) assetsLoadedMeta);
            // Calls clojure.core/ref with Boolean.FALSE, so assets-loaded starts false. Changing
            // it requires a transaction, and readers must deref it.
            assetsLoadedVar.bindRoot(((IFn) refVar.getRawRoot()).invoke(Boolean.FALSE));
                
            cleanUpSplashVar.setMeta((IPersistentMap) cleanUpSplashMeta);
            // clean-up-splash takes no arguments, as its empty arglists vector records.
            cleanUpSplashVar.bindRoot(new splashscreen$clean_up_splash());
                
            splashScreenVar.setMeta((IPersistentMap) splashScreenMeta);
            // The metadata for splash-screen records one parameter named game, tagged Game.
            splashScreenVar.bindRoot(new splashscreen$splash_screen());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "com.talnefen.ballz.splashscreen");
        coreNsSymbol = (AFn)Symbol.intern(null, "clojure.core");
        splashPathVar = (Var)RT.var("com.talnefen.ballz.splashscreen", "splash-path");
        fileKeyword = RT.keyword(null, "file");
        columnKeyword = RT.keyword(null, "column");
        columnOne = 1;
        lineKeyword = RT.keyword(null, "line");
        line14 = 14;
        splashPathMeta = (AFn)RT.map(columnKeyword, columnOne, lineKeyword, line14, fileKeyword, "com/talnefen/ballz/splashscreen.clj");
        assetsLoadedVar = (Var)RT.var("com.talnefen.ballz.splashscreen", "assets-loaded");
        line15 = 15;
        assetsLoadedMeta = (AFn)RT.map(columnKeyword, columnOne, lineKeyword, line15, fileKeyword, "com/talnefen/ballz/splashscreen.clj");
        refVar = (Var)RT.var("clojure.core", "ref");
        cleanUpSplashVar = (Var)RT.var("com.talnefen.ballz.splashscreen", "clean-up-splash");
        line17 = 17;
        arglistsKeyword = RT.keyword(null, "arglists");
        cleanUpSplashArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        cleanUpSplashMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), columnKeyword, columnOne, lineKeyword, line17, fileKeyword, "com/talnefen/ballz/splashscreen.clj");
        splashScreenVar = (Var)RT.var("com.talnefen.ballz.splashscreen", "splash-screen");
        line20 = 20;
        // The tag map on the symbol game records a type hint in the arglists without changing the
        // function object itself.
        splashScreenArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "game").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Game")))) }));
        splashScreenMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "game").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Game")))) })), columnKeyword, columnOne, lineKeyword, line20, fileKeyword, "com/talnefen/ballz/splashscreen.clj");
    }
    
    static {
        try {
            initConstants();
            // Pushes thread bindings for the namespace and this class's loader, which the finally
            // block below pops.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.splashscreen__init").getClassLoader());
            try {
                load();
            } finally {
                // Popping in finally keeps the thread's bindings balanced even when load throws.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The unchecked cast to T never fails at run time, so checked throwables pass through
        // unwrapped.
        throw (T)t;
    }
}
