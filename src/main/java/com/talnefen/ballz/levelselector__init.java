/*
 * Loads the Clojure namespace levelselector into the runtime when this class is initialized. The
 * static block first runs three constant builders, which intern each var, keyword and class and
 * build the metadata maps. It then pushes thread bindings, calls load and pops the bindings again.
 * load switches to the namespace and attaches metadata to each var. It binds roots for the
 * settings, the refs and the function vars, and leaves the forward-declared widget and resource
 * vars without a root. The constant builders must finish before load, because load reads only the
 * static fields they fill.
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

import com.badlogic.gdx.math.Interpolation;

import java.util.Arrays;

/**
 * Loader for the Clojure namespace com.talnefen.ballz.levelselector. Initializing this
 * class interns every var of the namespace, attaches its metadata and binds its roots, so the
 * namespace is ready once the class is loaded.
 */
public class levelselector__init {

    /**
     * Runs once, the first time the JVM initializes this class. Referring to the class alone does
     * not trigger it. Any failure here becomes an initialization failure of the class. The JVM
     * wraps non-Error throwables in ExceptionInInitializerError, and later uses of the class then
     * fail.
     */
    static
    {
        // A single try covers the constant builders and the loading step, so a missing class or a
        // failing var init takes the same rethrow path.
        try {
            // The three builders run in this order, and their order matters. initConstants0
            // interns the show-info-group and open-highscores vars, and initConstants2 later only
            // builds their full metadata. load in turn reads fields set by all three.
            initConstants0();
            initConstants1();
            initConstants2();
            // Pushes thread bindings for the current namespace and for this class's own class
            // loader. Classes that the namespace's functions resolve then come from the same
            // loader that loaded this class. It must be paired with exactly one popThreadBindings
            // on this thread.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.levelselector__init").getClassLoader());
            try {
                // load is public and static, but all its inputs come from the constant builders.
                // Calling it before this class is initialized would read null fields.
                load();
            } finally {
                // Sits in finally so the bindings pushed above are popped even when load throws. A
                // leftover binding frame would leave this thread's current namespace and loader
                // changed for code that runs later.
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword only satisfies Java's flow
            // analysis, so the original throwable, checked or not, leaves the block unwrapped.
            throw rethrow(thrown);
        }
    }
    /**
     * Brings the namespace to its loaded state in a fixed order. It first calls in-ns with the
     * namespace symbol, which creates the namespace if needed and makes it current. Then it runs
     * the loading function and the transaction step. After that it attaches metadata to the
     * declared vars, and last it binds each defined var's root. It runs on the thread of the
     * static initializer, inside the bindings pushed there.
     */
    public static void load() {
        // Failures keep their own type, because the catch at the end hands them to rethrow rather
        // than wrapping them.
        try {
            ((IFn)(varInNs.getRawRoot())).invoke(namespaceSymbol);
            {
                // The loading function is instantiated and invoked once, with no arguments. Its
                // result is discarded, so only its side effects matter.
                new levelselector$loading__4931__auto__().invoke();
            }
            // The two symbols were interned from different names in initConstants0,
            // "com.talnefen.ballz.levelselector" against "clojure.core". Symbol equality compares
            // namespace and name, so this test is true, and the transaction below runs on every
            // load.
            if(!(namespaceSymbol.equals(clojureCoreSymbol)))
            {
                // runInTransaction runs the given function inside an STM transaction. Any ref
                // changes it makes commit together, or the function is retried on conflict, so its
                // body must tolerate running more than once.
                LockingTransaction.runInTransaction(new levelselector$fn__1119());
            }
            // The run of setMeta calls from here to the atlas var covers the forward-declared
            // vars. They receive metadata marked :declared true but no root here. Until other code
            // binds them, reading their root yields the Var's unbound marker, not null. setMeta
            // replaces a var's whole metadata map rather than merging into it.
            varFont.setMeta((IPersistentMap)metaFont);
            // The scores map carries no :tag entry, unlike the widget vars around it, so no type
            // hint travels with this var.
            varScores.setMeta((IPersistentMap)metaScores);
            varOptionsButton.setMeta((IPersistentMap)metaOptionsButton);
            varHighscoreButton.setMeta((IPersistentMap)metaHighscoreButton);
            varAchievementButton.setMeta((IPersistentMap)metaAchievementButton);
            varFvButton.setMeta((IPersistentMap)metaFvButton);
            varIcons.setMeta((IPersistentMap)metaIcons);
            varAchievementGroup.setMeta((IPersistentMap)metaAchievementGroup);
            varInfoGroup.setMeta((IPersistentMap)metaInfoGroup);
            varMainGroup.setMeta((IPersistentMap)metaMainGroup);
            varJsonGroup.setMeta((IPersistentMap)metaJsonGroup);
            // The map set here carries a :tag class from this package, resolved with Class.forName
            // in initConstants0. A missing class would therefore have stopped initialization
            // before this point.
            varRiak.setMeta((IPersistentMap)metaRiak);
            varAlphamap.setMeta((IPersistentMap)metaAlphamap);
            varImageBlack.setMeta((IPersistentMap)metaImageBlack);
            varRayhandler.setMeta((IPersistentMap)metaRayhandler);
            varLight.setMeta((IPersistentMap)metaLight);
            varStage.setMeta((IPersistentMap)metaStage);
            // icon-y and icon-data get metadata without a :tag, so code that reads them gets no
            // type hint from the var.
            varIconY.setMeta((IPersistentMap)metaIconY);
            varIconData.setMeta((IPersistentMap)metaIconData);
            // Gives show-info-group its declared-only metadata at this point. The same var has its
            // metadata replaced again further down, by the map that also holds arglists, just
            // before its root is bound. Only that later map remains after load.
            varShowInfoGroup.setMeta((IPersistentMap)metaShowInfoGroupDecl);
            // open-highscores follows the same pattern as show-info-group. The declared metadata
            // set here is overwritten later by the full map, just before the function is bound.
            varOpenHighscores.setMeta((IPersistentMap)metaOpenHighscoresDecl);
            varJsonData.setMeta((IPersistentMap)metaJsonData);
            varAtlas.setMeta((IPersistentMap)metaAtlas);
            varServerIp.setMeta((IPersistentMap)metaServerIp);
            // Copies the current raw root of selectordata's server-ip into this namespace's own
            // var. The value is taken once, at load, so later changes to selectordata's root do
            // not reach this var. selectordata's var must already have its root when this runs, or
            // the unbound marker is copied instead.
            varServerIp.bindRoot(varSelectordataServerIp.getRawRoot());
            varPort.setMeta((IPersistentMap)metaPort);
            // The port is copied once, the same way as the server-ip, from selectordata's
            // server-port root.
            varPort.bindRoot(varSelectordataServerPort.getRawRoot());
            varServerAddress.setMeta((IPersistentMap)metaServerAddress);
            // Joins the two roots with clojure.core/str. For example, a server-ip of "somehost"
            // and a port of 8080 give "somehost:8080". This line must stay after the two bindRoot
            // calls above. Moved earlier, it would read unbound roots and store the marker's text
            // instead of the address.
            varServerAddress.bindRoot(((IFn)(varStr.getRawRoot())).invoke(varServerIp.getRawRoot(), ":", varPort.getRawRoot()));
            varLevelnumberScale.setMeta((IPersistentMap)metaLevelnumberScale);
            // These four scale roots are boxed Double values from initConstants0. Each is bound as
            // is, with no arithmetic in this class.
            varLevelnumberScale.bindRoot(levelnumberScaleValue);
            varTimesScale1.setMeta((IPersistentMap)metaTimesScale1);
            varTimesScale1.bindRoot(timesScale1Value);
            varTimesScale2.setMeta((IPersistentMap)metaTimesScale2);
            varTimesScale2.bindRoot(timesScale2Value);
            varNameScale.setMeta((IPersistentMap)metaNameScale);
            varNameScale.bindRoot(nameScaleValue);
            varScaleInterpolator.setMeta((IPersistentMap)metaScaleInterpolator);
            // The four interpolation vars are bound directly to libGDX's shared static
            // Interpolation instances, not to copies. All users of these vars share the same
            // objects.
            varScaleInterpolator.bindRoot(Interpolation.swingOut);
            varSelectorInterpolator.setMeta((IPersistentMap)metaSelectorInterpolator);
            varSelectorInterpolator.bindRoot(Interpolation.pow2);
            varMoveInterpolator.setMeta((IPersistentMap)metaMoveInterpolator);
            varMoveInterpolator.bindRoot(Interpolation.pow4Out);
            varLightInterpolator.setMeta((IPersistentMap)metaLightInterpolator);
            varLightInterpolator.bindRoot(Interpolation.exp5);
            varCurrentLevel.setMeta((IPersistentMap)metaCurrentLevel);
            // Calls clojure.core/ref through the var's root, so current-level* holds a ref
            // starting at the boxed Long 1. Changes to it must be made inside a transaction, such
            // as dosync.
            varCurrentLevel.bindRoot(((IFn)(varRef.getRawRoot())).invoke(currentLevelInitial));
            varActionRunning.setMeta((IPersistentMap)metaActionRunning);
            // action-running starts as a ref holding Boolean.FALSE. Because it is a ref, it takes
            // part in the same transactions as current-level*.
            varActionRunning.bindRoot(((IFn)(varRef.getRawRoot())).invoke(Boolean.FALSE));
            varStartPressed.setMeta((IPersistentMap)metaStartPressed);
            // start-pressed starts as a ref holding nil. Code that reads it has to treat nil as
            // its initial state.
            varStartPressed.bindRoot(((IFn)(varRef.getRawRoot())).invoke(null));
            varInitAtlas.setMeta((IPersistentMap)metaInitAtlas);
            // From here on, each function var's root is a fresh instance of its function class.
            // Callers that go through the var, not through a captured function object, see any
            // later rebinding of that root.
            varInitAtlas.bindRoot(new levelselector$init_atlas());
            varGetSprite.setMeta((IPersistentMap)metaGetSprite);
            varGetSprite.bindRoot(new levelselector$get_sprite());
            varInitTextureRegion.setMeta((IPersistentMap)metaInitTextureRegion);
            // The function bound here declares one parameter, a vector of the form [type {:keys
            // [pos size file]}]. A caller passes a pair whose second element is a map with those
            // keys.
            varInitTextureRegion.bindRoot(new levelselector$init_texture_region_BANG_());
            varMoveTo.setMeta((IPersistentMap)metaMoveTo);
            // move-to's metadata tags its result with MoveToAction and its first and last
            // parameters with Actor and Interpolation.
            varMoveTo.bindRoot(new levelselector$move_to());
            varMoveAndScale.setMeta((IPersistentMap)metaMoveAndScale);
            // move-and-scale takes its arguments in the order t, what, index, with what hinted as
            // Actor. Callers must keep that order.
            varMoveAndScale.bindRoot(new levelselector$move_and_scale());
            varLinInt.setMeta((IPersistentMap)metaLinInt);
            varLinInt.bindRoot(new levelselector$lin_int());
            varSpeed.setMeta((IPersistentMap)metaSpeed);
            varSpeed.bindRoot(new levelselector$speed());
            varMoveLeft.setMeta((IPersistentMap)metaMoveLeft);
            varMoveLeft.bindRoot(new levelselector$move_left());
            varMoveRight.setMeta((IPersistentMap)metaMoveRight);
            varMoveRight.bindRoot(new levelselector$move_right());
            varShouldShowHelpscreen.setMeta((IPersistentMap)metaShouldShowHelpscreen);
            varShouldShowHelpscreen.bindRoot(new levelselector$should_show_helpscreen());
            varStartGame.setMeta((IPersistentMap)metaStartGame);
            varStartGame.bindRoot(new levelselector$start_game());
            varMoveAndReset.setMeta((IPersistentMap)metaMoveAndReset);
            // move-and-reset takes one argument, move-fn, so the caller supplies the movement as a
            // function value.
            varMoveAndReset.bindRoot(new levelselector$move_and_reset());
            varStartAchievementAnimation.setMeta((IPersistentMap)metaStartAchievementAnimation);
            varStartAchievementAnimation.bindRoot(new levelselector$start_achievement_animation());
            varHandleInput.setMeta((IPersistentMap)metaHandleInput);
            varHandleInput.bindRoot(new levelselector$handle_input());
            varCleanUp.setMeta((IPersistentMap)metaCleanUp);
            varCleanUp.bindRoot(new levelselector$clean_up());
            varMakeIconGroup.setMeta((IPersistentMap)metaMakeIconGroup);
            varMakeIconGroup.bindRoot(new levelselector$make_icon_group());
            varClickListener.setMeta((IPersistentMap)metaClickListener);
            // click-listener's only parameter is named fn. Inside that function the name shadows
            // clojure.core/fn, which does not affect callers.
            varClickListener.bindRoot(new levelselector$click_listener());
            varShowHighscoreInfos.setMeta((IPersistentMap)metaShowHighscoreInfos);
            // show-highscore-infos destructures a single map with :keys name, rank, rankings and
            // levels, and also binds the whole map as json-data. Keys missing from the map bind to
            // nil.
            varShowHighscoreInfos.bindRoot(new levelselector$show_highscore_infos());
            varSendScoresAndTrackStarsAndDisplaySize.setMeta((IPersistentMap)metaSendScoresAndTrackStarsAndDisplaySize);
            // The function bound here declares a single parameter, nstars, the same parameter
            // setup-achievement-group declares.
            varSendScoresAndTrackStarsAndDisplaySize.bindRoot(new levelselector$send_scores_and_track_stars_and_display_size());
            varButtonsEnable.setMeta((IPersistentMap)metaButtonsEnable);
            // Unlike the vars around it, buttons-enable is bound to the result of calling
            // levelselector$fn__1224 once at load time, not to a function object. Its metadata
            // therefore holds no arglists, and the call's side effects happen during class
            // initialization.
            varButtonsEnable.bindRoot(new levelselector$fn__1224().invoke());
            varCloseInfoGroup.setMeta((IPersistentMap)metaCloseInfoGroup);
            varCloseInfoGroup.bindRoot(new levelselector$close_info_group());
            // This setMeta replaces the declared-only map set earlier with one that holds the
            // empty arglist. The root is bound right after it, so the var ends up with both.
            varShowInfoGroup.setMeta((IPersistentMap)metaShowInfoGroup);
            varShowInfoGroup.bindRoot(new levelselector$show_info_group());
            varStartStarsAndCoinsAction.setMeta((IPersistentMap)metaStartStarsAndCoinsAction);
            varStartStarsAndCoinsAction.bindRoot(new levelselector$start_stars_and_coins_action());
            varSetupAchievementGroup.setMeta((IPersistentMap)metaSetupAchievementGroup);
            varSetupAchievementGroup.bindRoot(new levelselector$setup_achievement_group());
            varSetupInfoGroup.setMeta((IPersistentMap)metaSetupInfoGroup);
            varSetupInfoGroup.bindRoot(new levelselector$setup_info_group());
            varSetupReflectionIcon.setMeta((IPersistentMap)metaSetupReflectionIcon);
            varSetupReflectionIcon.bindRoot(new levelselector$setup_reflection_icon());
            varRenewCurrentLevelIcon.setMeta((IPersistentMap)metaRenewCurrentLevelIcon);
            varRenewCurrentLevelIcon.bindRoot(new levelselector$renew_current_level_icon());
            varRemoveLockFromIcons.setMeta((IPersistentMap)metaRemoveLockFromIcons);
            varRemoveLockFromIcons.bindRoot(new levelselector$remove_lock_from_icons());
            varSetupAchievements.setMeta((IPersistentMap)metaSetupAchievements);
            varSetupAchievements.bindRoot(new levelselector$setup_achievements());
            varSetupStage.setMeta((IPersistentMap)metaSetupStage);
            varSetupStage.bindRoot(new levelselector$setup_stage());
            varScreenToStage.setMeta((IPersistentMap)metaScreenToStage);
            varScreenToStage.bindRoot(new levelselector$screen_to_stage());
            varPlayTune.setMeta((IPersistentMap)metaPlayTune);
            varPlayTune.bindRoot(new levelselector$play_tune());
            varRandomMovement.setMeta((IPersistentMap)metaRandomMovement);
            varRandomMovement.bindRoot(new levelselector$random_movement());
            varButtonAchievement.setMeta((IPersistentMap)metaButtonAchievement);
            varButtonAchievement.bindRoot(new levelselector$button_achievement());
            // This replaces open-highscores' declared metadata before its zero-argument function
            // is bound. Setting metadata and root in this order follows the same pattern as every
            // other defined var in load.
            varOpenHighscores.setMeta((IPersistentMap)metaOpenHighscores);
            varOpenHighscores.bindRoot(new levelselector$open_highscores());
            varSetupAtFirstStart.setMeta((IPersistentMap)metaSetupAtFirstStart);
            varSetupAtFirstStart.bindRoot(new levelselector$setup_at_first_start());
            varSetupRayhandler.setMeta((IPersistentMap)metaSetupRayhandler);
            varSetupRayhandler.bindRoot(new levelselector$setup_rayhandler());
            varSetupButtons.setMeta((IPersistentMap)metaSetupButtons);
            varSetupButtons.bindRoot(new levelselector$setup_buttons());
            varSetupIcons.setMeta((IPersistentMap)metaSetupIcons);
            varSetupIcons.bindRoot(new levelselector$setup_icons());
            varResetIcons.setMeta((IPersistentMap)metaResetIcons);
            varResetIcons.bindRoot(new levelselector$reset_icons());
            varFromOptionsAnimation.setMeta((IPersistentMap)metaFromOptionsAnimation);
            varFromOptionsAnimation.bindRoot(new levelselector$from_options_animation());
            varFromGameInitialization.setMeta((IPersistentMap)metaFromGameInitialization);
            varFromGameInitialization.bindRoot(new levelselector$from_game_initialization());
            varSelector.setMeta((IPersistentMap)metaSelector);
            // selector is the last var bound. Any function bound before it that looks up another
            // var at call time, not at load time, finds the whole namespace in place once load
            // returns.
            varSelector.bindRoot(new levelselector$selector());
        } catch (Throwable thrown) {
            // Anything thrown while binding, including from buttons-enable's call, is passed to
            // rethrow with its type unchanged.
            throw rethrow(thrown);
        }
    }

    // Vars forward-declared in levelselector.clj: bitmap font, buttons, groups and so on.
    public static Var varFont;
    /**
     * Each of these Var fields is public and static. It is set once by initConstants0 and then
     * read by load.
     */
    public static Var varScores;
    public static Var varOptionsButton;
    public static Var varHighscoreButton;
    public static Var varAchievementButton;
    public static Var varFvButton;
    /**
     * icons, info-group, main-group and json-group all carry a :tag of the scene2d Group class.
     * achievement-group instead carries VerticalGroup.
     */
    public static Var varIcons;
    public static Var varAchievementGroup;
    public static Var varInfoGroup;
    public static Var varMainGroup;
    public static Var varJsonGroup;
    public static Var varRiak;
    // Interns the namespace's vars, keywords, classes and metadata maps.
    public static void initConstants0(){
        try {
            // Looks up clojure.core's in-ns var. load later calls that var's raw root as a
            // function.
            varInNs = (Var)(RT.var("clojure.core", "in-ns"));
            // Symbol extends AFn, so the interned symbol can be stored in an AFn field and passed
            // to in-ns unchanged.
            namespaceSymbol = (AFn)(Symbol.intern(null, "com.talnefen.ballz.levelselector"));
            clojureCoreSymbol = (AFn)(Symbol.intern(null, "clojure.core"));
            // var levelselector/font
            varFont=(Var)(RT.var("com.talnefen.ballz.levelselector", "font"));
            // keyword file
            keyFile = RT.keyword(null, "file");
            // keyword column
            keyColumn = RT.keyword(null, "column");
            // Integer and Long literals are autoboxed into these Object fields. The same literal
            // values appear again inline in each metadata map.
            column1 = 1;
            // keyword line
            keyLine = RT.keyword(null, "line");
            // Keyword fields such as keyLine are interned here. RT.keyword returns the same
            // keyword instance for the same name, so the inline RT.keyword calls in the maps yield
            // identical keys.
            line29 = 29;
            // keyword declared
            keyDeclared = RT.keyword(null, "declared");
            // keyword tag
            keyTag = RT.keyword(null, "tag");
            // The one-argument Class.forName loads and initializes the named class. A missing
            // library class throws here, before any var is given metadata.
            classBitmapFont= Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFont");
            // RT.map takes alternating keys and values. This call gives five entries: :column,
            // :declared, :line, :file, and a :tag holding the Class object, which serves as a type
            // hint for code that reads the var.
            metaFont=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 29, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFont")));
            // var levelselector/scores
            varScores=(Var)(RT.var("com.talnefen.ballz.levelselector", "scores"));
            // The map for scores has four entries and no :tag, so this var carries no type hint.
            metaScores=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 29, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var levelselector/options-button
            varOptionsButton=(Var)(RT.var("com.talnefen.ballz.levelselector", "options-button"));
            // Each of the four button vars gets its own map with the same Button :tag. The Class
            // is looked up again inline for each one.
            classButton= Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Button");
            metaOptionsButton=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 29, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Button")));
            // var levelselector/highscore-button
            varHighscoreButton=(Var)(RT.var("com.talnefen.ballz.levelselector", "highscore-button"));
            metaHighscoreButton=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 29, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Button")));
            // var levelselector/achievement-button
            varAchievementButton=(Var)(RT.var("com.talnefen.ballz.levelselector", "achievement-button"));
            metaAchievementButton=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 29, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Button")));
            // var levelselector/fv-button
            varFvButton=(Var)(RT.var("com.talnefen.ballz.levelselector", "fv-button"));
            metaFvButton=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 29, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Button")));
            // var levelselector/icons
            varIcons=(Var)(RT.var("com.talnefen.ballz.levelselector", "icons"));
            // The Group class is looked up once into classGroup, but the maps below still call
            // Class.forName inline. Both yield the same Class object from the same loader.
            classGroup= Class.forName("com.badlogic.gdx.scenes.scene2d.Group");
            metaIcons=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 29, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.Group")));
            // var levelselector/achievement-group
            varAchievementGroup=(Var)(RT.var("com.talnefen.ballz.levelselector", "achievement-group"));
            classVerticalGroup= Class.forName("com.badlogic.gdx.scenes.scene2d.ui.VerticalGroup");
            // achievement-group's :tag is VerticalGroup, a Group subclass in scene2d's ui package.
            metaAchievementGroup=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 29, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.ui.VerticalGroup")));
            // var levelselector/info-group
            varInfoGroup=(Var)(RT.var("com.talnefen.ballz.levelselector", "info-group"));
            metaInfoGroup=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 29, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.Group")));
            // var levelselector/main-group
            varMainGroup=(Var)(RT.var("com.talnefen.ballz.levelselector", "main-group"));
            metaMainGroup=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 29, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.Group")));
            // var levelselector/json-group
            varJsonGroup=(Var)(RT.var("com.talnefen.ballz.levelselector", "json-group"));
            metaJsonGroup=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 29, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.Group")));
            // var levelselector/riak
            varRiak=(Var)(RT.var("com.talnefen.ballz.levelselector", "riak"));
            // The vars interned from here on share one :line value with one another, and a
            // different one from the group above.
            line30 = 30;
            classRiakClient= Class.forName("com.talnefen.ballz.RiakClient");
            metaRiak=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 30, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.talnefen.ballz.RiakClient")));
            // var levelselector/alphamap
            varAlphamap=(Var)(RT.var("com.talnefen.ballz.levelselector", "alphamap"));
            classImage= Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Image");
            // alphamap and image-black are both tagged with scene2d's ui Image class.
            metaAlphamap=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 30, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Image")));
            // var levelselector/image-black
            varImageBlack=(Var)(RT.var("com.talnefen.ballz.levelselector", "image-black"));
            metaImageBlack=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 30, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Image")));
            // var levelselector/rayhandler
            varRayhandler=(Var)(RT.var("com.talnefen.ballz.levelselector", "rayhandler"));
            classMyRayHandler= Class.forName("com.talnefen.ballz.MyRayHandler");
            // rayhandler and light get their :tag classes from this same package, so these lookups
            // succeed only if those classes are on the classpath.
            metaRayhandler=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 30, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.talnefen.ballz.MyRayHandler")));
            // var levelselector/light
            varLight=(Var)(RT.var("com.talnefen.ballz.levelselector", "light"));
            classLightActor= Class.forName("com.talnefen.ballz.LightActor");
            metaLight=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 30, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.talnefen.ballz.LightActor")));
            // var levelselector/stage
            varStage=(Var)(RT.var("com.talnefen.ballz.levelselector", "stage"));
            classStage= Class.forName("com.badlogic.gdx.scenes.scene2d.Stage");
            metaStage=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 30, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.Stage")));
            // var levelselector/icon-y
            varIconY=(Var)(RT.var("com.talnefen.ballz.levelselector", "icon-y"));
            // A map without :tag. icon-y's holder type is not hinted.
            metaIconY=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 30, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var levelselector/icon-data
            varIconData=(Var)(RT.var("com.talnefen.ballz.levelselector", "icon-data"));
            metaIconData=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 30, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var levelselector/show-info-group
            varShowInfoGroup=(Var)(RT.var("com.talnefen.ballz.levelselector", "show-info-group"));
            line31 = 31;
            // The declared-only map for show-info-group, later replaced in load by
            // metaShowInfoGroup from initConstants2.
            metaShowInfoGroupDecl=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 31, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var levelselector/open-highscores
            varOpenHighscores=(Var)(RT.var("com.talnefen.ballz.levelselector", "open-highscores"));
            // The declared-only map for open-highscores, replaced the same way by
            // metaOpenHighscores.
            metaOpenHighscoresDecl=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 31, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var levelselector/json-data
            varJsonData=(Var)(RT.var("com.talnefen.ballz.levelselector", "json-data"));
            metaJsonData=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 31, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var levelselector/atlas
            varAtlas=(Var)(RT.var("com.talnefen.ballz.levelselector", "atlas"));
            classTextureAtlas= Class.forName("com.badlogic.gdx.graphics.g2d.TextureAtlas");
            // atlas is tagged with libGDX's TextureAtlas class.
            metaAtlas=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 31, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.TextureAtlas")));
            // var levelselector/server-ip
            varServerIp=(Var)(RT.var("com.talnefen.ballz.levelselector", "server-ip"));
            line34 = 34;
            // From here on, the maps have no :declared entry. These vars are defined with a root
            // in load, not only declared.
            metaServerIp=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 34, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var selectordata/server-ip
            varSelectordataServerIp=(Var)(RT.var("com.talnefen.ballz.selectordata", "server-ip"));
            // var levelselector/port
            varPort=(Var)(RT.var("com.talnefen.ballz.levelselector", "port"));
            line35 = 35;
            metaPort=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 35, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var selectordata/server-port
            varSelectordataServerPort=(Var)(RT.var("com.talnefen.ballz.selectordata", "server-port"));
            // var levelselector/server-address
            varServerAddress=(Var)(RT.var("com.talnefen.ballz.levelselector", "server-address"));
            line38 = 38;
            metaServerAddress=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 38, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var clojure.core/str
            varStr=(Var)(RT.var("clojure.core", "str"));
            // var levelselector/levelnumber-scale
            varLevelnumberScale=(Var)(RT.var("com.talnefen.ballz.levelselector", "levelnumber-scale"));
            line40 = 40;
            metaLevelnumberScale=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 40, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // Boxed Double literal that load binds as the root of levelnumber-scale. The next
            // three settings follow the same pattern with their own literals.
            levelnumberScaleValue=0.833;
            // var levelselector/times-scale-1
            varTimesScale1=(Var)(RT.var("com.talnefen.ballz.levelselector", "times-scale-1"));
            line41 = 41;
            metaTimesScale1=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 41, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            timesScale1Value=0.54145;
            // var levelselector/times-scale-2
            varTimesScale2=(Var)(RT.var("com.talnefen.ballz.levelselector", "times-scale-2"));
            line42 = 42;
            metaTimesScale2=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 42, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            timesScale2Value=0.4165;
            // var levelselector/name-scale
            varNameScale=(Var)(RT.var("com.talnefen.ballz.levelselector", "name-scale"));
            line43 = 43;
            metaNameScale=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 43, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            nameScaleValue=0.91667;
            // var levelselector/scale-interpolator
            varScaleInterpolator=(Var)(RT.var("com.talnefen.ballz.levelselector", "scale-interpolator"));
            line45 = 45;
            metaScaleInterpolator=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 45, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var levelselector/selector-interpolator
            varSelectorInterpolator=(Var)(RT.var("com.talnefen.ballz.levelselector", "selector-interpolator"));
        } catch (Throwable thrown) {
            // A Class.forName failure in this method ends up here and leaves unchanged.
            throw rethrow(thrown);
        }
    }
    /**
     * Continues the constant setup with the remaining interpolators, the three refs, and the
     * function vars from init-atlas through buttons-enable.
     */
    public static void initConstants1(){
        try {
            line46 = 46;
            // This map belongs to the selector-interpolator var interned at the end of
            // initConstants0.
            metaSelectorInterpolator=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 46, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var levelselector/move-interpolator
            varMoveInterpolator=(Var)(RT.var("com.talnefen.ballz.levelselector", "move-interpolator"));
            line47 = 47;
            metaMoveInterpolator=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 47, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var levelselector/light-interpolator
            varLightInterpolator=(Var)(RT.var("com.talnefen.ballz.levelselector", "light-interpolator"));
            line48 = 48;
            metaLightInterpolator=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 48, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var levelselector/current-level*
            varCurrentLevel=(Var)(RT.var("com.talnefen.ballz.levelselector", "current-level*"));
            line50 = 50;
            metaCurrentLevel=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 50, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var clojure.core/ref
            varRef=(Var)(RT.var("clojure.core", "ref"));
            // A Long literal, so current-level* starts as 1 of type Long, not Integer.
            currentLevelInitial=1L;
            // var levelselector/action-running
            varActionRunning=(Var)(RT.var("com.talnefen.ballz.levelselector", "action-running"));
            line51 = 51;
            metaActionRunning=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 51, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var levelselector/start-pressed
            varStartPressed=(Var)(RT.var("com.talnefen.ballz.levelselector", "start-pressed"));
            line52 = 52;
            metaStartPressed=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 52, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var levelselector/init-atlas
            varInitAtlas=(Var)(RT.var("com.talnefen.ballz.levelselector", "init-atlas"));
            line54 = 54;
            // keyword arglists
            keyArglists = RT.keyword(null, "arglists");
            // A list with one empty vector means init-atlas has a single arity with no parameters.
            arglistsInitAtlas=(PersistentList.create(Arrays.asList(new Object[] {RT.vector()})));
            metaInitAtlas=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 54, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var levelselector/get-sprite
            varGetSprite=(Var)(RT.var("com.talnefen.ballz.levelselector", "get-sprite"));
            line57 = 57;
            // get-sprite's single arity takes one parameter, name.
            arglistsGetSprite=(PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "name"))})));
            metaGetSprite=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "name"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 57, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var levelselector/init-texture-region!
            varInitTextureRegion=(Var)(RT.var("com.talnefen.ballz.levelselector", "init-texture-region!"));
            line60 = 60;
            // A nested vector holds the destructuring form: a two-element vector whose second
            // element is a {:keys [pos size file]} map.
            arglistsInitTextureRegion=(PersistentList.create(Arrays.asList(new Object[] {RT.vector(RT.vector(Symbol.intern(null, "type"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "pos"), Symbol.intern(null, "size"), Symbol.intern(null, "file")))))})));
            metaInitTextureRegion=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(RT.vector(Symbol.intern(null, "type"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "pos"), Symbol.intern(null, "size"), Symbol.intern(null, "file")))))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 60, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var levelselector/move-to
            varMoveTo=(Var)(RT.var("com.talnefen.ballz.levelselector", "move-to"));
            line65 = 65;
            // The what and interpolation symbols carry metadata {:tag Actor} and {:tag
            // Interpolation}. These are the parameter type hints recorded in arglists.
            arglistsMoveTo=(PersistentList.create(Arrays.asList(new Object[] {RT.vector((((IObj)(Symbol.intern(null, "what"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Actor")))), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "t"), (((IObj)(Symbol.intern(null, "interpolation"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Interpolation"))))), })));
            classMoveToAction= Class.forName("com.badlogic.gdx.scenes.scene2d.actions.MoveToAction");
            // Besides arglists, this map has a :tag of the MoveToAction class, which hints the
            // function's return type.
            metaMoveTo=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector((((IObj)(Symbol.intern(null, "what"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Actor")))), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "t"), (((IObj)(Symbol.intern(null, "interpolation"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Interpolation"))))), })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 65, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.actions.MoveToAction")));
            // var levelselector/move-and-scale
            varMoveAndScale=(Var)(RT.var("com.talnefen.ballz.levelselector", "move-and-scale"));
            line68 = 68;
            // Only what carries a tag here. t and index are plain symbols, so no type is recorded
            // for them.
            arglistsMoveAndScale=(PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "t"), (((IObj)(Symbol.intern(null, "what"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Actor")))), Symbol.intern(null, "index"))})));
            metaMoveAndScale=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "t"), (((IObj)(Symbol.intern(null, "what"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Actor")))), Symbol.intern(null, "index"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 68, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var levelselector/lin-int
            varLinInt=(Var)(RT.var("com.talnefen.ballz.levelselector", "lin-int"));
            line88 = 88;
            // lin-int takes two parameters, a and b.
            arglistsLinInt=(PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "a"), Symbol.intern(null, "b"))})));
            metaLinInt=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "a"), Symbol.intern(null, "b"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 88, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var levelselector/speed
            varSpeed=(Var)(RT.var("com.talnefen.ballz.levelselector", "speed"));
            line91 = 91;
            // speed takes one parameter, v. move-left and move-right below each take one
            // parameter, named speed.
            arglistsSpeed=(PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "v"))})));
            metaSpeed=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 91, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var levelselector/move-left
            varMoveLeft=(Var)(RT.var("com.talnefen.ballz.levelselector", "move-left"));
            line100 = 100;
            arglistsMoveLeft=(PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "speed"))})));
            metaMoveLeft=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "speed"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 100, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var levelselector/move-right
            varMoveRight=(Var)(RT.var("com.talnefen.ballz.levelselector", "move-right"));
            line109 = 109;
            arglistsMoveRight=(PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "speed"))})));
            metaMoveRight=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "speed"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 109, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var levelselector/should-show-helpscreen
            varShouldShowHelpscreen=(Var)(RT.var("com.talnefen.ballz.levelselector", "should-show-helpscreen"));
            line118 = 118;
            // should-show-helpscreen and start-game each take a single level parameter.
            arglistsShouldShowHelpscreen=(PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "level"))})));
            metaShouldShowHelpscreen=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "level"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 118, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var levelselector/start-game
            varStartGame=(Var)(RT.var("com.talnefen.ballz.levelselector", "start-game"));
            line123 = 123;
            arglistsStartGame=(PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "level"))})));
            metaStartGame=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "level"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 123, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var levelselector/move-and-reset
            varMoveAndReset=(Var)(RT.var("com.talnefen.ballz.levelselector", "move-and-reset"));
            line144 = 144;
            // The parameter move-fn is a function value that the caller passes in.
            arglistsMoveAndReset=(PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "move-fn"))})));
            metaMoveAndReset=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "move-fn"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 144, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var levelselector/start-achievement-animation
            varStartAchievementAnimation=(Var)(RT.var("com.talnefen.ballz.levelselector", "start-achievement-animation"));
            line150 = 150;
            // start-achievement-animation, handle-input and clean-up each have a single
            // zero-argument arity.
            arglistsStartAchievementAnimation=(PersistentList.create(Arrays.asList(new Object[] {RT.vector()})));
            metaStartAchievementAnimation=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 150, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var levelselector/handle-input
            varHandleInput=(Var)(RT.var("com.talnefen.ballz.levelselector", "handle-input"));
            line159 = 159;
            arglistsHandleInput=(PersistentList.create(Arrays.asList(new Object[] {RT.vector()})));
            metaHandleInput=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 159, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var levelselector/clean-up
            varCleanUp=(Var)(RT.var("com.talnefen.ballz.levelselector", "clean-up"));
            line167 = 167;
            arglistsCleanUp=(PersistentList.create(Arrays.asList(new Object[] {RT.vector()})));
            metaCleanUp=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 167, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var levelselector/make-icon-group
            varMakeIconGroup=(Var)(RT.var("com.talnefen.ballz.levelselector", "make-icon-group"));
            line173 = 173;
            arglistsMakeIconGroup=(PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "level"))})));
            // make-icon-group's map also holds a :tag of Group, which hints its return value.
            metaMakeIconGroup=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "level"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 173, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.Group")));
            // var levelselector/click-listener
            varClickListener=(Var)(RT.var("com.talnefen.ballz.levelselector", "click-listener"));
            line215 = 215;
            // click-listener's arglists record one parameter symbol, named fn.
            arglistsClickListener=(PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "fn"))})));
            metaClickListener=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "fn"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 215, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var levelselector/show-highscore-infos
            varShowHighscoreInfos=(Var)(RT.var("com.talnefen.ballz.levelselector", "show-highscore-infos"));
            line220 = 220;
            // The parameter is a destructuring map, {:keys [name rank rankings levels] :as
            // json-data}, so the function accepts one map.
            arglistsShowHighscoreInfos=(PersistentList.create(Arrays.asList(new Object[] {RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "name"), Symbol.intern(null, "rank"), Symbol.intern(null, "rankings"), Symbol.intern(null, "levels")), RT.keyword(null, "as"), Symbol.intern(null, "json-data")))})));
            metaShowHighscoreInfos=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "name"), Symbol.intern(null, "rank"), Symbol.intern(null, "rankings"), Symbol.intern(null, "levels")), RT.keyword(null, "as"), Symbol.intern(null, "json-data")))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 220, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var levelselector/send-scores-and-track-stars-and-display-size
            varSendScoresAndTrackStarsAndDisplaySize=(Var)(RT.var("com.talnefen.ballz.levelselector", "send-scores-and-track-stars-and-display-size"));
            line268 = 268;
            // nstars is the only parameter.
            arglistsSendScoresAndTrackStarsAndDisplaySize=(PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "nstars"))})));
            metaSendScoresAndTrackStarsAndDisplaySize=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "nstars"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 268, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
            // var levelselector/buttons-enable
            varButtonsEnable=(Var)(RT.var("com.talnefen.ballz.levelselector", "buttons-enable"));
            line277 = 277;
            // buttons-enable's map has no :arglists entry, because load binds a computed value
            // here, not a function.
            metaButtonsEnable=(AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 277, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * Fields for the vars that initConstants2 interns, declared here so load can reach them.
     */
    public static Var varCloseInfoGroup;
    public static Var varShowInfoGroup;
    public static Var varStartStarsAndCoinsAction;
    public static Var varSetupAchievementGroup;
    public static Var varSetupInfoGroup;
    public static Var varSetupReflectionIcon;
    public static Var varRenewCurrentLevelIcon;
    public static Var varRemoveLockFromIcons;
    public static Var varSetupAchievements;
    public static Var varSetupStage;
    public static Var varScreenToStage;
    public static Var varPlayTune;
    public static Var varRandomMovement;
    public static Var varButtonAchievement;
    public static Var varOpenHighscores;
    public static Var varSetupAtFirstStart;
    public static Var varSetupRayhandler;
    public static Var varSetupButtons;
    public static Var varSetupIcons;
    public static Var varResetIcons;
    public static Var varFromOptionsAnimation;
    public static Var varFromGameInitialization;
    public static Var varSelector;
    /**
     * Covers close-info-group through selector. It has no try block, because RT.var, RT.map and
     * PersistentList.create throw no checked exceptions and no Class.forName call appears here.
     */
    public static void initConstants2(){
        // var levelselector/close-info-group
        varCloseInfoGroup=(Var)(RT.var("com.talnefen.ballz.levelselector", "close-info-group"));
        // The :line values here are set as Integer fields, apart from the inline literal in the
        // map.
        line287 = 287;
        arglistsCloseInfoGroup=(PersistentList.create(Arrays.asList(new Object[] {RT.vector()})));
        metaCloseInfoGroup=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 287, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
        // show-info-group's var was interned in initConstants0
        line291 = 291;
        // show-info-group's arglists: one zero-argument arity. Its var is the one interned in
        // initConstants0.
        arglistsShowInfoGroup=(PersistentList.create(Arrays.asList(new Object[] {RT.vector()})));
        // The full map that load sets just before binding show-info-group's root. It replaces the
        // declared-only map.
        metaShowInfoGroup=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 291, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
        // var levelselector/start-stars-and-coins-action
        varStartStarsAndCoinsAction=(Var)(RT.var("com.talnefen.ballz.levelselector", "start-stars-and-coins-action"));
        line308 = 308;
        arglistsStartStarsAndCoinsAction=(PersistentList.create(Arrays.asList(new Object[] {RT.vector()})));
        metaStartStarsAndCoinsAction=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 308, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
        // var levelselector/setup-achievement-group
        varSetupAchievementGroup=(Var)(RT.var("com.talnefen.ballz.levelselector", "setup-achievement-group"));
        line312 = 312;
        // setup-achievement-group takes nstars.
        arglistsSetupAchievementGroup=(PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "nstars"))})));
        metaSetupAchievementGroup=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "nstars"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 312, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
        // var levelselector/setup-info-group
        varSetupInfoGroup=(Var)(RT.var("com.talnefen.ballz.levelselector", "setup-info-group"));
        line323 = 323;
        // setup-info-group takes nlevels and then nstars, in that order.
        arglistsSetupInfoGroup=(PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "nlevels"), Symbol.intern(null, "nstars"))})));
        metaSetupInfoGroup=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "nlevels"), Symbol.intern(null, "nstars"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 323, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
        // var levelselector/setup-reflection-icon
        varSetupReflectionIcon=(Var)(RT.var("com.talnefen.ballz.levelselector", "setup-reflection-icon"));
        line336 = 336;
        // The single parameter reflection-icon is tagged with the symbol Group, not a Class
        // object.
        arglistsSetupReflectionIcon=(PersistentList.create(Arrays.asList(new Object[] {RT.vector((((IObj)(Symbol.intern(null, "reflection-icon"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Group")))))})));
        metaSetupReflectionIcon=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector((((IObj)(Symbol.intern(null, "reflection-icon"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Group")))))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 336, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
        // var levelselector/renew-current-level-icon
        varRenewCurrentLevelIcon=(Var)(RT.var("com.talnefen.ballz.levelselector", "renew-current-level-icon"));
        line343 = 343;
        arglistsRenewCurrentLevelIcon=(PersistentList.create(Arrays.asList(new Object[] {RT.vector()})));
        metaRenewCurrentLevelIcon=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 343, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
        // var levelselector/remove-lock-from-icons
        varRemoveLockFromIcons=(Var)(RT.var("com.talnefen.ballz.levelselector", "remove-lock-from-icons"));
        line351 = 351;
        arglistsRemoveLockFromIcons=(PersistentList.create(Arrays.asList(new Object[] {RT.vector()})));
        metaRemoveLockFromIcons=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 351, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
        // var levelselector/setup-achievements
        varSetupAchievements=(Var)(RT.var("com.talnefen.ballz.levelselector", "setup-achievements"));
        line360 = 360;
        arglistsSetupAchievements=(PersistentList.create(Arrays.asList(new Object[] {RT.vector()})));
        metaSetupAchievements=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 360, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
        // var levelselector/setup-stage
        varSetupStage=(Var)(RT.var("com.talnefen.ballz.levelselector", "setup-stage"));
        line374 = 374;
        // setup-stage's parameter stage carries a Stage tag symbol.
        arglistsSetupStage=(PersistentList.create(Arrays.asList(new Object[] {RT.vector((((IObj)(Symbol.intern(null, "stage"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Stage")))))})));
        metaSetupStage=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector((((IObj)(Symbol.intern(null, "stage"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Stage")))))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 374, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
        // var levelselector/screen-to-stage
        varScreenToStage=(Var)(RT.var("com.talnefen.ballz.levelselector", "screen-to-stage"));
        line390 = 390;
        // screen-to-stage takes x and y.
        arglistsScreenToStage=(PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "y"))})));
        metaScreenToStage=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "y"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 390, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
        // var levelselector/play-tune
        varPlayTune=(Var)(RT.var("com.talnefen.ballz.levelselector", "play-tune"));
        line398 = 398;
        arglistsPlayTune=(PersistentList.create(Arrays.asList(new Object[] {RT.vector()})));
        metaPlayTune=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 398, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
        // var levelselector/random-movement
        varRandomMovement=(Var)(RT.var("com.talnefen.ballz.levelselector", "random-movement"));
        line407 = 407;
        // random-movement takes one Actor-tagged parameter, actor.
        arglistsRandomMovement=(PersistentList.create(Arrays.asList(new Object[] {RT.vector((((IObj)(Symbol.intern(null, "actor"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Actor")))))})));
        metaRandomMovement=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector((((IObj)(Symbol.intern(null, "actor"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Actor")))))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 407, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
        // var levelselector/button-achievement
        varButtonAchievement=(Var)(RT.var("com.talnefen.ballz.levelselector", "button-achievement"));
        line424 = 424;
        // button-achievement takes one parameter, which.
        arglistsButtonAchievement=(PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "which"))})));
        metaButtonAchievement=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "which"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 424, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
        // open-highscores' var was interned in initConstants0
        line432 = 432;
        arglistsOpenHighscores=(PersistentList.create(Arrays.asList(new Object[] {RT.vector()})));
        // The full open-highscores map, applied in load after the declared-only one.
        metaOpenHighscores=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 432, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
        // var levelselector/setup-at-first-start
        varSetupAtFirstStart=(Var)(RT.var("com.talnefen.ballz.levelselector", "setup-at-first-start"));
        line438 = 438;
        arglistsSetupAtFirstStart=(PersistentList.create(Arrays.asList(new Object[] {RT.vector()})));
        metaSetupAtFirstStart=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 438, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
        // var levelselector/setup-rayhandler
        varSetupRayhandler=(Var)(RT.var("com.talnefen.ballz.levelselector", "setup-rayhandler"));
        line465 = 465;
        arglistsSetupRayhandler=(PersistentList.create(Arrays.asList(new Object[] {RT.vector()})));
        metaSetupRayhandler=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 465, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
        // var levelselector/setup-buttons
        varSetupButtons=(Var)(RT.var("com.talnefen.ballz.levelselector", "setup-buttons"));
        line476 = 476;
        arglistsSetupButtons=(PersistentList.create(Arrays.asList(new Object[] {RT.vector()})));
        metaSetupButtons=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 476, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
        // var levelselector/setup-icons
        varSetupIcons=(Var)(RT.var("com.talnefen.ballz.levelselector", "setup-icons"));
        line516 = 516;
        arglistsSetupIcons=(PersistentList.create(Arrays.asList(new Object[] {RT.vector()})));
        metaSetupIcons=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 516, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
        // var levelselector/reset-icons
        varResetIcons=(Var)(RT.var("com.talnefen.ballz.levelselector", "reset-icons"));
        line532 = 532;
        arglistsResetIcons=(PersistentList.create(Arrays.asList(new Object[] {RT.vector()})));
        metaResetIcons=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 532, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
        // var levelselector/from-options-animation
        varFromOptionsAnimation=(Var)(RT.var("com.talnefen.ballz.levelselector", "from-options-animation"));
        line550 = 550;
        arglistsFromOptionsAnimation=(PersistentList.create(Arrays.asList(new Object[] {RT.vector()})));
        metaFromOptionsAnimation=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 550, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
        // var levelselector/from-game-initialization
        varFromGameInitialization=(Var)(RT.var("com.talnefen.ballz.levelselector", "from-game-initialization"));
        line559 = 559;
        arglistsFromGameInitialization=(PersistentList.create(Arrays.asList(new Object[] {RT.vector()})));
        metaFromGameInitialization=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 559, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
        // var levelselector/selector
        varSelector=(Var)(RT.var("com.talnefen.ballz.levelselector", "selector"));
        // selector's map is built last. load also binds selector's root last.
        line580 = 580;
        arglistsSelector=(PersistentList.create(Arrays.asList(new Object[] {RT.vector()})));
        metaSelector=(AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 580, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj"));
    }

    /**
     * Lets a checked throwable escape without being declared or wrapped. At the call site T is
     * inferred as RuntimeException. The cast to T is unchecked, because generics are erased, so
     * the original object is thrown as is. The RuntimeException return type lets callers write
     * throw rethrow(t) and still satisfy Java's definite-throw rules.
     */
    static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
        // No check happens at runtime. Any Throwable, Error or checked, passes through with its
        // type unchanged.
        throw (T)t;
    }

    /**
     * The in-ns var whose raw root load calls with namespaceSymbol.
     */
    static public Var varInNs;
    /**
     * namespaceSymbol and clojureCoreSymbol are both interned symbols. load compares them with
     * equals to decide whether to run the transaction step.
     */
    static public AFn namespaceSymbol;
    static public Keyword keyTag;
    static public AFn metaSelectorInterpolator;
    static public Var varMoveInterpolator;
    static public Object line47;
    static public AFn metaMoveInterpolator;
    static public Var varLightInterpolator;
    static public Object line48;
    static public AFn metaLightInterpolator;
    /**
     * Holds the current-level* var. After load its root is a ref, so readers must deref it.
     */
    static public Var varCurrentLevel;
    static public Object line50;
    static public AFn metaCurrentLevel;
    /**
     * Read only in load, where its root function creates the three refs.
     */
    static public Var varRef;
    static public AFn clojureCoreSymbol;
    /**
     * Boxed Long 1 that seeds current-level*.
     */
    static public Object currentLevelInitial;
    static public Var varActionRunning;
    static public Object line51;
    static public AFn metaActionRunning;
    static public Var varStartPressed;
    static public Object line52;
    static public AFn metaStartPressed;
    static public Var varInitAtlas;
    static public Object line54;
    static public Keyword keyArglists;
    static public Object arglistsInitAtlas;
    static public AFn metaInitAtlas;
    static public Var varGetSprite;
    static public Object line57;
    static public Object arglistsGetSprite;
    static public AFn metaGetSprite;
    static public Var varInitTextureRegion;
    static public Object line60;
    static public Object arglistsInitTextureRegion;
    static public AFn metaInitTextureRegion;
    static public Var varMoveTo;
    static public Object line65;
    static public Object arglistsMoveTo;
    /**
     * Holds the MoveToAction Class looked up in initConstants1.
     */
    static public Object classMoveToAction;
    static public AFn metaMoveTo;
    static public Var varMoveAndScale;
    static public Object line68;
    static public Object arglistsMoveAndScale;
    static public AFn metaMoveAndScale;
    static public Var varLinInt;
    static public Object line88;
    static public Object arglistsLinInt;
    static public AFn metaLinInt;
    static public Var varSpeed;
    static public Object line91;
    static public Object arglistsSpeed;
    static public AFn metaSpeed;
    static public Var varMoveLeft;
    static public Object line100;
    static public Object arglistsMoveLeft;
    static public AFn metaMoveLeft;
    static public Var varMoveRight;
    static public Object line109;
    static public Object arglistsMoveRight;
    static public AFn metaMoveRight;
    static public Var varShouldShowHelpscreen;
    static public Object line118;
    static public Object arglistsShouldShowHelpscreen;
    static public AFn metaShouldShowHelpscreen;
    static public Var varStartGame;
    static public Object line123;
    static public Object arglistsStartGame;
    static public AFn metaStartGame;
    static public Var varMoveAndReset;
    static public Object line144;
    static public Object arglistsMoveAndReset;
    static public AFn metaMoveAndReset;
    static public Var varStartAchievementAnimation;
    static public Object line150;
    static public Object arglistsStartAchievementAnimation;
    static public AFn metaStartAchievementAnimation;
    static public Var varHandleInput;
    static public Object line159;
    static public Object arglistsHandleInput;
    static public AFn metaHandleInput;
    static public Var varCleanUp;
    static public Object line167;
    static public Object arglistsCleanUp;
    static public AFn metaCleanUp;
    static public Var varMakeIconGroup;
    static public Object line173;
    static public Object arglistsMakeIconGroup;
    /**
     * Set in initConstants0 to the scene2d Group class.
     */
    static public Object classGroup;
    static public AFn metaMakeIconGroup;
    static public Var varClickListener;
    static public Object line215;
    static public Object arglistsClickListener;
    static public AFn metaClickListener;
    static public Var varShowHighscoreInfos;
    static public Object line220;
    static public Object arglistsShowHighscoreInfos;
    static public AFn metaShowHighscoreInfos;
    static public Var varSendScoresAndTrackStarsAndDisplaySize;
    static public Object line268;
    static public Object arglistsSendScoresAndTrackStarsAndDisplaySize;
    static public AFn metaSendScoresAndTrackStarsAndDisplaySize;
    /**
     * After load this var's root is the value returned by the function call, not a function.
     */
    static public Var varButtonsEnable;
    static public Object line277;
    static public AFn metaButtonsEnable;
    /**
     * Keyword constants interned in initConstants0.
     */
    static public Keyword keyFile,keyColumn,keyLine,keyDeclared;
    /**
     * Vars for the remaining settings and declared resources, plus the two selectordata vars and
     * clojure.core/str used in computing server-address.
     */
    static public Var varAlphamap,varImageBlack,varRayhandler,varLight,varStage,varIconY,varIconData,varJsonData,varAtlas,varServerIp,varSelectordataServerIp,varPort,varSelectordataServerPort,varServerAddress,varStr,varLevelnumberScale,varTimesScale1,varTimesScale2,varNameScale,varScaleInterpolator,varSelectorInterpolator;
    /**
     * Metadata maps for the vars interned in initConstants0. The two Decl entries are the
     * declared-only maps that load later replaces.
     */
    static public AFn metaFont,metaScores,metaOptionsButton,metaHighscoreButton,metaAchievementButton,metaFvButton,metaIcons,metaAchievementGroup,metaInfoGroup,metaMainGroup,metaJsonGroup,metaRiak,metaAlphamap,metaImageBlack,metaRayhandler,metaLight,metaStage,metaIconY,metaIconData,metaShowInfoGroupDecl,metaOpenHighscoresDecl,metaJsonData,metaAtlas,metaServerIp,metaPort,metaServerAddress,metaLevelnumberScale,metaTimesScale1,metaTimesScale2,metaNameScale,metaScaleInterpolator;
    /**
     * Boxed :column and :line values, looked-up Class objects and the four scale literals set in
     * initConstants0.
     */
    static public Object column1,line29,classBitmapFont,classButton,classVerticalGroup,line30,classRiakClient,classImage,classMyRayHandler,classLightActor,classStage,line31,classTextureAtlas,line34,line35,line38,line40,levelnumberScaleValue,line41,timesScale1Value,line42,timesScale2Value,line43,nameScaleValue,line45,line46;
    /**
     * :line values and arglists lists built in initConstants2.
     */
    static public Object line287,arglistsCloseInfoGroup,line291,arglistsShowInfoGroup,line308,arglistsStartStarsAndCoinsAction,line312,arglistsSetupAchievementGroup,line323,arglistsSetupInfoGroup,line336,arglistsSetupReflectionIcon,line343,arglistsRenewCurrentLevelIcon,line351,arglistsRemoveLockFromIcons,line360,arglistsSetupAchievements,line374,arglistsSetupStage,line390,arglistsScreenToStage,line398,arglistsPlayTune,line407,arglistsRandomMovement,line424,arglistsButtonAchievement,line432,arglistsOpenHighscores,line438,arglistsSetupAtFirstStart,line465,arglistsSetupRayhandler,line476,arglistsSetupButtons,line516,arglistsSetupIcons,line532,arglistsResetIcons,line550,arglistsFromOptionsAnimation,line559,arglistsFromGameInitialization,line580;
    /**
     * Full metadata maps built in initConstants2, each set on its var in load just before that
     * var's root is bound.
     */
    static public AFn metaCloseInfoGroup,metaShowInfoGroup,metaStartStarsAndCoinsAction,metaSetupAchievementGroup,metaSetupInfoGroup,metaSetupReflectionIcon,metaRenewCurrentLevelIcon,metaRemoveLockFromIcons,metaSetupAchievements,metaSetupStage,metaScreenToStage,metaPlayTune,metaRandomMovement,metaButtonAchievement,metaOpenHighscores,metaSetupAtFirstStart,metaSetupRayhandler,metaSetupButtons,metaSetupIcons,metaResetIcons,metaFromOptionsAnimation,metaFromGameInitialization;
    static public Object arglistsSelector;
    /**
     * The map set on the selector var, the last var load handles.
     */
    static public AFn metaSelector;
}
