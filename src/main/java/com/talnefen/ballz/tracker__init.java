/*
 * Sets up the com.talnefen.ballz.tracker namespace on class initialization with the same sequence
 * as the other loaders: initConstants(), a pushed binding frame, load(), then popping that frame.
 * load() leaves tracker with metadata only. It binds app-types to a map from application-type enum
 * constants to display names and version to a fixed string. It binds init and track-async to new
 * function instances.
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

import com.badlogic.gdx.Application;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader for the com.talnefen.ballz.tracker namespace. It defines the app-types lookup,
 * the version string and the init and track-async functions.
 */
public class tracker__init {
    
    public static Var inNsVar = null;
    public static AFn nsSymbol = null;
    public static AFn coreSymbol = null;
    /**
     * Metadata in load() marks this var :declared; no root is bound for it here.
     */
    public static Var trackerVar = null;
    public static Keyword fileKeyword = null;
    public static Keyword columnKeyword = null;
    public static Object columnNumber = null;
    public static Keyword lineKeyword = null;
    public static Object trackerLine = null;
    public static Keyword declaredKeyword = null;
    public static AFn trackerMeta = null;
    public static Var appTypesVar = null;
    public static Object appTypesLine = null;
    public static AFn appTypesMeta = null;
    public static Var versionVar = null;
    public static Object versionLine = null;
    public static AFn versionMeta = null;
    public static Var initVar = null;
    public static Object initLine = null;
    public static Keyword arglistsKeyword = null;
    public static Object initArglists = null;
    public static AFn initMeta = null;
    public static Var trackAsyncVar = null;
    public static Object trackAsyncLine = null;
    public static Object trackAsyncArglists = null;
    public static AFn trackAsyncMeta = null;
    
    static {
        try {
            initConstants();
            // The pushed frame lets in-ns in load() set a thread binding of *ns*; it is popped in
            // the finally below even if load() throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.tracker__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            // Runtime failures from initConstants() or load() end class initialization here.
            rethrow(thrown);
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new tracker$loading__4931__auto__()).invoke();
            if (!nsSymbol.equals(coreSymbol)) {
                // nsSymbol is never clojure.core here, so this transaction step always runs.
                LockingTransaction.runInTransaction((Callable) new tracker$fn__254());
            }
            trackerVar.setMeta((IPersistentMap) trackerMeta);
            appTypesVar.setMeta((IPersistentMap) appTypesMeta);
            // Only Desktop and Android have entries, so looking up any other ApplicationType in
            // this map gives nil. For example, looking up Android gives "Android".
            appTypesVar.bindRoot(RT.map(Application.ApplicationType.Desktop, "Desktop", Application.ApplicationType.Android, "Android"));
            versionVar.setMeta((IPersistentMap) versionMeta);
            // version's root is the plain string itself, not a function.
            versionVar.bindRoot("1.0.0");
            initVar.setMeta((IPersistentMap) initMeta);
            // Per their :arglists, init takes provider and track-async takes string.
            initVar.bindRoot(new tracker$init());
            trackAsyncVar.setMeta((IPersistentMap) trackAsyncMeta);
            trackAsyncVar.bindRoot(new tracker$track_async());
        } catch (Throwable thrown) {
            rethrow(thrown);
        }
    }

    public static void initConstants() {
        // No try block wraps these steps: no call here throws a checked exception, and runtime
        // failures still reach the static block's catch.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "com.talnefen.ballz.tracker");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        trackerVar = (Var) RT.var("com.talnefen.ballz.tracker", "tracker");
        fileKeyword = (Keyword) RT.keyword(null, "file");
        columnKeyword = (Keyword) RT.keyword(null, "column");
        columnNumber = 1;
        lineKeyword = (Keyword) RT.keyword(null, "line");
        trackerLine = 6;
        declaredKeyword = (Keyword) RT.keyword(null, "declared");
        // Builds {:column 1, :declared true, :line …, :file "com/talnefen/ballz/tracker.clj"}.
        trackerMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 6, RT.keyword(null, "file"), "com/talnefen/ballz/tracker.clj");
        appTypesVar = (Var) RT.var("com.talnefen.ballz.tracker", "app-types");
        appTypesLine = 8;
        // app-types metadata has no :declared entry because load() binds it a root.
        appTypesMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 8, RT.keyword(null, "file"), "com/talnefen/ballz/tracker.clj");
        versionVar = (Var) RT.var("com.talnefen.ballz.tracker", "version");
        versionLine = 11;
        versionMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 11, RT.keyword(null, "file"), "com/talnefen/ballz/tracker.clj");
        initVar = (Var) RT.var("com.talnefen.ballz.tracker", "init");
        initLine = 13;
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // ([provider]): one arity with a single argument.
        initArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "provider")) }));
        initMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "provider")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 13, RT.keyword(null, "file"), "com/talnefen/ballz/tracker.clj");
        trackAsyncVar = (Var) RT.var("com.talnefen.ballz.tracker", "track-async");
        trackAsyncLine = 18;
        // ([string]): track-async takes one argument named string.
        trackAsyncArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "string")) }));
        trackAsyncMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "string")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 18, RT.keyword(null, "file"), "com/talnefen/ballz/tracker.clj");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the original object unchanged; nothing is ever returned.
        throw (T) thrown;
    }

}
