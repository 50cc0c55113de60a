/*
 * Loads the com.talnefen.ballz.BlocksAway Clojure namespace when this class is initialised. The
 * static block first fills the static fields with vars, symbols, keywords and metadata maps. It
 * then pushes namespace and class-loader thread bindings, runs load, and pops the bindings. load
 * switches into the namespace and runs its loading function. Then, for each of -init, -setScreen,
 * -create, -pause, -resume and -dispose, it attaches a metadata map to the var and binds the var's
 * root to a function object. Failures pass through rethrow unchanged.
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
import java.util.List;
import java.util.concurrent.Callable;

public class BlocksAway__init {
/**
 * Every field stays null until initConstants runs; load dereferences them, so that call must come
 * first.
 */
static public Var inNsVar = null
;
static public AFn nsSymbol = null
;
static public Object arglistsInit = null
;
static public AFn initMeta = null
;
static public Var setScreenVar = null
;
static public Object setScreenLine = null
;
static public Object setScreenArglists = null
;
static public AFn setScreenMeta = null
;
static public Var createVar = null
;
static public Object createLine = null
;
static public Object createArglists = null
;
static public AFn createMeta = null
;
static public AFn clojureCoreSymbol = null
;
static public Var pauseVar = null
;
static public Object pauseLine = null
;
static public Object pauseArglists = null
;
static public AFn pauseMeta = null
;
static public Var initVar = null
;
static public AFn resumeMeta = null
;
static public Var resumeVar = null
;
static public Object resumeLine = null
;
static public Object resumeArglists = null
;
static public Keyword fileKeyword = null
;
static public Keyword columnKeyword = null
;
static public Object column = null
;
static public Keyword lineKeyword = null
;
static public Object line = null
;
static public Object disposeArglists = null
;
static public Keyword arglistsKeyword = null
;
static public Object disposeLine = null
;
static public AFn disposeMeta = null
;
static public Var disposeVar = null
;
/**
 * in-ns runs first so the definitions below land in this namespace; each var gets its metadata
 * before its root function is bound.
 */
public static void load() {
try{
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol) /* in-ns */;
((IFn)(new BlocksAway$loading__4931__auto__())).invoke() /* load */;
// The transaction step is skipped only when the namespace symbol equals clojure.core. Here the two
// interned symbols differ, so it always runs.
if (!(nsSymbol.equals(clojureCoreSymbol))) {
LockingTransaction.runInTransaction(
(Callable)new BlocksAway$fn__1446()) /* do */;
}
(initVar).setMeta((IPersistentMap)initMeta) /* alter-meta! */;
(initVar).bindRoot(new BlocksAway$_init()) /* defn */;
(setScreenVar).setMeta((IPersistentMap)setScreenMeta) /* alter-meta! */;
(setScreenVar).bindRoot(new BlocksAway$_setScreen()) /* defn */;
(createVar).setMeta((IPersistentMap)createMeta) /* alter-meta! */;
(createVar).bindRoot(new BlocksAway$_create()) /* defn */;
(pauseVar).setMeta((IPersistentMap)pauseMeta) /* alter-meta! */;
(pauseVar).bindRoot(new BlocksAway$_pause()) /* defn */;
(resumeVar).setMeta((IPersistentMap)resumeMeta) /* alter-meta! */;
(resumeVar).bindRoot(new BlocksAway$_resume()) /* defn */;
(disposeVar).setMeta((IPersistentMap)disposeMeta) /* alter-meta! */;
(disposeVar).bindRoot(new BlocksAway$_dispose()) /* defn */;
}
catch (Throwable __t__){
throw rethrow(__t__);
}
}
/**
 * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws clause.
 * It always throws; the RuntimeException return type only lets callers write throw rethrow(t).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable __t__) throws T {
throw (T)__t__;
}
/**
 * Fills every static field from string names; it does no loading itself.
 */
public static void initConstants() {
inNsVar = (Var)RT.var("clojure.core","in-ns");
// A null namespace interns an unqualified symbol.
nsSymbol = (AFn)Symbol.intern((String)null,"com.talnefen.ballz.BlocksAway");
clojureCoreSymbol = (AFn)Symbol.intern((String)null,"clojure.core");
// RT.var finds or creates the namespace and the named var in it.
initVar = (Var)RT.var("com.talnefen.ballz.BlocksAway","-init");
fileKeyword = (Keyword)RT.keyword((String)null,"file");
columnKeyword = (Keyword)RT.keyword((String)null,"column");
// column and line hold the source position of -init, 1 and 17, which are also kept inside
// initMeta.
column = (Object)1;
lineKeyword = (Keyword)RT.keyword((String)null,"line");
line = (Object)17;
arglistsKeyword = (Keyword)RT.keyword((String)null,"arglists");
// Two arities: none, and one taking adsinterface.
arglistsInit = (Object)PersistentList.create((List)Arrays.asList(RT.vector(),RT.vector(Symbol.intern((String)null,"adsinterface"))));
// Each *Meta map holds :arglists, :column, :line and :file for its var. load attaches this map,
// not the separate *Line or *Arglists fields.
initMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null,"arglists"),PersistentList.create((List)Arrays.asList(RT.vector(),RT.vector(Symbol.intern((String)null,"adsinterface")))),RT.keyword((String)null,"column"),(Object)1,RT.keyword((String)null,"line"),(Object)17,RT.keyword((String)null,"file"),(Object)"com/talnefen/ballz/BlocksAway.clj"})/* arglists,(quote ([] [adsinterface])),column,1,line,17,file,"com/talnefen/ballz/BlocksAway.clj" */;
setScreenVar = (Var)RT.var("com.talnefen.ballz.BlocksAway","-setScreen");
setScreenLine = (Object)24;
// The tag entries give the parameters this and screen the Game and Screen type hints.
setScreenArglists = (Object)PersistentList.create((List)Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null,"this")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"tag"),Symbol.intern((String)null,"Game")})),((IObj)(Symbol.intern((String)null,"screen"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"tag"),Symbol.intern((String)null,"Screen")})))));
setScreenMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null,"arglists"),PersistentList.create((List)Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null,"this")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"tag"),Symbol.intern((String)null,"Game")})),((IObj)(Symbol.intern((String)null,"screen"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"tag"),Symbol.intern((String)null,"Screen")}))))),RT.keyword((String)null,"column"),(Object)1,RT.keyword((String)null,"line"),(Object)24,RT.keyword((String)null,"file"),(Object)"com/talnefen/ballz/BlocksAway.clj"})/* arglists,(quote ([^Game this ^Screen screen])),column,1,line,24,file,"com/talnefen/ballz/BlocksAway.clj" */;
createVar = (Var)RT.var("com.talnefen.ballz.BlocksAway","-create");
createLine = (Object)34;
createArglists = (Object)PersistentList.create((List)Arrays.asList(RT.vector(Symbol.intern((String)null,"this"))));
createMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null,"arglists"),PersistentList.create((List)Arrays.asList(RT.vector(Symbol.intern((String)null,"this")))),RT.keyword((String)null,"column"),(Object)1,RT.keyword((String)null,"line"),(Object)34,RT.keyword((String)null,"file"),(Object)"com/talnefen/ballz/BlocksAway.clj"})/* arglists,(quote ([this])),column,1,line,34,file,"com/talnefen/ballz/BlocksAway.clj" */;
pauseVar = (Var)RT.var("com.talnefen.ballz.BlocksAway","-pause");
pauseLine = (Object)38;
pauseArglists = (Object)PersistentList.create((List)Arrays.asList(RT.vector(Symbol.intern((String)null,"this"))));
pauseMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null,"arglists"),PersistentList.create((List)Arrays.asList(RT.vector(Symbol.intern((String)null,"this")))),RT.keyword((String)null,"column"),(Object)1,RT.keyword((String)null,"line"),(Object)38,RT.keyword((String)null,"file"),(Object)"com/talnefen/ballz/BlocksAway.clj"})/* arglists,(quote ([this])),column,1,line,38,file,"com/talnefen/ballz/BlocksAway.clj" */;
resumeVar = (Var)RT.var("com.talnefen.ballz.BlocksAway","-resume");
resumeLine = (Object)40;
resumeArglists = (Object)PersistentList.create((List)Arrays.asList(RT.vector(Symbol.intern((String)null,"this"))));
resumeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null,"arglists"),PersistentList.create((List)Arrays.asList(RT.vector(Symbol.intern((String)null,"this")))),RT.keyword((String)null,"column"),(Object)1,RT.keyword((String)null,"line"),(Object)40,RT.keyword((String)null,"file"),(Object)"com/talnefen/ballz/BlocksAway.clj"})/* arglists,(quote ([this])),column,1,line,40,file,"com/talnefen/ballz/BlocksAway.clj" */;
disposeVar = (Var)RT.var("com.talnefen.ballz.BlocksAway","-dispose");
disposeLine = (Object)43;
disposeArglists = (Object)PersistentList.create((List)Arrays.asList(RT.vector(Symbol.intern((String)null,"this"))));
disposeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null,"arglists"),PersistentList.create((List)Arrays.asList(RT.vector(Symbol.intern((String)null,"this")))),RT.keyword((String)null,"column"),(Object)1,RT.keyword((String)null,"line"),(Object)43,RT.keyword((String)null,"file"),(Object)"com/talnefen/ballz/BlocksAway.clj"})/* arglists,(quote ([this])),column,1,line,43,file,"com/talnefen/ballz/BlocksAway.clj" */;
}
/**
 * Runs once, on first use of the class.
 */
static
{
try{
initConstants();
// Class.forName on this class's own name obtains its class loader. pushNSandLoader makes it and
// the current namespace the thread bindings used while loading.
clojure.lang.Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.BlocksAway__init").getClassLoader());
try{
load();
}
finally
{
// The finally pops those bindings even when load throws, keeping the thread's binding stack
// balanced.
Var.popThreadBindings();
}
}
catch (Throwable __t__){
// A static initialiser can't declare checked exceptions, so rethrow passes them through; the JVM
// then wraps any non-Error throwable in ExceptionInInitializerError.
throw rethrow(__t__);
}
}
}
