/*
 * Loads and registers a Clojure namespace for an options screen when this class is initialized, in
 * the same two steps: __init0 fills the static fields, and load, run between a push and a pop of
 * namespace and loader thread bindings, defines the vars. Seven vars (slider-m, slider-e,
 * button-back, btn-speed, btn-tilt, btn-help, group) get only metadata marking them declared and
 * tagged with a libGDX scene2d class; load binds no root for them. Six function vars (slider*,
 * save-prefs, get-sprite, exit-options, setup-ui, options-screen) get metadata and a new function
 * object as their root. Before that, load switches to the namespace, runs its loading function and
 * runs a function in an STM transaction. load depends on __init0 having filled the fields first.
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

public class optionscreen__init {
    /**
     * clojure.core/in-ns; load invokes its root value with nsName to enter this namespace.
     */
    public static Var inNsVar = null;
    public static AFn nsName = null;
    public static AFn clojureCoreName = null;
    /**
     * Var slider-m, tagged Slider. load sets its metadata but binds no root, and a var newly
     * created by RT.var has none.
     */
    public static Var sliderMVar = null;
    public static Keyword fileKey = null;
    public static Keyword columnKey = null;
    public static Object columnValue = null;
    public static Keyword lineKey = null;
    public static Object sliderMLine = null;
    /**
     * Keyword :declared; the metadata maps of the seven declared vars pair it with Boolean.TRUE.
     */
    public static Keyword declaredKey = null;
    public static Keyword tagKey = null;
    /**
     * Class object for the libGDX Slider; a ClassNotFoundException here escapes __init0 through
     * rethrow and fails this class's initialization.
     */
    public static Object sliderClass = null;
    public static AFn sliderMMeta = null;
    public static Var sliderEVar = null;
    public static AFn sliderEMeta = null;
    public static Var buttonBackVar = null;
    /**
     * Class object for the libGDX Button, the tag on button-back, btn-speed, btn-tilt and
     * btn-help.
     */
    public static Object buttonClass = null;
    public static AFn buttonBackMeta = null;
    public static Var btnSpeedVar = null;
    public static AFn btnSpeedMeta = null;
    public static Var btnTiltVar = null;
    public static AFn btnTiltMeta = null;
    public static Var btnHelpVar = null;
    public static AFn btnHelpMeta = null;
    public static Var groupVar = null;
    /**
     * Class object for the libGDX Group, the tag on the group var and the return tag of setup-ui.
     */
    public static Object groupClass = null;
    public static AFn groupMeta = null;
    public static Var sliderStarVar = null;
    public static Object sliderStarLine = null;
    public static Keyword arglistsKey = null;
    /**
     * Parameter vector of slider*: group, region and knob-region carry type tags; min, max, step,
     * x, y and val carry none.
     */
    public static Object sliderStarArglists = null;
    public static AFn sliderStarMeta = null;
    public static Var savePrefsVar = null;
    public static Object savePrefsLine = null;
    public static Object savePrefsArglists = null;
    public static AFn savePrefsMeta = null;
    public static Var getSpriteVar = null;
    public static Object getSpriteLine = null;
    public static Object getSpriteArglists = null;
    public static AFn getSpriteMeta = null;
    public static Var exitOptionsVar = null;
    public static Object exitOptionsLine = null;
    public static Object exitOptionsArglists = null;
    public static AFn exitOptionsMeta = null;
    public static Var setupUiVar = null;
    public static Object setupUiLine = null;
    public static Object setupUiArglists = null;
    public static AFn setupUiMeta = null;
    public static Var optionsScreenVar = null;
    public static Object optionsScreenLine = null;
    public static Object optionsScreenArglists = null;
    public static AFn optionsScreenMeta = null;

    /**
     * Switches namespace, runs the loading function and the transaction, then sets metadata on the
     * declared vars before defining the six functions.
     */
    public static void load() {
        try {
            ((IFn)(inNsVar.getRawRoot())).invoke(nsName);
            new optionscreen$loading__4931__auto__()
                .invoke();
            // nsName always holds this namespace's symbol after __init0, so the transaction below
            // always runs.
            if (!nsName.equals(clojureCoreName)) {
                // runInTransaction runs the function under STM and may call it again if the
                // transaction retries.
                LockingTransaction.runInTransaction(new optionscreen$fn__973());
            }

            {
                Var V = sliderMVar;
                // Only metadata is set; whatever root slider-m has is left as it is, and a new var
                // stays unbound.
                V.setMeta((IPersistentMap)sliderMMeta);
            }

            {
                Var V = sliderEVar;
                V.setMeta((IPersistentMap)sliderEMeta);
            }

            {
                Var V = buttonBackVar;
                V.setMeta((IPersistentMap)buttonBackMeta);
            }

            {
                Var V = btnSpeedVar;
                V.setMeta((IPersistentMap)btnSpeedMeta);
            }

            {
                Var V = btnTiltVar;
                V.setMeta((IPersistentMap)btnTiltMeta);
            }

            {
                Var V = btnHelpVar;
                V.setMeta((IPersistentMap)btnHelpMeta);
            }

            {
                Var V = groupVar;
                // Last declared var; like the six before it, it receives a metadata map and no
                // root.
                V.setMeta((IPersistentMap)groupMeta);
            }

            {
                Var V = sliderStarVar;
                // Function vars get their metadata first, and bindRoot then installs a new
                // function instance as the root.
                V.setMeta((IPersistentMap)sliderStarMeta);
                V.bindRoot(new optionscreen$slider_STAR_());
            }

            {
                Var V = savePrefsVar;
                V.setMeta((IPersistentMap)savePrefsMeta);
                // Callers of save-prefs through the var reach this instance.
                V.bindRoot(new optionscreen$save_prefs());
            }

            {
                Var V = getSpriteVar;
                V.setMeta((IPersistentMap)getSpriteMeta);
                V.bindRoot(new optionscreen$get_sprite());
            }

            {
                Var V = exitOptionsVar;
                V.setMeta((IPersistentMap)exitOptionsMeta);
                V.bindRoot(new optionscreen$exit_options());
            }

            {
                Var V = setupUiVar;
                V.setMeta((IPersistentMap)setupUiMeta);
                V.bindRoot(new optionscreen$setup_ui());
            }

            {
                Var V = optionsScreenVar;
                V.setMeta((IPersistentMap)optionsScreenMeta);
                // options-screen is the last var defined, after every var it might look up by name
                // already exists.
                V.bindRoot(new optionscreen$options_screen());
            }
        }
        catch (Throwable e) {
            // The Throwable leaves unwrapped, so a failure in load also fails class
            // initialization.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets checked exceptions pass without wrapping; the
        // return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    /**
     * Builds all vars, symbols, keywords, classes and metadata maps. RT.var interns each var,
     * creating it if it does not exist, so later lookups of the same name get the same Var.
     */
    public static void __init0() {
        try {
            inNsVar = RT.var("clojure.core", "in-ns");
            nsName = Symbol.intern(null, "com.talnefen.ballz.optionscreen");
            clojureCoreName = Symbol.intern(null, "clojure.core");
            sliderMVar = RT.var("com.talnefen.ballz.optionscreen", "slider-m");
            fileKey = RT.keyword(null, "file");
            columnKey = RT.keyword(null, "column");
            columnValue = 1;
            lineKey = RT.keyword(null, "line");
            sliderMLine = 18;
            declaredKey = RT.keyword(null, "declared");
            tagKey = RT.keyword(null, "tag");
            // Class.forName(String) loads and initializes the class with this class's loader.
            sliderClass = Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Slider");
            sliderMMeta = ((AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 18, RT.keyword(null, "file"), "com/talnefen/ballz/optionscreen.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Slider")));
            sliderEVar = RT.var("com.talnefen.ballz.optionscreen", "slider-e");
            sliderEMeta = ((AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 18, RT.keyword(null, "file"), "com/talnefen/ballz/optionscreen.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Slider")));
            buttonBackVar = RT.var("com.talnefen.ballz.optionscreen", "button-back");
            buttonClass = Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Button");
            buttonBackMeta = ((AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 18, RT.keyword(null, "file"), "com/talnefen/ballz/optionscreen.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Button")));
            btnSpeedVar = RT.var("com.talnefen.ballz.optionscreen", "btn-speed");
            btnSpeedMeta = ((AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 18, RT.keyword(null, "file"), "com/talnefen/ballz/optionscreen.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Button")));
            btnTiltVar = RT.var("com.talnefen.ballz.optionscreen", "btn-tilt");
            btnTiltMeta = ((AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 18, RT.keyword(null, "file"), "com/talnefen/ballz/optionscreen.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Button")));
            btnHelpVar = RT.var("com.talnefen.ballz.optionscreen", "btn-help");
            btnHelpMeta = ((AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 18, RT.keyword(null, "file"), "com/talnefen/ballz/optionscreen.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Button")));
            groupVar = RT.var("com.talnefen.ballz.optionscreen", "group");
            groupClass = Class.forName("com.badlogic.gdx.scenes.scene2d.Group");
            // The group var's metadata, tagged with the Group class loaded on the line above.
            groupMeta = ((AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 18, RT.keyword(null, "file"), "com/talnefen/ballz/optionscreen.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.Group")));
            sliderStarVar = RT.var("com.talnefen.ballz.optionscreen", "slider*");
            sliderStarLine = 20;
            arglistsKey = RT.keyword(null, "arglists");
            sliderStarArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "group").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Group"))), Symbol.intern(null, "region").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureRegion"))), Symbol.intern(null, "knob-region").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureRegion"))), Symbol.intern(null, "min"), Symbol.intern(null, "max"), Symbol.intern(null, "step"), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "val"))));
            sliderStarMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "group").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Group"))), Symbol.intern(null, "region").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureRegion"))), Symbol.intern(null, "knob-region").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureRegion"))), Symbol.intern(null, "min"), Symbol.intern(null, "max"), Symbol.intern(null, "step"), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "val")))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 20, RT.keyword(null, "file"), "com/talnefen/ballz/optionscreen.clj"));
            savePrefsVar = RT.var("com.talnefen.ballz.optionscreen", "save-prefs");
            savePrefsLine = 32;
            // save-prefs takes one parameter, group, tagged Group.
            savePrefsArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "group").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Group"))))));
            savePrefsMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "group").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Group")))))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 32, RT.keyword(null, "file"), "com/talnefen/ballz/optionscreen.clj"));
            getSpriteVar = RT.var("com.talnefen.ballz.optionscreen", "get-sprite");
            getSpriteLine = 40;
            // get-sprite takes atlas, tagged TextureAtlas, and an untagged name.
            getSpriteArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "atlas").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureAtlas"))), Symbol.intern(null, "name"))));
            getSpriteMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "atlas").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureAtlas"))), Symbol.intern(null, "name")))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 40, RT.keyword(null, "file"), "com/talnefen/ballz/optionscreen.clj"));
            exitOptionsVar = RT.var("com.talnefen.ballz.optionscreen", "exit-options");
            exitOptionsLine = 43;
            // exit-options takes group and interpolator with no type tags on either.
            exitOptionsArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "group"), Symbol.intern(null, "interpolator"))));
            exitOptionsMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "group"), Symbol.intern(null, "interpolator")))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 43, RT.keyword(null, "file"), "com/talnefen/ballz/optionscreen.clj"));
            setupUiVar = RT.var("com.talnefen.ballz.optionscreen", "setup-ui");
            setupUiLine = 54;
            setupUiArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "main-group").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Group"))), Symbol.intern(null, "atlas"))));
            // Of the six function vars, only setup-ui's metadata carries :tag, here the Group
            // class, which Clojure reads as a return-type hint for calls through the var.
            setupUiMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "main-group").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Group"))), Symbol.intern(null, "atlas")))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 54, RT.keyword(null, "file"), "com/talnefen/ballz/optionscreen.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.Group")));
            optionsScreenVar = RT.var("com.talnefen.ballz.optionscreen", "options-screen");
            optionsScreenLine = 109;
            // Four parameters: stage, rayhandler, atlas and interpolator, each with a tag;
            // interpolator's tag is a fully qualified class name while the others are short names.
            optionsScreenArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "stage").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Stage"))), Symbol.intern(null, "rayhandler").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "MyRayHandler"))), Symbol.intern(null, "atlas").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureAtlas"))), Symbol.intern(null, "interpolator").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "com.badlogic.gdx.math.Interpolation"))))));
            optionsScreenMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "stage").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Stage"))), Symbol.intern(null, "rayhandler").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "MyRayHandler"))), Symbol.intern(null, "atlas").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureAtlas"))), Symbol.intern(null, "interpolator").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "com.badlogic.gdx.math.Interpolation")))))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 109, RT.keyword(null, "file"), "com/talnefen/ballz/optionscreen.clj"));
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static {
        // __init0 must complete before load, and a throw from either fails initialization of this
        // class.
        try {
            __init0();
            // Binds the current namespace and this class's loader as thread bindings for the
            // duration of load.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.optionscreen__init").getClassLoader());
            try {
                // The finally below pops those bindings even when load throws, so the binding
                // stack stays balanced.
                load();
            }
            finally { Var.popThreadBindings(); }
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }
}
