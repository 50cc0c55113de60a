/*
 * Builds, while the class initialises, the vars, keywords and metadata maps of the namespace, then
 * gives the vars their values. The static block calls __init0, __init1 and __init2 in that order.
 * These intern the vars and fill the static fields with source lines, arglists and metadata maps.
 * Only then does it call load, which reads those fields. load runs with the namespace and class
 * loader pushed as thread bindings, and they are popped even when it fails. For most vars load
 * sets metadata, then the root, then the macro flag, and any throwable from these steps leaves the
 * initialiser unchanged.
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

import com.badlogic.gdx.math.Vector2;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the Clojure namespace com.talnefen.ballz.macros when this class is initialised.
 * It interns each var, builds its metadata map (arglists, source file, line and column) and then
 * binds the var's root, mostly to a macro.
 */
public class macros__init {
    /**
     * Holds clojure.core/in-ns; load invokes its root with nsSymbol so this namespace is current
     * before any var here is bound.
     */
    public static Var inNsVar;
    /**
     * The namespace's own symbol, typed AFn because Symbol extends AFn; load casts it back to
     * Symbol for the equality test against clojureCoreSymbol.
     */
    public static AFn nsSymbol;
    public static Object replaceAllLine;
    /**
     * Symbol for clojure.core, kept so load can compare the namespace name against it before
     * running the transaction step.
     */
    public static AFn clojureCoreSymbol;
    public static Var replaceAllVar;
    /**
     * RT.keyword returns the interned Keyword for a name, so these fields and the RT.keyword calls
     * inside the metadata maps refer to equal keys and the maps can be looked up with either.
     */
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    /**
     * Boxed Integer 1, the :column value carried by every metadata map in this class.
     */
    public static Object defaultColumn;
    public static Keyword lineKeyword;
    public static Keyword arglistsKeyword;
    /**
     * Each *Arglists field holds a list with one vector per arity, the same shape as the :arglists
     * entry in the matching *Meta map; for replace-all that is the two arities [s o n] and [s o n
     * & rest].
     */
    public static Object replaceAllArglists;
    public static AFn replaceAllMeta;
    /**
     * Each definition below has its group of fields: the Var, its source line, its arglists and
     * its metadata map, all written by the __init methods and read afterwards by load.
     */
    public static Var memberSetVar;
    public static Object memberSetLine;
    public static Object memberSetArglists;
    public static AFn memberSetMeta;
    public static Var setAlphaVar;
    public static Object setAlphaLine;
    public static Object setAlphaArglists;
    public static AFn setAlphaMeta;
    public static Var setTransparentVar;
    public static Object setTransparentLine;
    public static Object setTransparentArglists;
    public static AFn setTransparentMeta;
    public static Var isOpaqueVar;
    public static Object isOpaqueLine;
    public static Object isOpaqueArglists;
    public static AFn isOpaqueMeta;
    public static Var whenPressedVar;
    public static Object whenPressedLine;
    public static Object whenPressedArglists;
    public static AFn whenPressedMeta;
    public static Var whenKeyVar;
    public static Object whenKeyLine;
    public static Object whenKeyArglists;
    public static AFn whenKeyMeta;
    /**
     * tmp-vec is the only var here whose root is not an instance of a macros$ class: load binds it
     * to one Vector2, so every reader of the var shares that same mutable object.
     */
    public static Var tmpVecVar;
    public static Object tmpVecLine;
    /**
     * Key of the type hint in tmp-vec's metadata; the value paired with it is the Vector2 Class
     * also kept in vector2Class.
     */
    public static Keyword tagKeyword;
    public static Object vector2Class;
    public static AFn tmpVecMeta;
    public static Var applyLinearImpulseVar;
    public static Object applyLinearImpulseLine;
    public static Object applyLinearImpulseArglists;
    public static AFn applyLinearImpulseMeta;
    public static Var applyLinearImpulseStarVar;
    public static Object applyLinearImpulseStarLine;
    public static Object applyLinearImpulseStarArglists;
    public static AFn applyLinearImpulseStarMeta;
    public static Var setLinearVelocityVar;
    public static Object setLinearVelocityLine;
    public static Object setLinearVelocityArglists;
    public static AFn setLinearVelocityMeta;
    public static Var setLinearVelocityStarVar;
    public static Object setLinearVelocityStarLine;
    public static Object setLinearVelocityStarArglists;
    public static AFn setLinearVelocityStarMeta;
    public static Var getLinearVelocityVar;
    public static Object getLinearVelocityLine;
    public static Object getLinearVelocityArglists;
    public static AFn getLinearVelocityMeta;
    public static Var getLinearVelocityStarVar;
    public static Object getLinearVelocityStarLine;
    public static Object getLinearVelocityStarArglists;
    public static AFn getLinearVelocityStarMeta;
    public static Var getPositionVar;
    public static Object getPositionLine;
    public static Object getPositionArglists;
    public static AFn getPositionMeta;
    public static Var getPositionStarVar;
    public static Object getPositionStarLine;
    public static Object getPositionStarArglists;
    public static AFn getPositionStarMeta;
    public static Var forAllVar;
    public static Object forAllLine;
    public static Object forAllArglists;
    public static AFn forAllMeta;
    public static Var doseqToVar;
    public static Object doseqToLine;
    public static Object doseqToArglists;
    public static AFn doseqToMeta;
    public static Var whenLetDoVar;
    public static Object whenLetDoLine;
    public static Object whenLetDoArglists;
    public static AFn whenLetDoMeta;
    public static Var isActiveVar;
    public static Object isActiveLine;
    public static Object isActiveArglists;
    public static AFn isActiveMeta;
    public static Var vec2Var;
    public static Object vec2Line;
    public static Object vec2Arglists;
    public static AFn vec2Meta;
    public static Var vecmulVar;
    public static Object vecmulLine;
    public static Object vecmulArglists;
    public static AFn vecmulMeta;
    public static Var radToDegVar;
    public static Object radToDegLine;
    public static Object radToDegArglists;
    public static AFn radToDegMeta;
    public static Var degToRadVar;
    public static Object degToRadLine;
    public static Object degToRadArglists;
    public static AFn degToRadMeta;
    public static Var texToPhysicalVar;
    public static Object texToPhysicalLine;
    public static Object texToPhysicalArglists;
    public static AFn texToPhysicalMeta;
    public static Var dotoWhenVar;
    public static Object dotoWhenLine;
    public static Object dotoWhenArglists;
    public static AFn dotoWhenMeta;
    public static Var dotoIfVar;
    public static Object dotoIfLine;
    public static Object dotoIfArglists;
    public static AFn dotoIfMeta;
    public static Object whenLetDoAltLine;
    public static Object whenLetDoAltArglists;
    public static AFn whenLetDoAltMeta;
    public static Var makeMapVar;
    public static Object makeMapLine;
    public static Object makeMapArglists;
    public static AFn makeMapMeta;
    public static Var activateOnceVar;
    public static Object activateOnceLine;
    public static Object activateOnceArglists;
    public static AFn activateOnceMeta;
    public static Var deactivateOnceVar;
    public static Object deactivateOnceLine;
    public static Object deactivateOnceArglists;
    public static AFn deactivateOnceMeta;
    public static Object isActiveAltLine;
    public static Object isActiveAltArglists;
    public static AFn isActiveAltMeta;
    public static Var activateVar;
    public static Object activateLine;
    public static Object activateArglists;
    public static AFn activateMeta;
    public static Var deactivateVar;
    public static Object deactivateLine;
    public static Object deactivateArglists;
    public static AFn deactivateMeta;
    public static Var toggleActiveVar;
    public static Object toggleActiveLine;
    public static Object toggleActiveArglists;
    public static AFn toggleActiveMeta;
    public static Var waitVar;
    public static Object waitLine;
    public static Object waitArglists;
    public static AFn waitMeta;
    public static Var withWaitsVar;
    public static Object withWaitsLine;
    public static Object withWaitsArglists;
    public static AFn withWaitsMeta;
    public static Var defObjectVar;
    public static Object defObjectLine;
    public static Object defObjectArglists;
    public static AFn defObjectMeta;
    public static Var defnObjectVar;
    public static Object defnObjectLine;
    public static Object defnObjectArglists;
    public static AFn defnObjectMeta;
    public static Var texturesVar;
    public static Object texturesLine;
    public static Object texturesArglists;
    public static AFn texturesMeta;
    public static Var bordersVar;
    public static Object bordersLine;
    public static Object bordersArglists;
    public static AFn bordersMeta;
    /**
     * target-entry takes the two parameters k and c; load gives it metadata and a root but never
     * flags it as a macro.
     */
    public static Var targetEntryVar;
    public static Object targetEntryLine;
    public static Object targetEntryArglists;
    public static AFn targetEntryMeta;
    /**
     * target-line takes one argument destructured as [k & rst], so its arglist vector holds a
     * nested vector rather than plain symbols.
     */
    public static Var targetLineVar;
    public static Object targetLineLine;
    public static Object targetLineArglists;
    public static AFn targetLineMeta;
    public static Var objectsVar;
    public static Object objectsLine;
    public static Object objectsArglists;
    public static AFn objectsMeta;
    public static Var dynamicObjectsStarVar;
    public static Object dynamicObjectsStarLine;
    public static Object dynamicObjectsStarArglists;
    public static AFn dynamicObjectsStarMeta;
    public static Var dynamicObjectsVar;
    public static Object dynamicObjectsLine;
    public static Object dynamicObjectsArglists;
    public static AFn dynamicObjectsMeta;
    public static Var checkMemVar;
    public static Object checkMemLine;
    public static Object checkMemArglists;
    public static AFn checkMemMeta;
    public static Var ignoreVar;
    public static Object ignoreLine;
    public static Object ignoreArglists;
    public static AFn ignoreMeta;
    public static Var doWithVar;
    public static Object doWithLine;
    public static Object doWithArglists;
    /**
     * Key for the :doc entry, which appears only in do-with's metadata map.
     */
    public static Keyword docKeyword;
    public static AFn doWithMeta;

    static {
        // The three setup methods must finish before load, since load reads every Var and metadata
        // field they assign; __init1 also reads radToDegLine from the end of __init0, and __init2
        // completes the do-with entry whose var __init1 interns.
        try {
            __init0();
            __init1();
            __init2();
            // Pushes thread bindings for the current namespace and for the compiler's loader, the
            // latter set to the loader that defined this class; in-ns inside load sets *ns* with
            // set!, which only works on a thread binding, so without this push it would throw.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.macros__init").getClassLoader());
            try {
                load();
            } finally {
                // Popping in finally restores the caller's namespace and loader even when load
                // throws, keeping this thread's binding stack balanced with the push above.
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            // The throwable leaves the static initialiser as it is; the JVM wraps anything other
            // than an Error in ExceptionInInitializerError, and later uses of the class in the
            // same run fail with NoClassDefFoundError.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Defines the namespace's vars in source order. For each var it installs metadata, binds the
     * root to a fresh instance of its class and, for most, sets the macro flag. The order matters:
     * setMacro adds :macro true to the current metadata, while setMeta replaces the whole map
     * (adding :ns and :name), so a setMeta after setMacro would drop the flag and the compiler
     * would treat the var as an ordinary function.
     */
    public static void load() {
        // in-ns, called through its raw root, makes com.talnefen.ballz.macros the current
        // namespace, creating it if needed; it relies on the *ns* binding pushed by the static
        // block.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new macros$loading__4931__auto__()).invoke();
            // nsSymbol is com.talnefen.ballz.macros and never clojure.core, so this branch is
            // taken every time; runInTransaction runs macros$fn__45 inside a transaction of
            // Clojure's STM and returns once it commits, or throws.
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new macros$fn__45());
            }
            Var replaceAll = replaceAllVar;
            replaceAll.setMeta((IPersistentMap) replaceAllMeta);
            // Binds a new macros$replace_all as the root; with the flag set next, the compiler
            // calls it at expansion time with the call form and the local environment ahead of the
            // user's arguments, and compiles whatever it returns.
            replaceAll.bindRoot(new macros$replace_all());
            ((Var) replaceAllVar).setMacro();
            Var memberSet = memberSetVar;
            memberSet.setMeta((IPersistentMap) memberSetMeta);
            memberSet.bindRoot(new macros$member_set_BANG_());
            ((Var) memberSetVar).setMacro();
            Var setAlpha = setAlphaVar;
            setAlpha.setMeta((IPersistentMap) setAlphaMeta);
            setAlpha.bindRoot(new macros$set_alpha());
            ((Var) setAlphaVar).setMacro();
            Var setTransparent = setTransparentVar;
            setTransparent.setMeta((IPersistentMap) setTransparentMeta);
            setTransparent.bindRoot(new macros$set_transparent());
            ((Var) setTransparentVar).setMacro();
            Var opaque = isOpaqueVar;
            opaque.setMeta((IPersistentMap) isOpaqueMeta);
            opaque.bindRoot(new macros$opaque_QMARK_());
            ((Var) isOpaqueVar).setMacro();
            Var whenPressed = whenPressedVar;
            whenPressed.setMeta((IPersistentMap) whenPressedMeta);
            whenPressed.bindRoot(new macros$when_pressed());
            ((Var) whenPressedVar).setMacro();
            Var whenKey = whenKeyVar;
            whenKey.setMeta((IPersistentMap) whenKeyMeta);
            whenKey.bindRoot(new macros$when_key());
            ((Var) whenKeyVar).setMacro();
            // tmp-vec gets no setMacro: its root is one Vector2 created here and shared by
            // everything that reads the var, and its :tag metadata lets the compiler treat
            // references to it as Vector2 without reflective calls.
            Var tmpVec = tmpVecVar;
            tmpVec.setMeta((IPersistentMap) tmpVecMeta);
            // A Vector2 made with the no-argument constructor starts at (0, 0).
            tmpVec.bindRoot(new Vector2());
            Var applyLinearImpulse = applyLinearImpulseVar;
            applyLinearImpulse.setMeta((IPersistentMap) applyLinearImpulseMeta);
            applyLinearImpulse.bindRoot(new macros$apply_linear_impulse());
            ((Var) applyLinearImpulseVar).setMacro();
            Var applyLinearImpulseStar = applyLinearImpulseStarVar;
            applyLinearImpulseStar.setMeta((IPersistentMap) applyLinearImpulseStarMeta);
            applyLinearImpulseStar.bindRoot(new macros$apply_linear_impulse_STAR_());
            ((Var) applyLinearImpulseStarVar).setMacro();
            Var setLinearVelocity = setLinearVelocityVar;
            setLinearVelocity.setMeta((IPersistentMap) setLinearVelocityMeta);
            setLinearVelocity.bindRoot(new macros$set_linear_velocity());
            ((Var) setLinearVelocityVar).setMacro();
            Var setLinearVelocityStar = setLinearVelocityStarVar;
            setLinearVelocityStar.setMeta((IPersistentMap) setLinearVelocityStarMeta);
            setLinearVelocityStar.bindRoot(new macros$set_linear_velocity_STAR_());
            ((Var) setLinearVelocityStarVar).setMacro();
            Var getLinearVelocity = getLinearVelocityVar;
            getLinearVelocity.setMeta((IPersistentMap) getLinearVelocityMeta);
            getLinearVelocity.bindRoot(new macros$get_linear_velocity());
            ((Var) getLinearVelocityVar).setMacro();
            Var getLinearVelocityStar = getLinearVelocityStarVar;
            getLinearVelocityStar.setMeta((IPersistentMap) getLinearVelocityStarMeta);
            getLinearVelocityStar.bindRoot(new macros$get_linear_velocity_STAR_());
            ((Var) getLinearVelocityStarVar).setMacro();
            Var getPosition = getPositionVar;
            getPosition.setMeta((IPersistentMap) getPositionMeta);
            getPosition.bindRoot(new macros$get_position());
            ((Var) getPositionVar).setMacro();
            Var getPositionStar = getPositionStarVar;
            getPositionStar.setMeta((IPersistentMap) getPositionStarMeta);
            getPositionStar.bindRoot(new macros$get_position_STAR_());
            ((Var) getPositionStarVar).setMacro();
            // for-all and doseq-to share the arglist [arg func & args] but are distinct vars bound
            // to distinct classes.
            Var forAll = forAllVar;
            forAll.setMeta((IPersistentMap) forAllMeta);
            forAll.bindRoot(new macros$for_all());
            ((Var) forAllVar).setMacro();
            Var doseqTo = doseqToVar;
            doseqTo.setMeta((IPersistentMap) doseqToMeta);
            doseqTo.bindRoot(new macros$doseq_to());
            ((Var) doseqToVar).setMacro();
            Var whenLetDo = whenLetDoVar;
            whenLetDo.setMeta((IPersistentMap) whenLetDoMeta);
            whenLetDo.bindRoot(new macros$when_let_do());
            ((Var) whenLetDoVar).setMacro();
            Var active = isActiveVar;
            active.setMeta((IPersistentMap) isActiveMeta);
            active.bindRoot(new macros$active_QMARK_());
            ((Var) isActiveVar).setMacro();
            Var vec2 = vec2Var;
            vec2.setMeta((IPersistentMap) vec2Meta);
            vec2.bindRoot(new macros$vec2());
            ((Var) vec2Var).setMacro();
            Var vecmul = vecmulVar;
            vecmul.setMeta((IPersistentMap) vecmulMeta);
            vecmul.bindRoot(new macros$vecmul());
            ((Var) vecmulVar).setMacro();
            Var radToDeg = radToDegVar;
            radToDeg.setMeta((IPersistentMap) radToDegMeta);
            radToDeg.bindRoot(new macros$rad_to_deg());
            ((Var) radToDegVar).setMacro();
            Var degToRad = degToRadVar;
            degToRad.setMeta((IPersistentMap) degToRadMeta);
            degToRad.bindRoot(new macros$deg_to_rad());
            ((Var) degToRadVar).setMacro();
            Var texToPhysical = texToPhysicalVar;
            texToPhysical.setMeta((IPersistentMap) texToPhysicalMeta);
            texToPhysical.bindRoot(new macros$tex_to_physical());
            ((Var) texToPhysicalVar).setMacro();
            Var dotoWhen = dotoWhenVar;
            dotoWhen.setMeta((IPersistentMap) dotoWhenMeta);
            dotoWhen.bindRoot(new macros$doto_when());
            ((Var) dotoWhenVar).setMacro();
            Var dotoIf = dotoIfVar;
            dotoIf.setMeta((IPersistentMap) dotoIfMeta);
            dotoIf.bindRoot(new macros$doto_if());
            ((Var) dotoIfVar).setMacro();
            Var whenLetDoAgain = whenLetDoVar;
            whenLetDoAgain.setMeta((IPersistentMap) whenLetDoAltMeta);
            whenLetDoAgain.bindRoot(new macros$when_let_do());
            ((Var) whenLetDoVar).setMacro();
            Var makeMap = makeMapVar;
            makeMap.setMeta((IPersistentMap) makeMapMeta);
            makeMap.bindRoot(new macros$make_map());
            ((Var) makeMapVar).setMacro();
            Var activateOnce = activateOnceVar;
            activateOnce.setMeta((IPersistentMap) activateOnceMeta);
            activateOnce.bindRoot(new macros$activate_once());
            ((Var) activateOnceVar).setMacro();
            Var deactivateOnce = deactivateOnceVar;
            deactivateOnce.setMeta((IPersistentMap) deactivateOnceMeta);
            deactivateOnce.bindRoot(new macros$deactivate_once());
            ((Var) deactivateOnceVar).setMacro();
            Var activeAgain = isActiveVar;
            activeAgain.setMeta((IPersistentMap) isActiveAltMeta);
            activeAgain.bindRoot(new macros$active_QMARK_());
            ((Var) isActiveVar).setMacro();
            Var activate = activateVar;
            activate.setMeta((IPersistentMap) activateMeta);
            activate.bindRoot(new macros$activate());
            ((Var) activateVar).setMacro();
            Var deactivate = deactivateVar;
            deactivate.setMeta((IPersistentMap) deactivateMeta);
            deactivate.bindRoot(new macros$deactivate());
            ((Var) deactivateVar).setMacro();
            Var toggleActive = toggleActiveVar;
            toggleActive.setMeta((IPersistentMap) toggleActiveMeta);
            toggleActive.bindRoot(new macros$toggle_active());
            ((Var) toggleActiveVar).setMacro();
            // wait and with-waits both take a time first, followed by any number of args or forms,
            // and both become macros.
            Var wait = waitVar;
            wait.setMeta((IPersistentMap) waitMeta);
            wait.bindRoot(new macros$wait());
            ((Var) waitVar).setMacro();
            Var withWaits = withWaitsVar;
            withWaits.setMeta((IPersistentMap) withWaitsMeta);
            withWaits.bindRoot(new macros$with_waits());
            ((Var) withWaitsVar).setMacro();
            // def-object and defn-object differ in their recorded arglists only by the args
            // parameter that defn-object takes between name and bindings.
            Var defObject = defObjectVar;
            defObject.setMeta((IPersistentMap) defObjectMeta);
            defObject.bindRoot(new macros$def_object());
            ((Var) defObjectVar).setMacro();
            Var defnObject = defnObjectVar;
            defnObject.setMeta((IPersistentMap) defnObjectMeta);
            defnObject.bindRoot(new macros$defn_object());
            ((Var) defnObjectVar).setMacro();
            Var textures = texturesVar;
            textures.setMeta((IPersistentMap) texturesMeta);
            textures.bindRoot(new macros$textures());
            ((Var) texturesVar).setMacro();
            Var borders = bordersVar;
            borders.setMeta((IPersistentMap) bordersMeta);
            borders.bindRoot(new macros$borders());
            ((Var) bordersVar).setMacro();
            // target-entry gets metadata and a root but no setMacro, so it remains an ordinary
            // function var whose arguments are evaluated before the call.
            Var targetEntry = targetEntryVar;
            targetEntry.setMeta((IPersistentMap) targetEntryMeta);
            targetEntry.bindRoot(new macros$target_entry());
            // target-line, next, is flagged as a macro in the usual way.
            Var targetLine = targetLineVar;
            targetLine.setMeta((IPersistentMap) targetLineMeta);
            targetLine.bindRoot(new macros$target_line());
            ((Var) targetLineVar).setMacro();
            Var objects = objectsVar;
            objects.setMeta((IPersistentMap) objectsMeta);
            objects.bindRoot(new macros$objects());
            ((Var) objectsVar).setMacro();
            // dynamic-objects* and dynamic-objects are separate vars, each with its own class and
            // line.
            Var dynamicObjectsStar = dynamicObjectsStarVar;
            dynamicObjectsStar.setMeta((IPersistentMap) dynamicObjectsStarMeta);
            dynamicObjectsStar.bindRoot(new macros$dynamic_objects_STAR_());
            ((Var) dynamicObjectsStarVar).setMacro();
            Var dynamicObjects = dynamicObjectsVar;
            dynamicObjects.setMeta((IPersistentMap) dynamicObjectsMeta);
            dynamicObjects.bindRoot(new macros$dynamic_objects());
            ((Var) dynamicObjectsVar).setMacro();
            Var checkMem = checkMemVar;
            checkMem.setMeta((IPersistentMap) checkMemMeta);
            checkMem.bindRoot(new macros$check_mem());
            ((Var) checkMemVar).setMacro();
            Var ignore = ignoreVar;
            ignore.setMeta((IPersistentMap) ignoreMeta);
            ignore.bindRoot(new macros$ignore());
            ((Var) ignoreVar).setMacro();
            // do-with is bound last; its metadata is the only map here with a :doc entry.
            Var doWith = doWithVar;
            doWith.setMeta((IPersistentMap) doWithMeta);
            doWith.bindRoot(new macros$do_with());
            ((Var) doWithVar).setMacro();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Interns the vars from replace-all through rad-to-deg and builds their metadata. It is the
     * only setup method wrapped in try because Class.forName can throw the checked
     * ClassNotFoundException.
     */
    public static void __init0() {
        try {
            // Looks up clojure.core/in-ns, whose root load calls to switch namespaces.
            Var inNs = (Var) RT.var("clojure.core", "in-ns");
            inNsVar = inNs;
            // Symbol.intern with a null namespace yields a plain unqualified symbol.
            AFn nsName = (AFn) Symbol.intern(null, "com.talnefen.ballz.macros");
            nsSymbol = nsName;
            AFn clojureCore = (AFn) Symbol.intern(null, "clojure.core");
            clojureCoreSymbol = clojureCore;
            // RT.var finds or creates the namespace and interns the var there, returning the same
            // Var for the same name on every call; the var has no root until load binds one.
            Var replaceAll = (Var) RT.var("com.talnefen.ballz.macros", "replace-all");
            replaceAllVar = replaceAll;
            Keyword fileKey = (Keyword) RT.keyword(null, "file");
            fileKeyword = fileKey;
            Keyword columnKey = (Keyword) RT.keyword(null, "column");
            columnKeyword = columnKey;
            // Autoboxed to Integer 1 and shared as the :column value by the maps built later in
            // this method.
            Object columnValue = 1;
            defaultColumn = columnValue;
            Keyword lineKey = (Keyword) RT.keyword(null, "line");
            lineKeyword = lineKey;
            // Each *Line value is the source line of its definition and goes under :line in the
            // metadata map.
            Object replaceAllLineValue = 3;
            replaceAllLine = replaceAllLineValue;
            Keyword arglistsKey = (Keyword) RT.keyword(null, "arglists");
            arglistsKeyword = arglistsKey;
            // Two arities: three named parameters, or the same three with & gathering any further
            // arguments into rest, so replace-all is recorded as taking three or more arguments.
            replaceAllArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "o"), Symbol.intern(null, "n")), RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "o"), Symbol.intern(null, "n"), Symbol.intern(null, "&"), Symbol.intern(null, "rest"))}));
            replaceAllMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "o"), Symbol.intern(null, "n")), RT.vector(Symbol.intern(null, "s"), Symbol.intern(null, "o"), Symbol.intern(null, "n"), Symbol.intern(null, "&"), Symbol.intern(null, "rest"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), replaceAllLineValue, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
            Var memberSet = (Var) RT.var("com.talnefen.ballz.macros", "member-set!");
            memberSetVar = memberSet;
            memberSetLine = 7;
            memberSetArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "object"), Symbol.intern(null, "&"), Symbol.intern(null, "args"))}));
            // member-set! has one variadic arity: object, then any number of args, including none.
            memberSetMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "object"), Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), memberSetLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
            Var setAlpha = (Var) RT.var("com.talnefen.ballz.macros", "set-alpha");
            setAlphaVar = setAlpha;
            setAlphaLine = 14;
            setAlphaArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "actor"), Symbol.intern(null, "alpha"))}));
            // set-alpha records exactly two parameters, actor and alpha.
            setAlphaMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "actor"), Symbol.intern(null, "alpha"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), setAlphaLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
            Var setTransparent = (Var) RT.var("com.talnefen.ballz.macros", "set-transparent");
            setTransparentVar = setTransparent;
            setTransparentLine = 18;
            setTransparentArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "actor"))}));
            setTransparentMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "actor"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), setTransparentLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
            Var opaque = (Var) RT.var("com.talnefen.ballz.macros", "opaque?");
            isOpaqueVar = opaque;
            isOpaqueLine = 21;
            isOpaqueArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "actor"))}));
            isOpaqueMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "actor"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), isOpaqueLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
            Var whenPressed = (Var) RT.var("com.talnefen.ballz.macros", "when-pressed");
            whenPressedVar = whenPressed;
            whenPressedLine = 25;
            // when-pressed is recorded as taking a key and a form, with any further forms gathered
            // in rest, so both arities need at least two arguments.
            whenPressedArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "key"), Symbol.intern(null, "form")), RT.vector(Symbol.intern(null, "key"), Symbol.intern(null, "form"), Symbol.intern(null, "&"), Symbol.intern(null, "rest"))}));
            whenPressedMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "key"), Symbol.intern(null, "form")), RT.vector(Symbol.intern(null, "key"), Symbol.intern(null, "form"), Symbol.intern(null, "&"), Symbol.intern(null, "rest"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), whenPressedLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
            Var whenKey = (Var) RT.var("com.talnefen.ballz.macros", "when-key");
            whenKeyVar = whenKey;
            whenKeyLine = 34;
            // when-key has the same two arities as when-pressed, with the first parameter named k.
            whenKeyArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "k"), Symbol.intern(null, "form")), RT.vector(Symbol.intern(null, "k"), Symbol.intern(null, "form"), Symbol.intern(null, "&"), Symbol.intern(null, "rest"))}));
            whenKeyMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "k"), Symbol.intern(null, "form")), RT.vector(Symbol.intern(null, "k"), Symbol.intern(null, "form"), Symbol.intern(null, "&"), Symbol.intern(null, "rest"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), whenKeyLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
            Var tmpVec = (Var) RT.var("com.talnefen.ballz.macros", "tmp-vec");
            tmpVecVar = tmpVec;
            tmpVecLine = 43;
            // tmp-vec's map has no :arglists, since the var holds a value, and carries :tag
            // instead.
            Keyword tagKey = (Keyword) RT.keyword(null, "tag");
            tagKeyword = tagKey;
            // Class.forName with one argument loads Vector2 through this class's own loader and
            // throws the checked ClassNotFoundException if it cannot be found, which is what the
            // surrounding try covers.
            Object vector2Type = Class.forName("com.badlogic.gdx.math.Vector2");
            vector2Class = vector2Type;
            // The :tag value is the Class object itself, looked up again with Class.forName rather
            // than taken from vector2Type; both calls return the same Class from the same loader.
            tmpVecMeta = (AFn) RT.map(RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), tmpVecLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.math.Vector2"));
            Var applyLinearImpulse = (Var) RT.var("com.talnefen.ballz.macros", "apply-linear-impulse");
            applyLinearImpulseVar = applyLinearImpulse;
            applyLinearImpulseLine = 45;
            applyLinearImpulseArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "body"), Symbol.intern(null, "impulse-x"), Symbol.intern(null, "impulse-y"))}));
            // Maps from here on reuse the boxed columnValue rather than the literal 1 used for
            // member-set! through when-key; the entries are equal either way.
            applyLinearImpulseMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "body"), Symbol.intern(null, "impulse-x"), Symbol.intern(null, "impulse-y"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), applyLinearImpulseLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
            Var applyLinearImpulseStar = (Var) RT.var("com.talnefen.ballz.macros", "apply-linear-impulse*");
            applyLinearImpulseStarVar = applyLinearImpulseStar;
            applyLinearImpulseStarLine = 49;
            applyLinearImpulseStarArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "body"), Symbol.intern(null, "impulse-x"), Symbol.intern(null, "impulse-y"))}));
            applyLinearImpulseStarMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "body"), Symbol.intern(null, "impulse-x"), Symbol.intern(null, "impulse-y"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), applyLinearImpulseStarLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
            Var setLinearVelocity = (Var) RT.var("com.talnefen.ballz.macros", "set-linear-velocity");
            setLinearVelocityVar = setLinearVelocity;
            setLinearVelocityLine = 52;
            setLinearVelocityArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "body"), Symbol.intern(null, "vx"), Symbol.intern(null, "vy"))}));
            setLinearVelocityMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "body"), Symbol.intern(null, "vx"), Symbol.intern(null, "vy"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), setLinearVelocityLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
            Var setLinearVelocityStar = (Var) RT.var("com.talnefen.ballz.macros", "set-linear-velocity*");
            setLinearVelocityStarVar = setLinearVelocityStar;
            setLinearVelocityStarLine = 56;
            setLinearVelocityStarArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "body"), Symbol.intern(null, "vx"), Symbol.intern(null, "vy"))}));
            setLinearVelocityStarMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "body"), Symbol.intern(null, "vx"), Symbol.intern(null, "vy"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), setLinearVelocityStarLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
            Var getLinearVelocity = (Var) RT.var("com.talnefen.ballz.macros", "get-linear-velocity");
            getLinearVelocityVar = getLinearVelocity;
            getLinearVelocityLine = 59;
            getLinearVelocityArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "body"))}));
            getLinearVelocityMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "body"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), getLinearVelocityLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
            Var getLinearVelocityStar = (Var) RT.var("com.talnefen.ballz.macros", "get-linear-velocity*");
            getLinearVelocityStarVar = getLinearVelocityStar;
            getLinearVelocityStarLine = 63;
            getLinearVelocityStarArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "body"))}));
            getLinearVelocityStarMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "body"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), getLinearVelocityStarLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
            Var getPosition = (Var) RT.var("com.talnefen.ballz.macros", "get-position");
            getPositionVar = getPosition;
            getPositionLine = 66;
            getPositionArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "body"))}));
            getPositionMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "body"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), getPositionLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
            Var getPositionStar = (Var) RT.var("com.talnefen.ballz.macros", "get-position*");
            getPositionStarVar = getPositionStar;
            getPositionStarLine = 70;
            getPositionStarArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "body"))}));
            getPositionStarMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "body"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), getPositionStarLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
            Var forAll = (Var) RT.var("com.talnefen.ballz.macros", "for-all");
            forAllVar = forAll;
            forAllLine = 73;
            // for-all records an arg and a func followed by any number of further args.
            forAllArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "arg"), Symbol.intern(null, "func"), Symbol.intern(null, "&"), Symbol.intern(null, "args"))}));
            forAllMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "arg"), Symbol.intern(null, "func"), Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), forAllLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
            Var doseqTo = (Var) RT.var("com.talnefen.ballz.macros", "doseq-to");
            doseqToVar = doseqTo;
            doseqToLine = 76;
            doseqToArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "arg"), Symbol.intern(null, "func"), Symbol.intern(null, "&"), Symbol.intern(null, "args"))}));
            doseqToMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "arg"), Symbol.intern(null, "func"), Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), doseqToLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
            Var whenLetDo = (Var) RT.var("com.talnefen.ballz.macros", "when-let-do");
            whenLetDoVar = whenLetDo;
            whenLetDoLine = 79;
            // when-let-do records test and bindings first, then any number of forms.
            whenLetDoArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "test"), Symbol.intern(null, "bindings"), Symbol.intern(null, "&"), Symbol.intern(null, "forms"))}));
            whenLetDoMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "test"), Symbol.intern(null, "bindings"), Symbol.intern(null, "&"), Symbol.intern(null, "forms"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), whenLetDoLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
            Var active = (Var) RT.var("com.talnefen.ballz.macros", "active?");
            isActiveVar = active;
            isActiveLine = 82;
            // active? takes a single parameter, aref.
            isActiveArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "aref"))}));
            isActiveMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "aref"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), isActiveLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
            Var vec2 = (Var) RT.var("com.talnefen.ballz.macros", "vec2");
            vec2Var = vec2;
            vec2Line = 85;
            vec2Arglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "v"))}));
            vec2Meta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "v"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), vec2Line, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
            Var vecmul = (Var) RT.var("com.talnefen.ballz.macros", "vecmul");
            vecmulVar = vecmul;
            vecmulLine = 87;
            // vecmul records the two parameters v and s.
            vecmulArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "v"), Symbol.intern(null, "s"))}));
            vecmulMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "v"), Symbol.intern(null, "s"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), vecmulLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
            Var radToDeg = (Var) RT.var("com.talnefen.ballz.macros", "rad-to-deg");
            radToDegVar = radToDeg;
            radToDegLine = 90;
            // rad-to-deg's metadata map is built at the start of __init1, which reads radToDegLine
            // from the field assigned just above; if __init1 ran first it would put null under
            // :line.
            radToDegArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rad"))}));
        } catch (Throwable thrown) {
            // The throwable is passed up unchanged, and any var after the failing step stays
            // uninterned.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Continues the interning from deg-to-rad through ignore, then interns do-with, whose metadata
     * is left to __init2. Nothing here throws a checked exception, so no try is needed.
     */
    public static void __init1() {
        // A new local with the same value 1, since __init0's columnValue is out of scope here;
        // equal Integers give equal :column entries.
        Object columnValue = 1;
        // Finishes rad-to-deg, reading its line from the field __init0 set.
        radToDegMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rad"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), radToDegLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
        Var degToRad = (Var) RT.var("com.talnefen.ballz.macros", "deg-to-rad");
        degToRadVar = degToRad;
        degToRadLine = 93;
        degToRadArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "deg"))}));
        degToRadMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "deg"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), degToRadLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
        Var texToPhysical = (Var) RT.var("com.talnefen.ballz.macros", "tex-to-physical");
        texToPhysicalVar = texToPhysical;
        texToPhysicalLine = 96;
        texToPhysicalArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "v"))}));
        texToPhysicalMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "v"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), texToPhysicalLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
        Var dotoWhen = (Var) RT.var("com.talnefen.ballz.macros", "doto-when");
        dotoWhenVar = dotoWhen;
        dotoWhenLine = 100;
        // doto-when records object, test and yes as required, then any further forms gathered as
        // always.
        dotoWhenArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "object"), Symbol.intern(null, "test"), Symbol.intern(null, "yes"), Symbol.intern(null, "&"), Symbol.intern(null, "always"))}));
        dotoWhenMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "object"), Symbol.intern(null, "test"), Symbol.intern(null, "yes"), Symbol.intern(null, "&"), Symbol.intern(null, "always"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), dotoWhenLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
        Var dotoIf = (Var) RT.var("com.talnefen.ballz.macros", "doto-if");
        dotoIfVar = dotoIf;
        dotoIfLine = 105;
        // doto-if adds a fourth required parameter, no, before the forms gathered as always.
        dotoIfArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "object"), Symbol.intern(null, "test"), Symbol.intern(null, "yes"), Symbol.intern(null, "no"), Symbol.intern(null, "&"), Symbol.intern(null, "always"))}));
        dotoIfMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "object"), Symbol.intern(null, "test"), Symbol.intern(null, "yes"), Symbol.intern(null, "no"), Symbol.intern(null, "&"), Symbol.intern(null, "always"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), dotoIfLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
        Object whenLetDoAltLineValue = 110;
        whenLetDoAltLine = whenLetDoAltLineValue;
        whenLetDoAltArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "test"), Symbol.intern(null, "bindings"), Symbol.intern(null, "&"), Symbol.intern(null, "forms"))}));
        whenLetDoAltMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "test"), Symbol.intern(null, "bindings"), Symbol.intern(null, "&"), Symbol.intern(null, "forms"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), whenLetDoAltLineValue, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
        Var makeMap = (Var) RT.var("com.talnefen.ballz.macros", "make-map");
        makeMapVar = makeMap;
        makeMapLine = 113;
        // make-map takes any number of arguments, including none.
        makeMapArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args"))}));
        makeMapMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), makeMapLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
        Var activateOnce = (Var) RT.var("com.talnefen.ballz.macros", "activate-once");
        activateOnceVar = activateOnce;
        activateOnceLine = 116;
        // activate-once takes aref followed by any number of action forms.
        activateOnceArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "aref"), Symbol.intern(null, "&"), Symbol.intern(null, "action"))}));
        activateOnceMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "aref"), Symbol.intern(null, "&"), Symbol.intern(null, "action"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), activateOnceLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
        Var deactivateOnce = (Var) RT.var("com.talnefen.ballz.macros", "deactivate-once");
        deactivateOnceVar = deactivateOnce;
        deactivateOnceLine = 122;
        deactivateOnceArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "aref"), Symbol.intern(null, "&"), Symbol.intern(null, "action"))}));
        deactivateOnceMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "aref"), Symbol.intern(null, "&"), Symbol.intern(null, "action"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), deactivateOnceLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
        Object isActiveAltLineValue = 128;
        isActiveAltLine = isActiveAltLineValue;
        isActiveAltArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "aref"))}));
        isActiveAltMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "aref"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), isActiveAltLineValue, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
        Var activate = (Var) RT.var("com.talnefen.ballz.macros", "activate");
        activateVar = activate;
        activateLine = 131;
        // activate, like deactivate and toggle-active below, records two arities: aref alone, and
        // aref with further arguments in more.
        activateArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "aref")), RT.vector(Symbol.intern(null, "aref"), Symbol.intern(null, "&"), Symbol.intern(null, "more"))}));
        activateMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "aref")), RT.vector(Symbol.intern(null, "aref"), Symbol.intern(null, "&"), Symbol.intern(null, "more"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), activateLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
        Var deactivate = (Var) RT.var("com.talnefen.ballz.macros", "deactivate");
        deactivateVar = deactivate;
        deactivateLine = 137;
        deactivateArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "aref")), RT.vector(Symbol.intern(null, "aref"), Symbol.intern(null, "&"), Symbol.intern(null, "more"))}));
        deactivateMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "aref")), RT.vector(Symbol.intern(null, "aref"), Symbol.intern(null, "&"), Symbol.intern(null, "more"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), deactivateLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
        Var toggleActive = (Var) RT.var("com.talnefen.ballz.macros", "toggle-active");
        toggleActiveVar = toggleActive;
        toggleActiveLine = 143;
        toggleActiveArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "aref")), RT.vector(Symbol.intern(null, "aref"), Symbol.intern(null, "&"), Symbol.intern(null, "more"))}));
        toggleActiveMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "aref")), RT.vector(Symbol.intern(null, "aref"), Symbol.intern(null, "&"), Symbol.intern(null, "more"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), toggleActiveLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
        Var wait = (Var) RT.var("com.talnefen.ballz.macros", "wait");
        waitVar = wait;
        waitLine = 149;
        // wait takes a time followed by any number of args.
        waitArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "time"), Symbol.intern(null, "&"), Symbol.intern(null, "args"))}));
        waitMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "time"), Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), waitLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
        Var withWaits = (Var) RT.var("com.talnefen.ballz.macros", "with-waits");
        withWaitsVar = withWaits;
        withWaitsLine = 153;
        withWaitsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "time"), Symbol.intern(null, "&"), Symbol.intern(null, "forms"))}));
        withWaitsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "time"), Symbol.intern(null, "&"), Symbol.intern(null, "forms"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), withWaitsLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
        Var defObject = (Var) RT.var("com.talnefen.ballz.macros", "def-object");
        defObjectVar = defObject;
        defObjectLine = 158;
        // def-object records exactly three parameters: name, bindings and funcs.
        defObjectArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "name"), Symbol.intern(null, "bindings"), Symbol.intern(null, "funcs"))}));
        defObjectMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "name"), Symbol.intern(null, "bindings"), Symbol.intern(null, "funcs"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), defObjectLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
        Var defnObject = (Var) RT.var("com.talnefen.ballz.macros", "defn-object");
        defnObjectVar = defnObject;
        defnObjectLine = 165;
        // defn-object records four parameters: name, args, bindings and funcs.
        defnObjectArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "name"), Symbol.intern(null, "args"), Symbol.intern(null, "bindings"), Symbol.intern(null, "funcs"))}));
        defnObjectMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "name"), Symbol.intern(null, "args"), Symbol.intern(null, "bindings"), Symbol.intern(null, "funcs"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), defnObjectLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
        Var textures = (Var) RT.var("com.talnefen.ballz.macros", "textures");
        texturesVar = textures;
        texturesLine = 174;
        // textures, borders, objects and both dynamic-objects definitions all take any number of
        // arguments, including none.
        texturesArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args"))}));
        texturesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), texturesLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
        Var borders = (Var) RT.var("com.talnefen.ballz.macros", "borders");
        bordersVar = borders;
        bordersLine = 178;
        bordersArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args"))}));
        bordersMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), bordersLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
        Var targetEntry = (Var) RT.var("com.talnefen.ballz.macros", "target-entry");
        targetEntryVar = targetEntry;
        targetEntryLine = 187;
        // target-entry records exactly two parameters, k and c.
        targetEntryArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "k"), Symbol.intern(null, "c"))}));
        targetEntryMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "k"), Symbol.intern(null, "c"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), targetEntryLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
        Var targetLine = (Var) RT.var("com.talnefen.ballz.macros", "target-line");
        targetLineVar = targetLine;
        targetLineLine = 192;
        // The outer vector is the parameter list and the inner [k & rst] destructures its single
        // argument: given the argument [a b c], k binds a and rst binds (b c).
        targetLineArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.vector(Symbol.intern(null, "k"), Symbol.intern(null, "&"), Symbol.intern(null, "rst")))}));
        targetLineMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.vector(Symbol.intern(null, "k"), Symbol.intern(null, "&"), Symbol.intern(null, "rst")))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), targetLineLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
        Var objects = (Var) RT.var("com.talnefen.ballz.macros", "objects");
        objectsVar = objects;
        objectsLine = 197;
        objectsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args"))}));
        objectsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), objectsLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
        Var dynamicObjectsStar = (Var) RT.var("com.talnefen.ballz.macros", "dynamic-objects*");
        dynamicObjectsStarVar = dynamicObjectsStar;
        dynamicObjectsStarLine = 201;
        dynamicObjectsStarArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args"))}));
        dynamicObjectsStarMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), dynamicObjectsStarLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
        Var dynamicObjects = (Var) RT.var("com.talnefen.ballz.macros", "dynamic-objects");
        dynamicObjectsVar = dynamicObjects;
        dynamicObjectsLine = 205;
        dynamicObjectsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args"))}));
        dynamicObjectsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), dynamicObjectsLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
        Var checkMem = (Var) RT.var("com.talnefen.ballz.macros", "check-mem");
        checkMemVar = checkMem;
        checkMemLine = 208;
        // check-mem takes any number of forms.
        checkMemArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "forms"))}));
        checkMemMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "forms"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), checkMemLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
        Var ignore = (Var) RT.var("com.talnefen.ballz.macros", "ignore");
        ignoreVar = ignore;
        ignoreLine = 213;
        ignoreArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args"))}));
        ignoreMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), ignoreLine, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
        // Only the var is interned here; its line, arglists and metadata are set in __init2, so
        // load's do-with step depends on __init2 having run.
        doWithVar = (Var) RT.var("com.talnefen.ballz.macros", "do-with");
    }

    /**
     * Completes do-with: its source line, its arglists, the :doc keyword and its five-entry
     * metadata map.
     */
    public static void __init2() {
        Object doWithLineValue = 215;
        doWithLine = doWithLineValue;
        // Two arities: func with one arg, or func and arg followed by any further arguments in
        // rest.
        doWithArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "func"), Symbol.intern(null, "arg")), RT.vector(Symbol.intern(null, "func"), Symbol.intern(null, "arg"), Symbol.intern(null, "&"), Symbol.intern(null, "rest"))}));
        Keyword docKey = (Keyword) RT.keyword(null, "doc");
        docKeyword = docKey;
        // The map has :arglists, :column, :doc, :line and :file, in that argument order; it uses a
        // literal 1 for the column because no shared column value is in scope in this method.
        doWithMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "func"), Symbol.intern(null, "arg")), RT.vector(Symbol.intern(null, "func"), Symbol.intern(null, "arg"), Symbol.intern(null, "&"), Symbol.intern(null, "rest"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "calls func repeatedly with arg applied", RT.keyword(null, "line"), doWithLineValue, RT.keyword(null, "file"), "com/talnefen/ballz/macros.clj");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The cast to T is unchecked and erased, so t is thrown as is with no checked-exception
        // rule applied; the RuntimeException return type lets callers write throw
        // rethrowUnchecked(t) so the compiler sees the path end, though the method never returns
        // normally.
        throw (T) t;
    }
}
