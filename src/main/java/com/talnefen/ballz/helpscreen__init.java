/*
 * Loads and registers a Clojure namespace for a help screen as soon as this class is initialized.
 * The static block first runs __init0 to fill the static fields with vars, symbols, numbers and
 * metadata maps, then pushes namespace and loader thread bindings, runs load, and pops them
 * afterwards. load makes the namespace current through in-ns, runs its loading function, and runs
 * another function inside an STM transaction. It then attaches metadata to three vars and binds
 * their roots: a number for fadeout-time and function objects for fade-out and screen. load reads
 * fields that only __init0 sets, so __init0 must run first.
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

public class helpscreen__init {
    /**
     * Holds clojure.core/in-ns; load calls its root value with nsName to make this namespace
     * current.
     */
    public static Var inNsVar = null;
    /**
     * Symbol for this namespace, passed to in-ns and compared with clojureCoreName in load.
     */
    public static AFn nsName = null;
    public static AFn clojureCoreName = null;
    public static Var fadeoutTimeVar = null;
    public static Keyword fileKey = null;
    public static Keyword columnKey = null;
    public static Object columnValue = null;
    public static Keyword lineKey = null;
    public static Object fadeoutTimeLine = null;
    public static AFn fadeoutTimeMeta = null;
    /**
     * Root value of fadeout-time; the literal 0.3 is autoboxed to a Double.
     */
    public static Object fadeoutTimeValue = null;
    public static Var fadeOutVar = null;
    public static Object fadeOutLine = null;
    public static Keyword arglistsKey = null;
    public static Object fadeOutArglists = null;
    public static AFn fadeOutMeta = null;
    public static Var screenVar = null;
    public static Object screenLine = null;
    public static Object screenArglists = null;
    public static AFn screenMeta = null;

    /**
     * Runs the namespace body in order: switch namespace, run the loading function, run the
     * transaction, then define the three vars.
     */
    public static void load() {
        try {
            ((IFn)(inNsVar.getRawRoot())).invoke(nsName);
            new helpscreen$loading__4931__auto__()
                .invoke();
            // nsName is always this namespace's symbol after __init0, so this check always passes
            // and the transaction always runs.
            if (!nsName.equals(clojureCoreName)) {
                // runInTransaction runs the function inside an STM transaction and may run it more
                // than once if the transaction retries.
                LockingTransaction.runInTransaction(new helpscreen$fn__937());
            }

            {
                Var V = fadeoutTimeVar;
                // setMeta replaces the var's whole metadata map with the map built in __init0.
                V.setMeta((IPersistentMap)fadeoutTimeMeta);
                V.bindRoot(fadeoutTimeValue);
            }

            {
                Var V = fadeOutVar;
                V.setMeta((IPersistentMap)fadeOutMeta);
                // A new function instance becomes the root, so callers of fade-out through the var
                // reach it.
                V.bindRoot(new helpscreen$fade_out());
            }

            {
                Var V = screenVar;
                V.setMeta((IPersistentMap)screenMeta);
                V.bindRoot(new helpscreen$screen());
            }
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked, so checked exceptions pass through
        // unwrapped, and the return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    /**
     * Builds every constant that load needs. RT.keyword interns keywords, so the keywords rebuilt
     * inside the metadata maps are the same instances held in the keyword fields.
     */
    public static void __init0() {
        try {
            inNsVar = RT.var("clojure.core", "in-ns");
            nsName = Symbol.intern(null, "com.talnefen.ballz.helpscreen");
            clojureCoreName = Symbol.intern(null, "clojure.core");
            fadeoutTimeVar = RT.var("com.talnefen.ballz.helpscreen", "fadeout-time");
            fileKey = RT.keyword(null, "file");
            columnKey = RT.keyword(null, "column");
            columnValue = 1;
            lineKey = RT.keyword(null, "line");
            fadeoutTimeLine = 17;
            fadeoutTimeMeta = ((AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 17, RT.keyword(null, "file"), "com/talnefen/ballz/helpscreen.clj"));
            fadeoutTimeValue = 0.3;
            fadeOutVar = RT.var("com.talnefen.ballz.helpscreen", "fade-out");
            fadeOutLine = 19;
            arglistsKey = RT.keyword(null, "arglists");
            // A list holding one vector [group return-func], with group carrying :tag Group
            // metadata on its symbol.
            fadeOutArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "group").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Group"))), Symbol.intern(null, "return-func"))));
            fadeOutMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "group").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Group"))), Symbol.intern(null, "return-func")))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 19, RT.keyword(null, "file"), "com/talnefen/ballz/helpscreen.clj"));
            screenVar = RT.var("com.talnefen.ballz.helpscreen", "screen");
            screenLine = 23;
            screenArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "stage").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Stage"))), Symbol.intern(null, "atlas").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureAtlas"))), Symbol.intern(null, "return-func"))));
            screenMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "stage").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Stage"))), Symbol.intern(null, "atlas").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureAtlas"))), Symbol.intern(null, "return-func")))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 23, RT.keyword(null, "file"), "com/talnefen/ballz/helpscreen.clj"));
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static {
        // Any failure in __init0 or load leaves the Throwable unwrapped, so class initialization
        // of this class fails.
        try {
            __init0();
            // Class.forName on this class yields its own loader, which pushNSandLoader binds
            // together with the current namespace as thread bindings.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.helpscreen__init").getClassLoader());
            try {
                // The finally below pops those bindings even when load throws, which keeps the
                // thread's binding stack balanced.
                load();
            }
            finally { Var.popThreadBindings(); }
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }
}
