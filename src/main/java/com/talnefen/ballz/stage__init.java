/*
 * Sets up the com.talnefen.ballz.stage namespace when the class is initialized. The static block
 * first fills every constant field through initConstants(), then pushes thread bindings for *ns*
 * and the class loader, runs load() and pops those bindings again. load() switches into the
 * namespace and runs a loading function. Outside clojure.core it also runs a second function
 * inside a transaction. Then it replaces each var's metadata and binds roots for all of them
 * except WIDTH and HEIGHT: a fresh ref for main-stage and a new function instance for every other
 * var. The fields are built once and read later, so initConstants() must run before load().
 */
package com.talnefen.ballz;

import clojure.lang.AFn;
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
 * Loader for the com.talnefen.ballz.stage namespace. Running its static initializer
 * interns the namespace's vars, attaches their metadata and binds their roots. Each field is
 * written once by initConstants() and read afterwards by load().
 */
public class stage__init {
    
    /**
     * Root of clojure.core/in-ns; load() invokes it to make this namespace current.
     */
    public static Var inNsVar = null;
    public static AFn nsSymbol = null;
    public static AFn coreSymbol = null;
    public static Var widthVar = null;
    /**
     * RT.keyword interns keywords, so each of these is the identical object used as a key in the
     * metadata maps built below.
     */
    public static Keyword fileKeyword = null;
    public static Keyword columnKeyword = null;
    public static Object columnNumber = null;
    public static Keyword lineKeyword = null;
    public static Object lineOfWidth = null;
    public static Keyword declaredKeyword = null;
    /**
     * Metadata map for WIDTH, handed whole to setMeta in load().
     */
    public static AFn widthMeta = null;
    public static Var heightVar = null;
    public static AFn heightMeta = null;
    public static Var mainStageVar = null;
    public static Object mainStageLine = null;
    public static AFn mainStageMeta = null;
    /**
     * clojure.core/ref; load() calls its root to build the value of main-stage.
     */
    public static Var refVar = null;
    public static Var stageSizeVar = null;
    public static Object stageSizeLine = null;
    public static Keyword arglistsKeyword = null;
    /**
     * A list holding one empty vector, ([]), which is the :arglists shape of a function with a
     * single zero-argument arity.
     */
    public static Object emptyArglists = null;
    public static AFn stageSizeMeta = null;
    public static Var getStageVar = null;
    public static Object getStageLine = null;
    public static Object getStageArglists = null;
    public static Keyword tagKeyword = null;
    /**
     * The scene2d Stage Class object, resolved at init time; the same class is the :tag in
     * getStageMeta.
     */
    public static Object stageClass = null;
    public static AFn getStageMeta = null;
    public static Var disposeStageVar = null;
    public static Object disposeStageLine = null;
    public static Object disposeStageArglists = null;
    public static AFn disposeStageMeta = null;
    public static Var pwVar = null;
    public static Object pwLine = null;
    public static Object pwArglists = null;
    public static AFn pwMeta = null;
    public static Var phVar = null;
    public static Object phLine = null;
    public static Object phArglists = null;
    public static AFn phMeta = null;
    public static Var ppwVar = null;
    public static Object ppwLine = null;
    public static Object ppwArglists = null;
    public static AFn ppwMeta = null;
    public static Var pphVar = null;
    public static Object pphLine = null;
    public static Object pphArglists = null;
    public static AFn pphMeta = null;
    public static Var printChildrenVar = null;
    public static Object printChildrenLine = null;
    public static Object printChildrenArglists = null;
    public static AFn printChildrenMeta = null;
    public static Var printStageVar = null;
    public static Object printStageLine = null;
    public static Object printStageArglists = null;
    public static AFn printStageMeta = null;
    
    static {
        try {
            // Must come first: load() dereferences these fields and would hit null without them.
            initConstants();
            // Pushes one frame of thread bindings, including *ns* and the function class loader.
            // This is why the in-ns call in load() can set a thread binding of *ns*; in-ns refuses
            // to set a root binding.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.stage__init").getClassLoader());
            try {
                load();
            } finally {
                // Pops exactly the frame pushed above, even when load() throws, so the caller's
                // *ns* is restored.
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            // The throwable leaves the static initializer. The JVM reports it as
            // ExceptionInInitializerError, or as the Error itself if it is one, and later uses of
            // the class fail with NoClassDefFoundError.
            rethrow(thrown);
        }
    }

    public static void load() {
        // in-ns makes the namespace current, creating it if absent, before anything in it is given
        // metadata or a root.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new stage$loading__4931__auto__()).invoke();
            // The symbols never match here, because nsSymbol names this namespace. So the second
            // function always runs, inside an STM transaction; runInTransaction retries it on
            // conflict and rethrows whatever it throws.
            if (!nsSymbol.equals(coreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new stage$fn__16());
            }
            // WIDTH and HEIGHT get only metadata carrying :declared true; this loader binds no
            // root for either of them.
            widthVar.setMeta((IPersistentMap) widthMeta);
            heightVar.setMeta((IPersistentMap) heightMeta);
            // setMeta replaces the var's whole metadata map, so earlier metadata is dropped, not
            // merged.
            mainStageVar.setMeta((IPersistentMap) mainStageMeta);
            // ref is called with one argument, nil, so the root is a new ref whose deref gives nil
            // until a transaction sets it.
            mainStageVar.bindRoot(((IFn) refVar.getRawRoot()).invoke(null));
            stageSizeVar.setMeta((IPersistentMap) stageSizeMeta);
            // Each function var's root is a fresh instance of its function class, and calls
            // through the var reach that instance.
            stageSizeVar.bindRoot(new stage$stage_size());
            getStageVar.setMeta((IPersistentMap) getStageMeta);
            getStageVar.bindRoot(new stage$get_stage());
            disposeStageVar.setMeta((IPersistentMap) disposeStageMeta);
            disposeStageVar.bindRoot(new stage$dispose_stage());
            pwVar.setMeta((IPersistentMap) pwMeta);
            pwVar.bindRoot(new stage$pw());
            phVar.setMeta((IPersistentMap) phMeta);
            phVar.bindRoot(new stage$ph());
            ppwVar.setMeta((IPersistentMap) ppwMeta);
            ppwVar.bindRoot(new stage$ppw());
            pphVar.setMeta((IPersistentMap) pphMeta);
            pphVar.bindRoot(new stage$pph());
            printChildrenVar.setMeta((IPersistentMap) printChildrenMeta);
            printChildrenVar.bindRoot(new stage$print_children());
            printStageVar.setMeta((IPersistentMap) printStageMeta);
            printStageVar.bindRoot(new stage$print_stage());
        } catch (Throwable thrown) {
            // Rethrown unchanged so the static block's catch sees the original throwable.
            rethrow(thrown);
        }
    }

    public static void initConstants() {
        try {
            // RT.var interns the var in its namespace, creating the namespace if needed, so
            // repeated lookups return the same Var object.
            inNsVar = (Var) RT.var("clojure.core", "in-ns");
            // load() compares this with coreSymbol to decide whether the transaction step runs.
            nsSymbol = (AFn) Symbol.intern(null, "com.talnefen.ballz.stage");
            coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
            widthVar = (Var) RT.var("com.talnefen.ballz.stage", "WIDTH");
            fileKeyword = (Keyword) RT.keyword(null, "file");
            columnKeyword = (Keyword) RT.keyword(null, "column");
            columnNumber = 1;
            lineKeyword = (Keyword) RT.keyword(null, "line");
            lineOfWidth = 7;
            declaredKeyword = (Keyword) RT.keyword(null, "declared");
            // RT.map takes alternating keys and values, so this builds {:column 1, :declared true,
            // :line …, :file "com/talnefen/ballz/stage.clj"}.
            widthMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 7, RT.keyword(null, "file"), "com/talnefen/ballz/stage.clj");
            heightVar = (Var) RT.var("com.talnefen.ballz.stage", "HEIGHT");
            // Same entries as widthMeta, but a separate map instance.
            heightMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 7, RT.keyword(null, "file"), "com/talnefen/ballz/stage.clj");
            mainStageVar = (Var) RT.var("com.talnefen.ballz.stage", "main-stage");
            mainStageLine = 9;
            // No :declared entry here; main-stage gets a real root in load().
            mainStageMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 9, RT.keyword(null, "file"), "com/talnefen/ballz/stage.clj");
            refVar = (Var) RT.var("clojure.core", "ref");
            stageSizeVar = (Var) RT.var("com.talnefen.ballz.stage", "stage-size");
            stageSizeLine = 11;
            arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
            emptyArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
            stageSizeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 11, RT.keyword(null, "file"), "com/talnefen/ballz/stage.clj");
            getStageVar = (Var) RT.var("com.talnefen.ballz.stage", "get-stage");
            getStageLine = 16;
            getStageArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
            tagKeyword = (Keyword) RT.keyword(null, "tag");
            // Class.forName throws ClassNotFoundException if the scene2d Stage class is not on the
            // classpath, which fails the whole class initialization.
            stageClass = Class.forName("com.badlogic.gdx.scenes.scene2d.Stage");
            // The :tag value is the Class object itself, not a symbol, so uses of get-stage can be
            // type-hinted to Stage.
            getStageMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 16, RT.keyword(null, "file"), "com/talnefen/ballz/stage.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.Stage"));
            disposeStageVar = (Var) RT.var("com.talnefen.ballz.stage", "dispose-stage");
            disposeStageLine = 23;
            disposeStageArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
            disposeStageMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 23, RT.keyword(null, "file"), "com/talnefen/ballz/stage.clj");
            pwVar = (Var) RT.var("com.talnefen.ballz.stage", "pw");
            pwLine = 29;
            // ([x]): pw has one arity taking the single argument x; ppw below has the same shape,
            // and ph and pph take y.
            pwArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x")) }));
            pwMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 29, RT.keyword(null, "file"), "com/talnefen/ballz/stage.clj");
            phVar = (Var) RT.var("com.talnefen.ballz.stage", "ph");
            phLine = 32;
            phArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "y")) }));
            phMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "y")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 32, RT.keyword(null, "file"), "com/talnefen/ballz/stage.clj");
            ppwVar = (Var) RT.var("com.talnefen.ballz.stage", "ppw");
            ppwLine = 35;
            ppwArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x")) }));
            ppwMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 35, RT.keyword(null, "file"), "com/talnefen/ballz/stage.clj");
            pphVar = (Var) RT.var("com.talnefen.ballz.stage", "pph");
            pphLine = 38;
            pphArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "y")) }));
            pphMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "y")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 38, RT.keyword(null, "file"), "com/talnefen/ballz/stage.clj");
            printChildrenVar = (Var) RT.var("com.talnefen.ballz.stage", "print-children");
            printChildrenLine = 42;
            // withMeta returns a copy of the group symbol carrying {:tag Group}. The tag is the
            // symbol Group, not a Class, so nothing is resolved here. The arity is ([group
            // depth-string depth]).
            printChildrenArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(((IObj) Symbol.intern(null, "group")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Group"))), Symbol.intern(null, "depth-string"), Symbol.intern(null, "depth")) }));
            printChildrenMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(((IObj) Symbol.intern(null, "group")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Group"))), Symbol.intern(null, "depth-string"), Symbol.intern(null, "depth")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 42, RT.keyword(null, "file"), "com/talnefen/ballz/stage.clj");
            printStageVar = (Var) RT.var("com.talnefen.ballz.stage", "print-stage");
            printStageLine = 49;
            printStageArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
            printStageMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 49, RT.keyword(null, "file"), "com/talnefen/ballz/stage.clj");
        } catch (Throwable thrown) {
            // Checked exceptions from Class.forName leave through here unchanged.
            rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // After erasure the cast to T is unchecked, so the original object is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(…); no value is ever
        // returned.
        throw (T) thrown;
    }

}
