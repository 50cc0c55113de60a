/*
 * Sets up the com.talnefen.ballz.thumbs namespace when the class is initialized, in the same order
 * as the stage loader: initConstants() fills the fields, thread bindings for *ns* and the class
 * loader are pushed, load() runs, and the bindings are popped even on failure. load() gives atlas
 * only metadata, tagged with the TextureAtlas class, and binds init and get-thumb to new function
 * instances.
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
 * Loader for the com.talnefen.ballz.thumbs namespace. It interns atlas, init and
 * get-thumb and binds the two functions.
 */
public class thumbs__init {
    
    public static Var inNsVar = null;
    public static AFn nsSymbol = null;
    public static AFn coreSymbol = null;
    public static Var atlasVar = null;
    public static Keyword fileKeyword = null;
    public static Keyword columnKeyword = null;
    public static Object columnNumber = null;
    public static Keyword lineKeyword = null;
    public static Object atlasLine = null;
    public static Keyword declaredKeyword = null;
    public static Keyword tagKeyword = null;
    /**
     * The TextureAtlas Class object; resolving it needs that class on the classpath while this
     * class initializes.
     */
    public static Object atlasClass = null;
    public static AFn atlasMeta = null;
    public static Var initVar = null;
    public static Object initLine = null;
    public static Keyword arglistsKeyword = null;
    public static Object initArglists = null;
    public static AFn initMeta = null;
    public static Var getThumbVar = null;
    public static Object getThumbLine = null;
    public static Object getThumbArglists = null;
    public static AFn getThumbMeta = null;
    
    static {
        try {
            initConstants();
            // Lets in-ns inside load() set a thread binding of *ns*; the finally below removes
            // that frame again.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.thumbs__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            // Any failure aborts class initialization, and the class cannot be used afterwards.
            rethrow(thrown);
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            new thumbs$loading__4931__auto__().invoke();
            // nsSymbol names this namespace, so the check always passes and the second function
            // runs in an STM transaction.
            if (!nsSymbol.equals(coreSymbol)) {
                LockingTransaction.runInTransaction(new thumbs$fn__1035());
            }
            // atlas gets metadata with :declared true, but this loader binds no root for it.
            atlasVar.setMeta((IPersistentMap) atlasMeta);
            initVar.setMeta((IPersistentMap) initMeta);
            // Per their :arglists, init takes no arguments and get-thumb takes one, name.
            initVar.bindRoot(new thumbs$init());
            getThumbVar.setMeta((IPersistentMap) getThumbMeta);
            getThumbVar.bindRoot(new thumbs$get_thumb());
        } catch (Throwable thrown) {
            rethrow(thrown);
        }
    }

    public static void initConstants() {
        try {
            inNsVar = (Var) RT.var("clojure.core", "in-ns");
            nsSymbol = (AFn) Symbol.intern(null, "com.talnefen.ballz.thumbs");
            coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
            // Interns atlas in the thumbs namespace, creating the namespace if it does not exist
            // yet.
            atlasVar = (Var) RT.var("com.talnefen.ballz.thumbs", "atlas");
            fileKeyword = RT.keyword(null, "file");
            columnKeyword = RT.keyword(null, "column");
            columnNumber = 1;
            lineKeyword = RT.keyword(null, "line");
            atlasLine = 6;
            declaredKeyword = RT.keyword(null, "declared");
            tagKeyword = RT.keyword(null, "tag");
            atlasClass = Class.forName("com.badlogic.gdx.graphics.g2d.TextureAtlas");
            // Builds {:column 1, :declared true, :line …, :file "com/talnefen/ballz/thumbs.clj",
            // :tag TextureAtlas}, where the tag is the Class object from Class.forName.
            atlasMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 6, RT.keyword(null, "file"), "com/talnefen/ballz/thumbs.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.TextureAtlas"));
            initVar = (Var) RT.var("com.talnefen.ballz.thumbs", "init");
            initLine = 8;
            arglistsKeyword = RT.keyword(null, "arglists");
            initArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
            initMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 8, RT.keyword(null, "file"), "com/talnefen/ballz/thumbs.clj");
            getThumbVar = (Var) RT.var("com.talnefen.ballz.thumbs", "get-thumb");
            getThumbLine = 11;
            // ([name]): one arity with a single argument.
            getThumbArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "name")) }));
            getThumbMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "name")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 11, RT.keyword(null, "file"), "com/talnefen/ballz/thumbs.clj");
        } catch (Throwable thrown) {
            // A missing TextureAtlas class surfaces here as ClassNotFoundException and is passed
            // on unchanged.
            rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original object; the return type only serves call sites and
        // is never produced.
        throw (T) thrown;
    }

}
