/*
 * Sets up the com.talnefen.ballz.readsvg namespace once, when the JVM initializes the class. The
 * static block fills the static fields through initConstants, then load switches to the namespace
 * and installs four function objects into their Vars, attaching each Var's metadata map before its
 * value. The fields are plain shared state written once by initConstants. load reads only the Var
 * fields, the metadata maps and the two namespace symbols, so initConstants must run first or load
 * would dereference null fields.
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
 * Loads the com.talnefen.ballz.readsvg namespace when this class is first initialized. It
 * binds to-double, process-lines, read-svg2 and read-svg as root values of their Vars, each with
 * :arglists, :line, :column and :file metadata.
 */
public class readsvg__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static Object processLinesArglists;
    public static AFn processLinesMeta;
    public static Var processLinesVar;
    public static Object processLinesLine;
    public static Object readSvg2Arglists;
    public static AFn readSvg2Meta;
    public static Var readSvg2Var;
    public static Object readSvg2Line;
    public static Object readSvgArglists;
    public static AFn readSvgMeta;
    public static AFn clojureCoreSymbol;
    public static Var toDoubleVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    public static Object columnValue;
    public static Keyword lineKeyword;
    public static Object toDoubleLine;
    public static Keyword arglistsKeyword;
    public static Object toDoubleArglists;
    public static AFn toDoubleMeta;
    public static Var readSvgVar;
    public static Object readSvgLine;

    static {
        try {
            readsvg__init.initConstants();
            // Pushes thread bindings for the current namespace and the class loader, so code run
            // during load resolves through this class's loader; the finally below pops them even
            // when load throws, keeping the thread's binding stack balanced.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.readsvg__init").getClassLoader());
            try {
                readsvg__init.load();
            }
            finally {
                Var.popThreadBindings();
            }
        }
        catch (Throwable throwable) {
            // A static initializer cannot declare checked exceptions, so sneakyThrow rethrows the
            // original Throwable unchanged; the JVM then reports a non-Error as
            // ExceptionInInitializerError and the class stays unusable.
            throw Util.sneakyThrow(throwable);
        }
    }

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new readsvg$loading__4931__auto__()).invoke();
            // This skips only when the namespace is clojure.core. Here nsSymbol is always
            // com.talnefen.ballz.readsvg, so the transaction always runs.
            if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new readsvg$fn__328());
            }
            // Each Var gets setMeta before bindRoot, so its metadata is already attached by the
            // time the function becomes the Var's root.
            Var toDouble = toDoubleVar;
            toDouble.setMeta((IPersistentMap)toDoubleMeta);
            toDouble.bindRoot(new readsvg$to_double());
            Var processLines = processLinesVar;
            processLines.setMeta((IPersistentMap)processLinesMeta);
            processLines.bindRoot(new readsvg$process_lines());
            Var readSvg2 = readSvg2Var;
            readSvg2.setMeta((IPersistentMap)readSvg2Meta);
            readSvg2.bindRoot(new readsvg$read_svg2());
            Var readSvg = readSvgVar;
            readSvg.setMeta((IPersistentMap)readSvgMeta);
            // read-svg is bound last; if any earlier step throws, every Var after it stays
            // unbound.
            readSvg.bindRoot(new readsvg$read_svg());
        }
        catch (Throwable throwable) {
            throw Util.sneakyThrow(throwable);
        }
    }

    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "com.talnefen.ballz.readsvg");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        // RT.var interns the Var in the namespace, so it exists, unbound, from here until load
        // calls bindRoot.
        toDoubleVar = (Var)RT.var("com.talnefen.ballz.readsvg", "to-double");
        fileKeyword = (Keyword)RT.keyword(null, "file");
        columnKeyword = (Keyword)RT.keyword(null, "column");
        columnValue = 1;
        lineKeyword = (Keyword)RT.keyword(null, "line");
        toDoubleLine = 7;
        arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
        // One arglist holding a single parameter, l.
        toDoubleArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "l"))));
        // The map restates the arglists, column, line and file values instead of reading the
        // fields above, so editing a field alone does not change what setMeta attaches.
        toDoubleMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "l")))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 7, RT.keyword(null, "file"), "com/talnefen/ballz/readsvg.clj");
        processLinesVar = (Var)RT.var("com.talnefen.ballz.readsvg", "process-lines");
        processLinesLine = 12;
        // One arglist with two parameters, lines and accu.
        processLinesArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "lines"), Symbol.intern(null, "accu"))));
        processLinesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "lines"), Symbol.intern(null, "accu")))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 12, RT.keyword(null, "file"), "com/talnefen/ballz/readsvg.clj");
        readSvg2Var = (Var)RT.var("com.talnefen.ballz.readsvg", "read-svg2");
        readSvg2Line = 22;
        // The rdr parameter carries :tag as the bare symbol FileHandle, not a Class, so nothing is
        // loaded here and a missing class cannot make this method fail.
        readSvg2Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "rdr").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "FileHandle"))))));
        readSvg2Meta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "rdr").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "FileHandle")))))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 22, RT.keyword(null, "file"), "com/talnefen/ballz/readsvg.clj");
        readSvgVar = (Var)RT.var("com.talnefen.ballz.readsvg", "read-svg");
        readSvgLine = 25;
        readSvgArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "path"))));
        readSvgMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "path")))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 25, RT.keyword(null, "file"), "com/talnefen/ballz/readsvg.clj");
    }
}
