/*
 * Loads a Clojure namespace when the class is initialised. The static block fills the static
 * fields with the namespace symbol, vars, keywords and metadata maps. It then pushes a namespace
 * and class-loader binding, runs load, and pops the binding. load switches into the namespace,
 * runs its loading function and a transaction, attaches metadata to the move-action and screen
 * vars, and binds their roots to new function objects. Any Throwable is rethrown unchecked.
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

public class alllevelscomplete__init {
    /**
     * Casting to the type parameter lets a checked Throwable escape without a throws clause,
     * because the cast is unchecked at runtime.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
    public static Var inNsVar = null;
    public static AFn namespaceSymbol = null;
    

    public static Object moveActionArglists = null;
    public static AFn moveActionMeta = null;
    public static Var moveActionVar = null;
    public static Object screenLine = null;
    public static Object screenArglists = null;
    public static AFn screenMeta = null;
    public static AFn clojureCoreSymbol = null;
    public static Object firstColumn = null;
    public static Keyword fileKeyword = null;
    public static Keyword columnKeyword = null;
    public static Object moveActionLine = null;
    public static Keyword lineKeyword = null;
    public static Keyword arglistsKeyword = null;
    public static Var screenVar = null;
    
    /**
     * Must run before load, which reads these fields; the static block calls it first.
     */
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        namespaceSymbol = Symbol.intern(null, "com.talnefen.ballz.alllevelscomplete");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        moveActionVar = RT.var("com.talnefen.ballz.alllevelscomplete", "move-action");
        fileKeyword = RT.keyword(null, "file");
        columnKeyword = RT.keyword(null, "column");
        firstColumn = 1;
        lineKeyword = RT.keyword(null, "line");
        moveActionLine = 19;
        arglistsKeyword = RT.keyword(null, "arglists");
        // Holds a single arglist vector naming the one parameter, distance. The metadata map below
        // rebuilds the same arglists, column, line and file entries inline instead of reusing
        // these fields.
        moveActionArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "distance"))}));
        moveActionMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "distance"))})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "file"), "com/talnefen/ballz/alllevelscomplete.clj");
        screenVar = RT.var("com.talnefen.ballz.alllevelscomplete", "screen");
        screenLine = 25;
        screenArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "stage"))}));
        screenMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "stage"))})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "file"), "com/talnefen/ballz/alllevelscomplete.clj");
    }
    static {
        try {
            __init0();
            // Pushes thread bindings for the current namespace and this class's own loader; the
            // finally pops them even when load throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.alllevelscomplete__init").getClassLoader());
            try {
                load();
            }
            finally {
                Var.popThreadBindings();
            }
        } catch(Throwable e) {
            throw sneakyThrow(e);
        }
    }
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
            new alllevelscomplete$loading__4931__auto__().invoke();
            // The two symbols always differ, so the transaction always runs here.
            if(!namespaceSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new alllevelscomplete$fn__226());
            }
            // Metadata is set before the root is bound, so each var already carries its arglists
            // and source position once it holds a function.
            moveActionVar.setMeta((IPersistentMap) moveActionMeta);
            moveActionVar.bindRoot(new alllevelscomplete$move_action());
            screenVar.setMeta((IPersistentMap) screenMeta);
            screenVar.bindRoot(new alllevelscomplete$screen());
        } catch(Throwable e) {
            throw sneakyThrow(e);
        }
    }
}
