/*
 * Sets up the com.talnefen.ballz.resolution namespace when the JVM initializes the class.
 * initConstants fills the shared static fields, pushed thread bindings surround load, and load
 * installs init and then resolve-path into their Vars with metadata attached before each value.
 * resolve-path's metadata holds the FileHandle Class object itself, so initialization depends on
 * com.badlogic.gdx.files.FileHandle being loadable.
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the com.talnefen.ballz.resolution namespace and binds init and resolve-path as
 * root values of their Vars.
 */
public class resolution__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static Object initArglists;
    public static AFn initMeta;
    public static Keyword tagKeyword;
    public static Object resolvePathArglists;
    public static AFn resolvePathMeta;
    public static Var initVar;
    public static Object initLine;
    public static Var resolvePathVar;
    public static Object resolvePathLine;
    public static AFn clojureCoreSymbol;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    public static Object columnValue;
    public static Keyword lineKeyword;
    public static Keyword arglistsKeyword;
    public static Object fileHandleClass;

    static {
        try {
            resolution__init.initConstants();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.resolution__init").getClassLoader());
            try {
                resolution__init.load();
            }
            finally {
                // Runs even when load throws, so the bindings pushed just above never stay on the
                // thread.
                Var.popThreadBindings();
            }
        }
        catch (Throwable throwable) {
            throw Util.sneakyThrow(throwable);
        }
    }

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new resolution$loading__4931__auto__()).invoke();
            if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new resolution$fn__142());
            }
            Var init = initVar;
            init.setMeta((IPersistentMap)initMeta);
            // init is bound before resolve-path; a failure between the two leaves resolve-path
            // unbound.
            init.bindRoot(new resolution$init());
            Var resolvePath = resolvePathVar;
            resolvePath.setMeta((IPersistentMap)resolvePathMeta);
            resolvePath.bindRoot(new resolution$resolve_path());
        }
        catch (Throwable throwable) {
            throw Util.sneakyThrow(throwable);
        }
    }

    public static void initConstants() {
        // Class.forName below throws the checked ClassNotFoundException, which this try hands to
        // sneakyThrow; the class then fails to initialize if FileHandle is not on the class path.
        try {
            inNsVar = (Var)RT.var("clojure.core", "in-ns");
            nsSymbol = (AFn)Symbol.intern(null, "com.talnefen.ballz.resolution");
            clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
            // Interned here so the Var exists, unbound, until load calls bindRoot on it.
            initVar = (Var)RT.var("com.talnefen.ballz.resolution", "init");
            fileKeyword = (Keyword)RT.keyword(null, "file");
            columnKeyword = (Keyword)RT.keyword(null, "column");
            columnValue = 1;
            lineKeyword = (Keyword)RT.keyword(null, "line");
            initLine = 5;
            arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
            // A single parameter destructured as a two-element vector: calling init with [3 4]
            // binds x to 3 and y to 4.
            initArglists = PersistentList.create(Arrays.asList(RT.vector(RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "y")))));
            initMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "y"))))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 5, RT.keyword(null, "file"), "com/talnefen/ballz/resolution.clj");
            resolvePathVar = (Var)RT.var("com.talnefen.ballz.resolution", "resolve-path");
            resolvePathLine = 9;
            resolvePathArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "path"))));
            tagKeyword = (Keyword)RT.keyword(null, "tag");
            // The one-argument Class.forName uses this class's own loader, so the lookup, and any
            // failure, happens during initialization rather than on the first call.
            fileHandleClass = Class.forName("com.badlogic.gdx.files.FileHandle");
            // The :tag here is the Class object, not a symbol, and the map repeats the values
            // above rather than reading the fields.
            resolvePathMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "path")))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 9, RT.keyword(null, "file"), "com/talnefen/ballz/resolution.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.files.FileHandle"));
        }
        catch (Throwable throwable) {
            throw Util.sneakyThrow(throwable);
        }
    }
}
