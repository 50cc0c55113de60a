/*
 * Loads the Clojure namespace com.talnefen.ballz.achievements into the runtime. It interns the
 * namespace's vars, attaches their source metadata and binds each function var to its function
 * object. It also sets AchievementActor's timing values and binds the achievements var to a vector
 * of fifty achievement objects. Everything runs from the static initializer in a fixed order:
 * __init0 and then __init1 fill the static fields with vars, symbols, keywords, metadata maps and
 * boxed numbers, and only after that does load read those fields. load runs while the namespace
 * and class loader are pushed as thread bindings, which the finally block pops even when loading
 * fails.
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

import com.talnefen.ballz.achievements.AchievementActor;
import com.talnefen.ballz.achievements.ButtonAchievement;
import com.talnefen.ballz.achievements.CoinsAchievement;
import com.talnefen.ballz.achievements.CompleteSpecificLevelAchievement;
import com.talnefen.ballz.achievements.CompleteSpecificLevelsAchievement;
import com.talnefen.ballz.achievements.ImproveAchievement;
import com.talnefen.ballz.achievements.LevelsAchievement;
import com.talnefen.ballz.achievements.NoGroundsAchievement;
import com.talnefen.ballz.achievements.PerfectLevelsAchievement;
import com.talnefen.ballz.achievements.StarsAchievement;
import com.talnefen.ballz.achievements.StarsInLevelsAchievement;
import com.talnefen.ballz.achievements.SurvivalAchievement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Namespace loader class for the Clojure namespace com.talnefen.ballz.achievements; all
 * of its work runs once, from the static initializer, when the class is first initialized.
 */
@SuppressWarnings("all")
public class achievements__init
{
    /**
     * Runs once, when the JVM initializes this class. If it throws, the JVM reports an
     * ExceptionInInitializerError (for a non-Error throwable) and leaves the class unusable, so
     * later uses fail with NoClassDefFoundError.
     */
    static
    {
        try
        {
            // __init0 must come first. __init1 builds the level vectors partly from boxed Longs
            // that __init0 stores (value9L through value39L), and before then those fields would
            // still be null.
            __init0();
            // Both field-filling methods finish before load. load dereferences inNsVar,
            // namespaceSymbol, every metadata map and the three level vectors, so calling it
            // earlier would throw NullPointerException at the first of them.
            __init1();
            // Pushes thread bindings for the current namespace and the loader, using this class's
            // own loader. Looking the class up by name from inside its own initializer returns the
            // class already being initialized by this thread; it does not start a second
            // initialization.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.achievements__init").getClassLoader());
            try
            {
                // load's namespace switch works only because the namespace is thread-bound by the
                // push above, so the switch affects this thread's binding alone.
                load();
            }
            finally
            {
                // Pops exactly the frame pushed above, on success and on failure alike, so the
                // caller's namespace and loader bindings come back.
                Var.popThreadBindings();
            }
        }
        catch(Throwable t)
        {
            // Checked and unchecked throwables both leave through rethrow without being wrapped
            // here.
            throw rethrow(t);
        }
    }

    /**
     * Holds clojure.core/in-ns. load calls its root to make this namespace current.
     */
    public static Var inNsVar;
    /**
     * A var that load gives metadata only. Nothing in this class ever binds a root value for it.
     */
    public static Var achievementsNotificatorVar;
    public static Var initAchievementsNotificatorVar;
    public static Object initNotificatorLine;
    public static Object initNotificatorArglists;
    /**
     * Unqualified symbol naming this namespace. load passes it to in-ns and compares it with
     * clojureCoreSymbol.
     */
    public static AFn namespaceSymbol;
    /**
     * Metadata for achievements-notificator: it is marked declared and carries AchievementActor as
     * its :tag.
     */
    public static AFn achievementActorMeta;
    public static AFn clojureCoreSymbol;
    public static Keyword fileKeyword;
    /**
     * Metadata for init-achievements-notificator, including its single arity [font width height].
     */
    public static AFn initNotificatorMeta;
    public static Keyword columnKeyword;
    public static Object completedLine;
    public static AFn completedMeta;
    public static Object columnOne;
    public static Keyword lineKeyword;
    public static AFn achievementsMeta;
    public static Object actorLine;
    public static Keyword declaredKeyword;
    public static Object setupCompletedLine;
    public static Keyword tagKeyword;
    public static Object setupCompletedArglists;
    /**
     * The AchievementActor class object, which is the same class used as the :tag inside
     * achievementActorMeta.
     */
    public static Object achievementActorClass;
    public static AFn setupCompletedMeta;
    /**
     * The timing Doubles from here on are equal to the float literals that load passes to
     * AchievementActor's setters.
     */
    public static Object moveInTime;
    public static Object handleNewLine;
    public static Object firstMessageTime;
    public static Keyword arglistsKeyword;
    public static Object handleNewArglists;
    public static AFn handleNewMeta;
    public static Object fadeOutTime;
    public static Object setCoinsLine;
    public static Object delayBetweenFades;
    public static Object setCoinsArglists;
    public static Object fadeInTime;
    public static AFn setCoinsMeta;
    public static Object showMessageTime;
    public static Object setStarsLine;
    public static Object moveOutTime;
    public static Object setStarsArglists;
    /**
     * completedVar receives metadata in load but no root value anywhere in this class.
     */
    public static Var completedVar;
    public static AFn setStarsMeta;
    /**
     * Receives its root only near the end of load, after every set-*-func var is bound, so it has
     * no root value while those functions are being bound.
     */
    public static Var achievementsVar;
    public static Object setCountLevelsLine;
    public static Object setCountLevelsArglists;
    public static Var setupCompletedAchievementsVar;
    public static AFn setCountLevelsMeta;
    public static Var handleNewAchievementsVar;
    public static Object setStarsInLevelsLine;
    public static Var setCoinsFuncVar;
    public static Object setStarsInLevelsArglists;
    public static AFn setStarsInLevelsMeta;
    public static Var setStarsFuncVar;
    public static Object setSpecificLevelLine;
    public static Var setCountLevelsFuncVar;
    public static Object setSpecificLevelArglists;
    public static AFn setSpecificLevelMeta;
    public static Var setStarsInLevelsFuncVar;
    public static Object setNoGroundsLine;
    public static Var setSpecificLevelFuncVar;
    public static Object setNoGroundsArglists;
    public static AFn setNoGroundsMeta;
    public static Var setNoGroundsFuncVar;
    public static Object setPerfectLevelsLine;
    public static Var setPerfectLevelsFuncVar;
    public static Object setPerfectLevelsArglists;
    public static AFn setPerfectLevelsMeta;
    public static Var setSurvivalFuncVar;
    public static Object setSurvivalLine;
    public static Var setImprovedFuncVar;
    public static Object setSurvivalArglists;
    public static AFn setSurvivalMeta;
    public static Var setButtonFuncVar;
    public static Object setImprovedLine;
    public static Object setImprovedArglists;
    public static AFn setImprovedMeta;
    public static Object setButtonLine;
    public static Object setButtonArglists;
    public static AFn setButtonMeta;
    public static Object achievementsLine;
    /**
     * Replaces achievementsMeta on achievementsVar when the var gets its value; unlike that map it
     * has no :declared entry.
     */
    public static AFn achievementsDefMeta;
    /**
     * Boxed Longs created once. Where the level vectors in __init1 use these numbers, they hold
     * these same instances.
     */
    public static Object value5L;
    public static Object value10L;
    public static Object value20L;
    public static Object value30L;
    public static Object value40L;
    public static Object value50L;
    public static Object value9L;
    public static Object value11L;
    public static Object value12L;
    public static Object value13L;
    public static Object value18L;
    public static Object value19L;
    public static Object value21L;
    public static Object value23L;
    public static Object value31L;
    public static Object value33L;
    public static Object value34L;
    public static Object value36L;
    public static Object value38L;
    public static Object value39L;
    public static Object value41L;
    public static Object value42L;
    public static Object value43L;
    public static Object value44L;
    public static Object value46L;
    public static Object value47L;
    public static Object value48L;
    /**
     * Level numbers for the all-four-colors achievement. load copies this vector into a new
     * ArrayList before handing it over.
     */
    public static AFn completeAllColorsLevels;
    public static Object value14L;
    public static Object value16L;
    public static Object value17L;
    public static Object value24L;
    public static Object value29L;
    public static Object value32L;
    public static Object value37L;
    /**
     * Level numbers for the spikes achievement, copied the same way in load.
     */
    public static AFn completeSpikesLevels;
    public static Object value22L;
    public static Object value35L;
    public static Object value49L;
    /**
     * Level numbers for the fire achievement, copied the same way in load.
     */
    public static AFn completeFireLevels;
    /**
     * These values are equal to the coin thresholds that load passes as literals.
     */
    public static Object value5000L;
    public static Object value10000L;
    public static Object value50000L;
    public static Object value100000L;
    public static Object value150000L;
    public static Object value185000L;
    public static Object value100L;
    public static Object value150L;
    public static Object value1L;
    public static Object value2L;
    public static Object value3L;
    public static Object value15L;
    public static Object value25L;
    /**
     * Bound to a function with no parameters, whose metadata tags its return as String.
     */
    public static Var openHtmlVar;
    public static Object openHtmlLine;
    public static Object openHtmlArglists;
    /**
     * The java.lang.String class object, used as the :tag in openHtmlMeta.
     */
    public static Object stringClass;
    public static AFn openHtmlMeta;
    public static Var getAchievementsHtmlVar;
    public static Object getAchievementsHtmlLine;
    public static Object getAchievementsHtmlArglists;
    public static AFn getAchievementsHtmlMeta;
    public static Var printAchievementsVar;
    public static Object printAchievementsLine;
    public static Object printAchievementsArglists;
    public static AFn printAchievementsMeta;
    public static Var deleteButtonAchievementsVar;
    public static Object deleteButtonLine;
    public static Object deleteButtonArglists;
    public static AFn deleteButtonMeta;

    /**
     * Gives the namespace's vars metadata and values in a fixed order. It switches namespace
     * first, then sets metadata and a root for each var, and ends with the HTML and printing
     * helpers. It relies on __init0 and __init1 having filled every field it reads. Calling it
     * again would rebind every root to fresh objects, including a new achievements vector.
     */
    public static void load()
    {
        // The first step calls in-ns, which makes this namespace current for the code run during
        // loading.
        try
        {
            ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
            // Runs this namespace's loading function with no arguments, right after the switch and
            // before any var is given a value.
            new achievements$loading__4931__auto__().invoke();
            // namespaceSymbol is fixed to the achievements namespace and can never equal
            // clojure.core. The branch is therefore taken on every load, and fn__1040 runs inside
            // an STM transaction, which retries it if another transaction conflicts.
            if(!namespaceSymbol.equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction(new achievements$fn__1040());
            // Only metadata is set here. The :declared flag and the AchievementActor :tag describe
            // a forward declaration with a type hint, and no root is bound.
            achievementsNotificatorVar.setMeta((IPersistentMap)achievementActorMeta);
            // The local var is reused for each setMeta/bindRoot pair. Metadata is set before the
            // root, so the var already carries its arglists when it first holds a function.
            Var var = initAchievementsNotificatorVar;
            var.setMeta((IPersistentMap)initNotificatorMeta);
            // Per its arglists, init-achievements-notificator takes font, width and height.
            var.bindRoot(new achievements$init_achievements_notificator());
            // These static settings on AchievementActor are made before the achievement vector
            // exists. The floats match the Double fields moveInTime through moveOutTime: 1.0, 3.0,
            // 0.5, 0.25, 0.5, 1.75 and 1.0.
            AchievementActor.setMoveInTime(1.0F);
            AchievementActor.setFirstMessageTime(3.0F);
            AchievementActor.setFadeOutTime(0.5F);
            AchievementActor.setDelayBetweenFades(0.25F);
            AchievementActor.setFadeInTime(0.5F);
            AchievementActor.setShowMessageTime(1.75F);
            AchievementActor.setMoveOutTime(1.0F);
            // completed and achievements share the declaration metadata from source line 32.
            // achievementsVar's metadata is replaced again below (source line 85) before it gets a root
            // value.
            completedVar.setMeta((IPersistentMap)completedMeta);
            achievementsVar.setMeta((IPersistentMap)achievementsMeta);
            var = setupCompletedAchievementsVar;
            var.setMeta((IPersistentMap)setupCompletedMeta);
            // setup-completed-achievements takes no arguments, as its empty parameter vector
            // shows.
            var.bindRoot(new achievements$setup_completed_achievements());
            var = handleNewAchievementsVar;
            var.setMeta((IPersistentMap)handleNewMeta);
            // handle-new-achievements takes one argument, type-hinted as a libGDX scene2d Stage.
            var.bindRoot(new achievements$handle_new_achievements());
            var = setCoinsFuncVar;
            var.setMeta((IPersistentMap)setCoinsMeta);
            // This var and the nine set-*-func vars after it each take a single argument f. Their
            // roots are bound in the same order in which __init0 built their metadata.
            var.bindRoot(new achievements$set_coins_func());
            var = setStarsFuncVar;
            var.setMeta((IPersistentMap)setStarsMeta);
            var.bindRoot(new achievements$set_stars_func());
            var = setCountLevelsFuncVar;
            var.setMeta((IPersistentMap)setCountLevelsMeta);
            var.bindRoot(new achievements$set_count_levels_func());
            var = setStarsInLevelsFuncVar;
            var.setMeta((IPersistentMap)setStarsInLevelsMeta);
            var.bindRoot(new achievements$set_stars_in_levels_func());
            var = setSpecificLevelFuncVar;
            var.setMeta((IPersistentMap)setSpecificLevelMeta);
            var.bindRoot(new achievements$set_specific_level_func());
            var = setNoGroundsFuncVar;
            var.setMeta((IPersistentMap)setNoGroundsMeta);
            var.bindRoot(new achievements$set_no_grounds_func());
            var = setPerfectLevelsFuncVar;
            var.setMeta((IPersistentMap)setPerfectLevelsMeta);
            var.bindRoot(new achievements$set_perfect_levels_func());
            var = setSurvivalFuncVar;
            var.setMeta((IPersistentMap)setSurvivalMeta);
            var.bindRoot(new achievements$set_survival_func());
            var = setImprovedFuncVar;
            var.setMeta((IPersistentMap)setImprovedMeta);
            var.bindRoot(new achievements$set_improved_func());
            var = setButtonFuncVar;
            var.setMeta((IPersistentMap)setButtonMeta);
            var.bindRoot(new achievements$set_button_func());
            var = achievementsVar;
            // This metadata has no :declared entry and replaces the declaration metadata set
            // earlier, so the var's final metadata describes the definition.
            var.setMeta((IPersistentMap)achievementsDefMeta);
            // Binds fifty achievements in listing order: 6 level-count, 3 level-set, 6 coin, 6
            // star, 3 stars-in-levels, 8 single-level, then 4 each of no-grounds, perfect,
            // survival and improve, and 2 button achievements. Level, coin and star counts go in
            // as longs. The other numbers go through RT.intCast, which throws outside int range;
            // for example, RT.intCast(15L) gives 15. Each level vector is a java.util.List, so the
            // Collection cast succeeds, and each one is copied into a fresh ArrayList.
            var.bindRoot(RT.vector(new Object[] {
                new LevelsAchievement(5L), new LevelsAchievement(10L), new LevelsAchievement(20L), new LevelsAchievement(30L), new LevelsAchievement(40L), new LevelsAchievement(50L), 
                new CompleteSpecificLevelsAchievement("Complete a level with all four colors", new ArrayList((Collection)completeAllColorsLevels)), new CompleteSpecificLevelsAchievement("Complete a level with spikes", new ArrayList((Collection)completeSpikesLevels)), 
                new CompleteSpecificLevelsAchievement("Complete a level with fire", new ArrayList((Collection)completeFireLevels)), new CoinsAchievement(5000L), new CoinsAchievement(10000L), new CoinsAchievement(50000L), 
                new CoinsAchievement(100000L), new CoinsAchievement(150000L), new CoinsAchievement(185000L), new StarsAchievement(5L), new StarsAchievement(10L), new StarsAchievement(20L), 
                new StarsAchievement(50L), new StarsAchievement(100L), new StarsAchievement(150L), new StarsInLevelsAchievement(RT.intCast(1L)), new StarsInLevelsAchievement(RT.intCast(2L)), 
                new StarsInLevelsAchievement(RT.intCast(3L)), new CompleteSpecificLevelAchievement("Defeat the Invader", RT.intCast(15L)), new CompleteSpecificLevelAchievement("Eat the Burger", RT.intCast(25L)), new CompleteSpecificLevelAchievement("Fly the Space Ship", RT.intCast(30L)), 
                new CompleteSpecificLevelAchievement("Defeat the Invader II", RT.intCast(35L)), new CompleteSpecificLevelAchievement("Beat the Robot", RT.intCast(44L)), new CompleteSpecificLevelAchievement("Bee-ware of the Bee", RT.intCast(46L)), new CompleteSpecificLevelAchievement("Survive the Hell", RT.intCast(49L)), 
                new CompleteSpecificLevelAchievement("Meet Mario", RT.intCast(50L)), new NoGroundsAchievement(RT.intCast(1L)), new NoGroundsAchievement(RT.intCast(5L)), new NoGroundsAchievement(RT.intCast(10L)), 
                new NoGroundsAchievement(RT.intCast(20L)), new PerfectLevelsAchievement(RT.intCast(1L)), new PerfectLevelsAchievement(RT.intCast(5L)), new PerfectLevelsAchievement(RT.intCast(10L)), 
                new PerfectLevelsAchievement(RT.intCast(20L)), new SurvivalAchievement(RT.intCast(1L)), new SurvivalAchievement(RT.intCast(5L)), new SurvivalAchievement(RT.intCast(10L)), 
                new SurvivalAchievement(RT.intCast(20L)), new ImproveAchievement(RT.intCast(1L)), new ImproveAchievement(RT.intCast(5L)), new ImproveAchievement(RT.intCast(10L)), 
                new ImproveAchievement(RT.intCast(20L)), new ButtonAchievement("High Scores"), new ButtonAchievement("Settings")
            }));
            var = openHtmlVar;
            var.setMeta((IPersistentMap)openHtmlMeta);
            // The last four vars (open-html, get-achievements-html, print-achievements and
            // delete-button-achievements) are bound after achievements has its root, and all of
            // them take no arguments.
            var.bindRoot(new achievements$open_html());
            var = getAchievementsHtmlVar;
            var.setMeta((IPersistentMap)getAchievementsHtmlMeta);
            var.bindRoot(new achievements$get_achievements_html());
            var = printAchievementsVar;
            var.setMeta((IPersistentMap)printAchievementsMeta);
            var.bindRoot(new achievements$print_achievements());
            var = deleteButtonAchievementsVar;
            var.setMeta((IPersistentMap)deleteButtonMeta);
            var.bindRoot(new achievements$delete_button_achievements());
        }
        catch(Throwable t)
        {
            // A failure partway through leaves the vars bound so far holding their new roots and
            // the rest without roots; nothing is rolled back.
            throw rethrow(t);
        }
    }
    /**
     * Fills the first half of the static fields. It interns the vars, builds the keywords, symbols
     * and metadata maps that load attaches, and boxes numbers for the level vectors. It binds no
     * values, so every var stays without a root until load runs.
     */
    public static void __init0()
    {
        try
        {
            // RT.var finds or creates the named namespace and interns the var in it, so each var
            // here exists, still unbound, before load starts.
            inNsVar = RT.var("clojure.core", "in-ns");
            // Symbol.intern with a null namespace gives an unqualified symbol; load compares it
            // with clojureCoreSymbol using equals.
            namespaceSymbol = Symbol.intern(null, "com.talnefen.ballz.achievements");
            clojureCoreSymbol = Symbol.intern(null, "clojure.core");
            achievementsNotificatorVar = RT.var("com.talnefen.ballz.achievements", "achievements-notificator");
            // Keywords are interned by name, so these fields and the RT.keyword calls repeated
            // inside the maps below yield the same instances.
            fileKeyword = RT.keyword(null, "file");
            columnKeyword = RT.keyword(null, "column");
            columnOne = Integer.valueOf(1);
            lineKeyword = RT.keyword(null, "line");
            actorLine = Integer.valueOf(10);
            declaredKeyword = RT.keyword(null, "declared");
            tagKeyword = RT.keyword(null, "tag");
            // Class.forName loads and initializes AchievementActor at this point. If the class is
            // missing, the ClassNotFoundException leaves through rethrow and class initialization
            // fails.
            achievementActorClass = Class.forName("com.talnefen.ballz.achievements.AchievementActor");
            // RT.map takes alternating keys and values. This map marks the notificator var as
            // declared and tags it with AchievementActor, which lets code using the tag call that
            // class's methods without reflection.
            achievementActorMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(10), RT.keyword(null, "file"), "com/talnefen/ballz/achievements.clj", RT.keyword(null, "tag"), Class.forName("com.talnefen.ballz.achievements.AchievementActor")});
            initAchievementsNotificatorVar = RT.var("com.talnefen.ballz.achievements", "init-achievements-notificator");
            initNotificatorLine = Integer.valueOf(19);
            arglistsKeyword = RT.keyword(null, "arglists");
            // An arglists value is a list holding one parameter vector per arity; here there is a
            // single arity with three parameters.
            initNotificatorArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "font"), Symbol.intern(null, "width"), Symbol.intern(null, "height")})
            }));
            // The map builds its own arglists list, equal to the field's but a separate object.
            initNotificatorMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "font"), Symbol.intern(null, "width"), Symbol.intern(null, "height")})
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "file"), "com/talnefen/ballz/achievements.clj"});
            // These values are boxed as Double, while load passes the same numbers to
            // AchievementActor as float literals.
            moveInTime = Double.valueOf(1.0D);
            firstMessageTime = Double.valueOf(3D);
            fadeOutTime = Double.valueOf(0.5D);
            delayBetweenFades = Double.valueOf(0.25D);
            fadeInTime = Double.valueOf(0.5D);
            showMessageTime = Double.valueOf(1.75D);
            moveOutTime = Double.valueOf(1.0D);
            completedVar = RT.var("com.talnefen.ballz.achievements", "completed");
            completedLine = Integer.valueOf(32);
            completedMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "file"), "com/talnefen/ballz/achievements.clj"});
            achievementsVar = RT.var("com.talnefen.ballz.achievements", "achievements");
            achievementsMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.valueOf(true), RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "file"), "com/talnefen/ballz/achievements.clj"});
            setupCompletedAchievementsVar = RT.var("com.talnefen.ballz.achievements", "setup-completed-achievements");
            setupCompletedLine = Integer.valueOf(34);
            // An empty parameter vector marks a function called with no arguments.
            setupCompletedArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            }));
            setupCompletedMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "file"), "com/talnefen/ballz/achievements.clj"});
            handleNewAchievementsVar = RT.var("com.talnefen.ballz.achievements", "handle-new-achievements");
            handleNewLine = Integer.valueOf(37);
            // The stage parameter symbol carries :tag metadata naming the libGDX Stage class; this
            // is how a parameter's type hint is recorded inside arglists.
            handleNewArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "stage").withMeta(RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "com.badlogic.gdx.scenes.scene2d.Stage")})))
            }));
            handleNewMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "stage").withMeta(RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "com.badlogic.gdx.scenes.scene2d.Stage")})))
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "file"), "com/talnefen/ballz/achievements.clj"});
            setCoinsFuncVar = RT.var("com.talnefen.ballz.achievements", "set-coins-func");
            setCoinsLine = Integer.valueOf(51);
            // A single-parameter arity [f]. The set-*-func entries that follow all have the same
            // shape.
            setCoinsArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "f")})
            }));
            setCoinsMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "f")})
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(51), RT.keyword(null, "file"), "com/talnefen/ballz/achievements.clj"});
            setStarsFuncVar = RT.var("com.talnefen.ballz.achievements", "set-stars-func");
            setStarsLine = Integer.valueOf(54);
            setStarsArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "f")})
            }));
            setStarsMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "f")})
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(54), RT.keyword(null, "file"), "com/talnefen/ballz/achievements.clj"});
            setCountLevelsFuncVar = RT.var("com.talnefen.ballz.achievements", "set-count-levels-func");
            setCountLevelsLine = Integer.valueOf(57);
            setCountLevelsArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "f")})
            }));
            setCountLevelsMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "f")})
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(57), RT.keyword(null, "file"), "com/talnefen/ballz/achievements.clj"});
            setStarsInLevelsFuncVar = RT.var("com.talnefen.ballz.achievements", "set-stars-in-levels-func");
            setStarsInLevelsLine = Integer.valueOf(60);
            setStarsInLevelsArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "f")})
            }));
            setStarsInLevelsMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "f")})
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(60), RT.keyword(null, "file"), "com/talnefen/ballz/achievements.clj"});
            setSpecificLevelFuncVar = RT.var("com.talnefen.ballz.achievements", "set-specific-level-func");
            setSpecificLevelLine = Integer.valueOf(63);
            setSpecificLevelArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "f")})
            }));
            setSpecificLevelMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "f")})
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "file"), "com/talnefen/ballz/achievements.clj"});
            setNoGroundsFuncVar = RT.var("com.talnefen.ballz.achievements", "set-no-grounds-func");
            setNoGroundsLine = Integer.valueOf(67);
            setNoGroundsArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "f")})
            }));
            setNoGroundsMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "f")})
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(67), RT.keyword(null, "file"), "com/talnefen/ballz/achievements.clj"});
            setPerfectLevelsFuncVar = RT.var("com.talnefen.ballz.achievements", "set-perfect-levels-func");
            setPerfectLevelsLine = Integer.valueOf(70);
            setPerfectLevelsArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "f")})
            }));
            setPerfectLevelsMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "f")})
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "file"), "com/talnefen/ballz/achievements.clj"});
            setSurvivalFuncVar = RT.var("com.talnefen.ballz.achievements", "set-survival-func");
            setSurvivalLine = Integer.valueOf(73);
            setSurvivalArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "f")})
            }));
            setSurvivalMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "f")})
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(73), RT.keyword(null, "file"), "com/talnefen/ballz/achievements.clj"});
            setImprovedFuncVar = RT.var("com.talnefen.ballz.achievements", "set-improved-func");
            setImprovedLine = Integer.valueOf(76);
            setImprovedArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "f")})
            }));
            setImprovedMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "f")})
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(76), RT.keyword(null, "file"), "com/talnefen/ballz/achievements.clj"});
            setButtonFuncVar = RT.var("com.talnefen.ballz.achievements", "set-button-func");
            setButtonLine = Integer.valueOf(82);
            setButtonArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "f")})
            }));
            setButtonMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "f")})
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(82), RT.keyword(null, "file"), "com/talnefen/ballz/achievements.clj"});
            achievementsLine = Integer.valueOf(85);
            // Unlike achievementsMeta, this map has no :declared key, and load applies it last.
            achievementsDefMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(85), RT.keyword(null, "file"), "com/talnefen/ballz/achievements.clj"});
            // The level vectors built in __init1 reuse these boxed Longs, which is why __init1
            // must run after this method.
            value5L = Long.valueOf(5L);
            value10L = Long.valueOf(10L);
            value20L = Long.valueOf(20L);
            value30L = Long.valueOf(30L);
            value40L = Long.valueOf(40L);
            value50L = Long.valueOf(50L);
            value9L = Long.valueOf(9L);
            value11L = Long.valueOf(11L);
            value12L = Long.valueOf(12L);
            value13L = Long.valueOf(13L);
            value18L = Long.valueOf(18L);
            value19L = Long.valueOf(19L);
            value21L = Long.valueOf(21L);
            value23L = Long.valueOf(23L);
            value31L = Long.valueOf(31L);
            value33L = Long.valueOf(33L);
            value34L = Long.valueOf(34L);
            value36L = Long.valueOf(36L);
            value38L = Long.valueOf(38L);
            value39L = Long.valueOf(39L);
        }
        catch(Throwable t)
        {
            // The same exit path as the static initializer: the throwable leaves without being
            // wrapped.
            throw rethrow(t);
        }
    }
    /**
     * Continues filling fields after __init0. It builds the three level-number vectors and the
     * metadata for the four no-argument helpers that load binds last.
     */
    public static void __init1()
    {
        try
        {
            value41L = Long.valueOf(41L);
            value42L = Long.valueOf(42L);
            value43L = Long.valueOf(43L);
            value44L = Long.valueOf(44L);
            value46L = Long.valueOf(46L);
            value47L = Long.valueOf(47L);
            value48L = Long.valueOf(48L);
            // Twenty-three level numbers in ascending order, mixing boxed values from both init
            // methods, for example value9L from __init0 and value41L from just above.
            completeAllColorsLevels = (AFn)RT.vector(new Object[] {
                value9L, value10L, value11L, value12L, value13L, value18L, value19L, value21L, value23L, value30L, value31L, value33L, value34L, value36L, value38L, value39L, 
                value41L, value42L, value43L, value44L, value46L, value47L, value48L
            });
            value14L = Long.valueOf(14L);
            value16L = Long.valueOf(16L);
            value17L = Long.valueOf(17L);
            value24L = Long.valueOf(24L);
            value29L = Long.valueOf(29L);
            value32L = Long.valueOf(32L);
            value37L = Long.valueOf(37L);
            // Also twenty-three entries, including value40L from __init0. Many of its numbers also
            // appear in the colors list, so one level can count toward both achievements.
            completeSpikesLevels = (AFn)RT.vector(new Object[] {
                value9L, value11L, value12L, value13L, value14L, value16L, value17L, value23L, value24L, value29L, value31L, value32L, value33L, value34L, value36L, value37L, 
                value38L, value39L, value40L, value41L, value42L, value44L, value46L
            });
            value22L = Long.valueOf(22L);
            value35L = Long.valueOf(35L);
            value49L = Long.valueOf(49L);
            // Ten level numbers for the fire achievement, ascending from 22 to 49.
            completeFireLevels = (AFn)RT.vector(new Object[] {
                value22L, Long.valueOf(32L), value33L, value35L, value36L, value37L, value39L, value43L, value47L, value49L
            });
            // These are equal to the coin thresholds load passes as literals, from 5000 up to
            // 185000.
            value5000L = Long.valueOf(5000L);
            value10000L = Long.valueOf(10000L);
            value50000L = Long.valueOf(50000L);
            value100000L = Long.valueOf(100000L);
            value150000L = Long.valueOf(150000L);
            value185000L = Long.valueOf(185000L);
            // The remaining boxed values are equal to the star thresholds 100 and 150 and to the
            // ints 1, 2, 3, 15 and 25 that load passes through RT.intCast.
            value100L = Long.valueOf(100L);
            value150L = Long.valueOf(150L);
            value1L = Long.valueOf(1L);
            value2L = Long.valueOf(2L);
            value3L = Long.valueOf(3L);
            value15L = Long.valueOf(15L);
            value25L = Long.valueOf(25L);
            // open-html's metadata carries a String :tag, which hints the function's return type
            // to callers.
            openHtmlVar = RT.var("com.talnefen.ballz.achievements", "open-html");
            openHtmlLine = Integer.valueOf(144);
            openHtmlArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            }));
            stringClass = Class.forName("java.lang.String");
            openHtmlMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(144), RT.keyword(null, "file"), "com/talnefen/ballz/achievements.clj", RT.keyword(null, "tag"), Class.forName("java.lang.String")});
            // get-achievements-html, print-achievements and delete-button-achievements all take no
            // arguments, as their empty parameter vectors show.
            getAchievementsHtmlVar = RT.var("com.talnefen.ballz.achievements", "get-achievements-html");
            getAchievementsHtmlLine = Integer.valueOf(152);
            getAchievementsHtmlArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            }));
            getAchievementsHtmlMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(152), RT.keyword(null, "file"), "com/talnefen/ballz/achievements.clj"});
            printAchievementsVar = RT.var("com.talnefen.ballz.achievements", "print-achievements");
            printAchievementsLine = Integer.valueOf(172);
            printAchievementsArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            }));
            printAchievementsMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(172), RT.keyword(null, "file"), "com/talnefen/ballz/achievements.clj"});
            deleteButtonAchievementsVar = RT.var("com.talnefen.ballz.achievements", "delete-button-achievements");
            deleteButtonLine = Integer.valueOf(196);
            deleteButtonArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            }));
            deleteButtonMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(196), RT.keyword(null, "file"), "com/talnefen/ballz/achievements.clj"});
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without the compiler demanding a throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable, checked or not, propagates as it is. This method never returns;
        // callers write throw rethrow(t) only so the compiler treats that path as ending.
        throw (T)thrown;
    }
}
