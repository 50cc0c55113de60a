/*
 * Sets up the Clojure namespace com.talnefen.ballz.selectordata when this class is initialized.
 * The static block first runs initConstants to intern every Var and build the keywords and
 * metadata maps, then runs load, which enters the namespace and binds each var's root. The vars
 * hold the server address and port taken from system properties, two refs, two sound-file paths,
 * and function objects for the webview, JSON data, provider, game, level and asset routines.
 * initConstants must finish before load, because load dereferences static fields that stay null
 * until initConstants fills them.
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

public class selectordata__init {
    /**
     * Each Var field is interned by initConstants through RT.var, which creates the var in its
     * namespace if it is absent. The matching Meta field holds the map that load later attaches
     * with setMeta.
     */
    public static Var inNsVar = null;
    public static AFn nsSymbol = null;
    public static AFn levelDirsMeta = null;
    public static Var textureDataVar = null;
    public static AFn textureDataMeta = null;
    public static Var gameVar = null;
    public static AFn gameMeta = null;
    public static Var serverIpVar = null;
    /**
     * The lineNN fields are boxed source positions stored under the :line key of the metadata
     * maps. One value can serve several maps: the three declared vars all share line11.
     */
    public static Object line13 = null;
    public static AFn serverIpMeta = null;
    public static Var serverPortVar = null;
    public static Object line15 = null;
    public static AFn serverPortMeta = null;
    public static Var controllerVar = null;
    public static Object line17 = null;
    public static AFn controllerMeta = null;
    public static Var refVar = null;
    public static Var openWebviewVar = null;
    public static Object line19 = null;
    /**
     * This keyword is the key under which each function var's metadata records its parameter
     * lists.
     */
    public static Keyword arglistsKeyword = null;
    public static Object openWebviewArglists = null;
    public static AFn openWebviewMeta = null;
    public static Var getJsonDataVar = null;
    public static Object line26 = null;
    public static Object getJsonDataArglists = null;
    public static AFn getJsonDataMeta = null;
    public static Var getProviderVar = null;
    public static Object line32 = null;
    public static Object getProviderArglists = null;
    public static AFn getProviderMeta = null;
    public static Var selectorTuneNameVar = null;
    public static Object line36 = null;
    public static AFn selectorTuneNameMeta = null;
    public static Var gameTuneNameVar = null;
    public static Object line37 = null;
    public static AFn gameTuneNameMeta = null;
    public static Var cameFromOptionsVar = null;
    public static Object line39 = null;
    public static AFn cameFromOptionsMeta = null;
    public static Var defGameVar = null;
    public static Object line41 = null;
    public static Object defGameArglists = null;
    public static AFn defGameMeta = null;
    public static Var levelNumberVar = null;
    public static Object line44 = null;
    public static Object levelNumberArglists = null;
    public static AFn levelNumberMeta = null;
    public static Var readLevelsTxtVar = null;
    public static Object line47 = null;
    public static Object readLevelsTxtArglists = null;
    public static AFn readLevelsTxtMeta = null;
    public static Var readTextureDataVar = null;
    public static Object line53 = null;
    public static Object readTextureDataArglists = null;
    public static AFn readTextureDataMeta = null;
    public static Var loadAssetsVar = null;
    public static Object line59 = null;
    public static Object loadAssetsArglists = null;
    public static AFn loadAssetsMeta = null;
    public static AFn coreNsSymbol = null;
    public static Var levelDirsVar = null;
    public static Keyword fileKeyword = null;
    public static Keyword columnKeyword = null;
    public static Object columnOne = null;
    public static Keyword lineKeyword = null;
    public static Object line11 = null;
    public static Keyword declaredKeyword = null;
    
    /**
     * This method only works after initConstants has run. Any Throwable is passed through rethrow
     * unchanged, so checked exceptions leave this method without a wrapper.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            // The loading function is invoked before any var in this namespace receives its root.
            new selectordata$loading__4931__auto__().invoke();
            // This check compares two interned symbols, so the transaction below is skipped only
            // when the namespace is clojure.core itself.
            if (!nsSymbol.equals(coreNsSymbol)) {
                // LockingTransaction.runInTransaction runs fn__117 inside a ref transaction and
                // retries it on conflict.
                LockingTransaction.runInTransaction(new selectordata$fn__117());
            }

            // These three vars carry :declared true in their metadata and receive nothing else
            // here. load gives them no root value, so they stay unbound until other code binds
            // them.
            levelDirsVar.setMeta((IPersistentMap) levelDirsMeta);
            textureDataVar.setMeta((IPersistentMap) textureDataMeta);
            gameVar.setMeta((IPersistentMap) gameMeta);
            
            serverIpVar.setMeta((IPersistentMap) serverIpMeta);
            // Reads the ballz.server-ip system property and falls back to a built-in default when
            // the property is unset.
            serverIpVar.bindRoot(System.getProperty("ballz.server-ip", "203.0.113.10"));
            
            serverPortVar.setMeta((IPersistentMap) serverPortMeta);
            // The port stays a String, not a number. For example, -Dballz.server-port=4000 binds
            // "4000", and callers must parse it themselves if they need an int.
            serverPortVar.bindRoot(System.getProperty("ballz.server-port", "3005"));
            
            controllerVar.setMeta((IPersistentMap) controllerMeta);
            // Calls clojure.core/ref with nil, so controller starts as a ref holding nil. Code
            // reads it with deref and may change it only inside a transaction.
            controllerVar.bindRoot(((IFn) refVar.getRawRoot()).invoke(null));
            
            openWebviewVar.setMeta((IPersistentMap) openWebviewMeta);
            // Each function var is bound to a fresh instance of its function class. The :arglists
            // metadata records one parameter named content for this function.
            openWebviewVar.bindRoot(new selectordata$openWebview());
            
            getJsonDataVar.setMeta((IPersistentMap) getJsonDataMeta);
            getJsonDataVar.bindRoot(new selectordata$get_json_data());
            
            getProviderVar.setMeta((IPersistentMap) getProviderMeta);
            getProviderVar.bindRoot(new selectordata$get_provider());
            
            selectorTuneNameVar.setMeta((IPersistentMap) selectorTuneNameMeta);
            // Both tune names are relative resource paths bound as plain strings; nothing here
            // checks that the files exist.
            selectorTuneNameVar.bindRoot("data/sounds/track1.ogg");
            
            gameTuneNameVar.setMeta((IPersistentMap) gameTuneNameMeta);
            gameTuneNameVar.bindRoot("data/sounds/track2.ogg");
            
            cameFromOptionsVar.setMeta((IPersistentMap) cameFromOptionsMeta);
            // came-from-options is a second, independent ref that also starts at nil.
            cameFromOptionsVar.bindRoot(((IFn) refVar.getRawRoot()).invoke(null));
            
            defGameVar.setMeta((IPersistentMap)defGameMeta);
            // The metadata for def-game records a single parameter g tagged Game.
            defGameVar.bindRoot(new selectordata$def_game());
            
            levelNumberVar.setMeta((IPersistentMap)levelNumberMeta);
            levelNumberVar.bindRoot(new selectordata$level_number());
            
            readLevelsTxtVar.setMeta((IPersistentMap)readLevelsTxtMeta);
            readLevelsTxtVar.bindRoot(new selectordata$read_levels_txt());
            
            readTextureDataVar.setMeta((IPersistentMap)readTextureDataMeta);
            readTextureDataVar.bindRoot(new selectordata$read_texture_data());
            
            loadAssetsVar.setMeta((IPersistentMap)loadAssetsMeta);
            // load-assets is bound last. Its metadata records one parameter tagged AssetManager.
            loadAssetsVar.bindRoot(new selectordata$load_assets());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * This method only interns vars and builds constants; it binds no roots. Keywords and symbols
     * are interned, so building them again yields equal objects.
     */
    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "com.talnefen.ballz.selectordata");
        coreNsSymbol = (AFn)Symbol.intern(null, "clojure.core");
        levelDirsVar = (Var)RT.var("com.talnefen.ballz.selectordata", "level-dirs");
        fileKeyword = RT.keyword(null, "file");
        columnKeyword = RT.keyword(null, "column");
        columnOne = 1;
        lineKeyword = RT.keyword(null, "line");
        line11 = 11;
        declaredKeyword = RT.keyword(null, "declared");
        levelDirsMeta = (AFn)RT.map(columnKeyword, columnOne, declaredKeyword, Boolean.valueOf(true), lineKeyword, line11, fileKeyword, "com/talnefen/ballz/selectordata.clj");
        textureDataVar = (Var)RT.var("com.talnefen.ballz.selectordata", "texture-data");
        textureDataMeta = (AFn)RT.map(columnKeyword, columnOne, declaredKeyword, Boolean.valueOf(true), lineKeyword, line11, fileKeyword, "com/talnefen/ballz/selectordata.clj");
        gameVar = (Var)RT.var("com.talnefen.ballz.selectordata", "game");
        gameMeta = (AFn)RT.map(columnKeyword, columnOne, declaredKeyword, Boolean.valueOf(true), lineKeyword, line11, fileKeyword, "com/talnefen/ballz/selectordata.clj");
        serverIpVar = (Var)RT.var("com.talnefen.ballz.selectordata", "server-ip");
        line13 = 13;
        serverIpMeta = (AFn)RT.map(columnKeyword, columnOne, lineKeyword, line13, fileKeyword, "com/talnefen/ballz/selectordata.clj");
        serverPortVar = (Var)RT.var("com.talnefen.ballz.selectordata", "server-port");
        line15 = 15;
        serverPortMeta = (AFn)RT.map(columnKeyword, columnOne, lineKeyword, line15, fileKeyword, "com/talnefen/ballz/selectordata.clj");
        controllerVar = (Var)RT.var("com.talnefen.ballz.selectordata", "controller");
        line17 = 17;
        controllerMeta = (AFn)RT.map(columnKeyword, columnOne, lineKeyword, line17, fileKeyword, "com/talnefen/ballz/selectordata.clj");
        refVar = (Var)RT.var("clojure.core", "ref");
        openWebviewVar = (Var)RT.var("com.talnefen.ballz.selectordata", "openWebview");
        line19 = 19;
        arglistsKeyword = RT.keyword(null, "arglists");
        // An arglists value is a list of parameter vectors. Here it is the list holding one vector
        // [content], meaning a single arity with one argument.
        openWebviewArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "content")) }));
        openWebviewMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "content")) })), columnKeyword, columnOne, lineKeyword, line19, fileKeyword, "com/talnefen/ballz/selectordata.clj");
        getJsonDataVar = (Var)RT.var("com.talnefen.ballz.selectordata", "get-json-data");
        line26 = 26;
        getJsonDataArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "uuid")) }));
        getJsonDataMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "uuid")) })), columnKeyword, columnOne, lineKeyword, line26, fileKeyword, "com/talnefen/ballz/selectordata.clj");
        getProviderVar = (Var)RT.var("com.talnefen.ballz.selectordata", "get-provider");
        line32 = 32;
        // RT.vector() with no arguments gives an empty vector, so get-provider is recorded as
        // taking no arguments.
        getProviderArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        getProviderMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), columnKeyword, columnOne, lineKeyword, line32, fileKeyword, "com/talnefen/ballz/selectordata.clj");
        selectorTuneNameVar = (Var)RT.var("com.talnefen.ballz.selectordata", "selector-tune-name");
        line36 = 36;
        selectorTuneNameMeta = (AFn)RT.map(columnKeyword, columnOne, lineKeyword, line36, fileKeyword, "com/talnefen/ballz/selectordata.clj");
        gameTuneNameVar = (Var)RT.var("com.talnefen.ballz.selectordata", "game-tune-name");
        line37 = 37;
        gameTuneNameMeta = (AFn)RT.map(columnKeyword, columnOne, lineKeyword, line37, fileKeyword, "com/talnefen/ballz/selectordata.clj");
        cameFromOptionsVar = (Var)RT.var("com.talnefen.ballz.selectordata", "came-from-options");
        line39 = 39;
        cameFromOptionsMeta = (AFn)RT.map(columnKeyword, columnOne, lineKeyword, line39, fileKeyword, "com/talnefen/ballz/selectordata.clj");
        defGameVar = (Var)RT.var("com.talnefen.ballz.selectordata", "def-game");
        line41 = 41;
        // Attaching {:tag Game} to the symbol g records a type hint inside the parameter vector.
        defGameArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "g").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Game")))) }));
        defGameMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "g").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Game")))) })), columnKeyword, columnOne, lineKeyword, line41, fileKeyword, "com/talnefen/ballz/selectordata.clj");
        levelNumberVar = (Var)RT.var("com.talnefen.ballz.selectordata", "level-number");
        line44 = 44;
        levelNumberArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))) }));
        levelNumberMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))) })), columnKeyword, columnOne, lineKeyword, line44, fileKeyword, "com/talnefen/ballz/selectordata.clj");
        readLevelsTxtVar = (Var)RT.var("com.talnefen.ballz.selectordata", "read-levels-txt");
        line47 = 47;
        readLevelsTxtArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        readLevelsTxtMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), columnKeyword, columnOne, lineKeyword, line47, fileKeyword, "com/talnefen/ballz/selectordata.clj");
        readTextureDataVar = (Var)RT.var("com.talnefen.ballz.selectordata", "read-texture-data");
        line53 = 53;
        readTextureDataArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        readTextureDataMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), columnKeyword, columnOne, lineKeyword, line53, fileKeyword, "com/talnefen/ballz/selectordata.clj");
        loadAssetsVar = (Var)RT.var("com.talnefen.ballz.selectordata", "load-assets");
        line59 = 59;
        loadAssetsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "manager").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "AssetManager")))) }));
        loadAssetsMeta = (AFn)RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "manager").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "AssetManager")))) })), columnKeyword, columnOne, lineKeyword, line59, fileKeyword, "com/talnefen/ballz/selectordata.clj");
    }
    
    static {
        try {
            initConstants();
            // Pushes thread bindings for the current namespace and class loader, using this
            // class's own loader, before load runs.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.selectordata__init").getClassLoader());
            try {
                load();
            } finally {
                // The bindings are popped in finally so that a failed load does not leave them on
                // the current thread.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // Because of erasure, the cast to T is unchecked and never fails, so the original
        // throwable is thrown as is.
        throw (T)t;
    }
}
