/*
 * Loading this class creates the Clojure vars of a score-keeping namespace and gives each its
 * metadata and value. The static initializer first runs __init0, __init1 and __init2. Together
 * they intern each var, build its metadata map, and build constant data such as a 50-entry table
 * of per-level three-number vectors. It then pushes namespace and class-loader bindings, calls
 * load, and pops those bindings even if load throws. load makes the namespace current and gives
 * each var its metadata, then its root value: a function object, a new ref holding nil, or the
 * level table. It also marks times as a macro. The vars scores* and first-time hold refs, so their
 * state is changed through Clojure transactions, and any Throwable raised during setup leaves
 * through rethrow$ unwrapped.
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

/**
 * Holds every var, symbol, keyword, metadata map and constant the namespace needs, in public
 * static fields. All start null and are filled by the init methods, so load must not run before
 * __init0, __init1 and __init2 have finished.
 */
public class scores__init {
    /**
     * Var for clojure.core/in-ns. load calls its raw root with nsSymbol so the scores namespace is
     * current before any of its vars get values.
     */
    public static Var inNsVar = null;
    /**
     * Symbol naming this namespace. It is passed to in-ns and compared with clojureCoreSymbol to
     * decide whether load runs its transaction step.
     */
    public static AFn nsSymbol = null;
    /**
     * Symbol for clojure.core, used only in that comparison in load. The two symbols differ here,
     * so the step always runs.
     */
    public static AFn clojureCoreSymbol = null;
    /**
     * Metadata keys :arglists, :column, :line and :file. The metadata maps call RT.keyword again
     * rather than reading these fields, and RT.keyword interns, so both yield the same keyword
     * objects.
     */
    public static Keyword arglistsKeyword = null;
    public static Keyword columnKeyword = null;
    /**
     * Boxed Integer 1, the :column value that every metadata map in this class carries.
     */
    public static Object column1 = null;
    public static Keyword lineKeyword = null;
    /**
     * Boxed Integer values for the :line key, one per var. Each metadata map embeds its own
     * literal rather than reading these fields.
     */
    public static Object line7 = null;
    public static Keyword fileKeyword = null;
    public static Object line16 = null;
    /**
     * Each function var uses this trio: the Var, its arglists list with one vector per arity, and
     * a metadata map that repeats that list with :column, :line and :file. The single empty vector
     * here means open-highscore2 takes no arguments.
     */
    public static Var openHighscore2Var = null;
    public static Object openHighscore2Arglists = null;
    public static AFn openHighscore2Meta = null;
    /**
     * Var scores*, whose root load sets to a new ref holding nil, so its readers must deref it and
     * cope with nil until something sets the ref. Its metadata has no :arglists because its value
     * is not a function.
     */
    public static Var scoresStarVar = null;
    public static AFn scoresMeta = null;
    /**
     * Var for clojure.core/ref. load calls its raw root with null twice, giving scores* and
     * first-time separate refs.
     */
    public static Var refVar = null;
    /**
     * check-for-glitch takes one argument named scores, as does clean-glitch below.
     */
    public static Var checkForGlitchVar = null;
    public static Object checkForGlitchArglists = null;
    public static AFn checkForGlitchMeta = null;
    public static Var cleanGlitchVar = null;
    public static Object cleanGlitchArglists = null;
    public static AFn cleanGlitchMeta = null;
    /**
     * string-to-bytes and bytes-to-string each take one parameter s, whose symbol carries :tag
     * String metadata, the Clojure type hint for a String argument.
     */
    public static Var stringToBytesVar = null;
    public static Object stringToBytesArglists = null;
    public static AFn stringToBytesMeta = null;
    public static Var bytesToStringVar = null;
    public static Object bytesToStringArglists = null;
    public static AFn bytesToStringMeta = null;
    /**
     * write-highscore takes one argument, scores. open-highscore below takes none.
     */
    public static Var writeHighscoreVar = null;
    public static Object writeHighscoreArglists = null;
    public static AFn writeHighscoreMeta = null;
    public static Var openHighscoreVar = null;
    public static Object openHighscoreArglists = null;
    public static AFn openHighscoreMeta = null;
    /**
     * remove-score takes a single level argument.
     */
    public static Var removeScoreVar = null;
    public static Object removeScoreArglists = null;
    public static AFn removeScoreMeta = null;
    /**
     * open-highscore-repl takes no arguments.
     */
    public static Var openHighscoreReplVar = null;
    public static Object openHighscoreReplArglists = null;
    public static AFn openHighscoreReplMeta = null;
    /**
     * Var first-time. Like scores*, it is bound in load to its own new ref holding nil and has no
     * arglists.
     */
    public static Var firstTimeVar = null;
    public static AFn firstTimeMeta = null;
    /**
     * adjust-highscore takes two arguments, level and time.
     */
    public static Var adjustHighscoreVar = null;
    public static Object adjustHighscoreArglists = null;
    public static AFn adjustHighscoreMeta = null;
    /**
     * Var times, bound to a function and then flagged as a macro, so Clojure calls it while
     * expanding forms rather than at run time. Its arglist [& t] collects any number of arguments
     * into t.
     */
    public static Var timesVar = null;
    public static Object timesArglists = null;
    public static AFn timesMeta = null;
    /**
     * Var times*, which gets two metadata maps in load. The first carries :declared true and is
     * set before get-times and star-lost? are bound; the second is set just before its root
     * becomes starLevelTable.
     */
    public static Var timesStarVar = null;
    /**
     * The :declared keyword, paired with Boolean.TRUE in timesStarDeclaredMeta.
     */
    public static Keyword declaredKeyword = null;
    public static AFn timesStarDeclaredMeta = null;
    /**
     * get-times has two arities, [level time] and [level], both listed in its arglists.
     */
    public static Var getTimesVar = null;
    public static Object getTimesArglists = null;
    public static AFn getTimesMeta = null;
    /**
     * star-lost? takes level and time.
     */
    public static Var starLostVar = null;
    public static Object starLostArglists = null;
    public static AFn starLostMeta = null;
    /**
     * Final metadata for times*, with :column, :line and :file but no :declared. It replaces the
     * declared map before the var gets its root.
     */
    public static AFn timesStarMeta = null;
    /**
     * Each levelNTimes field is a three-element Long vector with the same contents as the entry
     * for key N in starLevelTable. The table is built from its own RT.vector calls, so reassigning
     * one of these fields does not change the table.
     */
    public static AFn level32Times = null;
    public static AFn level1Times = null;
    public static AFn level33Times = null;
    public static AFn level2Times = null;
    public static AFn level34Times = null;
    public static AFn level3Times = null;
    public static AFn level35Times = null;
    public static AFn level4Times = null;
    public static AFn level36Times = null;
    public static AFn level5Times = null;
    public static AFn level37Times = null;
    public static AFn level6Times = null;
    public static AFn level38Times = null;
    public static AFn level7Times = null;
    public static AFn level39Times = null;
    public static AFn level8Times = null;
    public static AFn level40Times = null;
    public static AFn level9Times = null;
    public static AFn level41Times = null;
    public static AFn level10Times = null;
    public static AFn level42Times = null;
    public static AFn level11Times = null;
    public static AFn level43Times = null;
    public static AFn level12Times = null;
    public static AFn level44Times = null;
    public static AFn level13Times = null;
    public static AFn level45Times = null;
    public static AFn level14Times = null;
    public static AFn level46Times = null;
    public static AFn level15Times = null;
    public static AFn level47Times = null;
    public static AFn level16Times = null;
    public static AFn level48Times = null;
    public static AFn level17Times = null;
    public static AFn level49Times = null;
    public static AFn level18Times = null;
    public static AFn level50Times = null;
    public static AFn level19Times = null;
    public static AFn level20Times = null;
    public static AFn level21Times = null;
    public static AFn level22Times = null;
    public static AFn level23Times = null;
    public static AFn level24Times = null;
    public static AFn level25Times = null;
    public static AFn level26Times = null;
    public static AFn level27Times = null;
    public static AFn level28Times = null;
    public static AFn level29Times = null;
    public static AFn level30Times = null;
    public static AFn level31Times = null;
    /**
     * Persistent map with Long keys 1 through 50, each mapped to a vector whose first element is 1
     * and whose second is smaller than its third. For example, key 45L gives [1 10 35] and key 1L
     * gives [1 90 110].
     */
    public static AFn starLevelTable = null;
    /**
     * num-stars takes level. The next vars are min-stars-per-level with no arguments, num-stars2
     * with level and score, num-stars-before-level with level, and num-stars-all with none.
     */
    public static Var numStarsVar = null;
    public static Object numStarsArglists = null;
    public static AFn numStarsMeta = null;
    public static Var minStarsPerLevelVar = null;
    public static Object minStarsPerLevelArglists = null;
    public static AFn minStarsPerLevelMeta = null;
    public static Var numStars2Var = null;
    public static Object numStars2Arglists = null;
    public static AFn numStars2Meta = null;
    public static Var numStarsBeforeLevelVar = null;
    public static Object numStarsBeforeLevelArglists = null;
    public static AFn numStarsBeforeLevelMeta = null;
    public static Var numStarsAllVar = null;
    public static Object numStarsAllArglists = null;
    public static AFn numStarsAllMeta = null;
    /**
     * stars-factor and locked? each take level, while highest-played takes no arguments.
     */
    public static Var starsFactorVar = null;
    public static Object starsFactorArglists = null;
    public static AFn starsFactorMeta = null;
    public static Var lockedVar = null;
    public static Object lockedArglists = null;
    public static AFn lockedMeta = null;
    public static Var highestPlayedVar = null;
    public static Object highestPlayedArglists = null;
    public static AFn highestPlayedMeta = null;
    /**
     * stars-needed takes level. score-in-level takes one argument destructured as [level score],
     * so any two-element sequential value, such as a map entry, can be passed.
     */
    public static Var starsNeededVar = null;
    public static Object starsNeededArglists = null;
    public static AFn starsNeededMeta = null;
    public static Var scoreInLevelVar = null;
    public static Object scoreInLevelArglists = null;
    public static AFn scoreInLevelMeta = null;
    /**
     * total-score, num-levels-played and get-percentage-complete take no arguments, while get-time
     * takes level.
     */
    public static Var totalScoreVar = null;
    public static Object totalScoreArglists = null;
    public static AFn totalScoreMeta = null;
    public static Var getTimeVar = null;
    public static Object getTimeArglists = null;
    public static AFn getTimeMeta = null;
    public static Var numLevelsPlayedVar = null;
    public static Object numLevelsPlayedArglists = null;
    public static AFn numLevelsPlayedMeta = null;
    public static Var getPercentageCompleteVar = null;
    public static Object getPercentageCompleteArglists = null;
    public static AFn getPercentageCompleteMeta = null;
    /**
     * More boxed Integer :line values, one for each remaining var, matching the literals inside
     * the metadata maps.
     */
    public static Object line18 = null;
    public static Object line21 = null;
    public static Object line24 = null;
    public static Object line25 = null;
    public static Object line28 = null;
    public static Object line33 = null;
    public static Object line40 = null;
    public static Object line43 = null;
    public static Object line46 = null;
    public static Object line48 = null;
    public static Object line56 = null;
    public static Object line60 = null;
    public static Object line62 = null;
    public static Object line70 = null;
    public static Object line73 = null;
    public static Object line128 = null;
    public static Object line134 = null;
    public static Object line140 = null;
    public static Object line143 = null;
    public static Object line146 = null;
    public static Object line150 = null;
    public static Object line156 = null;
    public static Object line165 = null;
    public static Object line173 = null;
    public static Object line182 = null;
    public static Object line185 = null;
    public static Object line191 = null;
    public static Object line193 = null;
    public static Object line196 = null;
    /**
     * Boxed Long constants equal to the numbers used as keys and elements of the level table. The
     * table itself is built from literals rather than from these fields.
     */
    public static Object long32 = null;
    public static Object long1 = null;
    public static Object long60 = null;
    public static Object long100 = null;
    public static Object long90 = null;
    public static Object long110 = null;
    public static Object long33 = null;
    public static Object long2 = null;
    public static Object long80 = null;
    public static Object long34 = null;
    public static Object long40 = null;
    public static Object long3 = null;
    public static Object long70 = null;
    public static Object long35 = null;
    public static Object long4 = null;
    public static Object long50 = null;
    public static Object long36 = null;
    public static Object long20 = null;
    public static Object long65 = null;
    public static Object long5 = null;
    public static Object long37 = null;
    public static Object long30 = null;
    public static Object long6 = null;
    public static Object long38 = null;
    public static Object long7 = null;
    public static Object long39 = null;
    public static Object long85 = null;
    public static Object long8 = null;
    public static Object long9 = null;
    public static Object long41 = null;
    public static Object long10 = null;
    public static Object long42 = null;
    public static Object long11 = null;
    public static Object long43 = null;
    public static Object long12 = null;
    public static Object long44 = null;
    public static Object long13 = null;
    public static Object long45 = null;
    public static Object long14 = null;
    public static Object long46 = null;
    public static Object long15 = null;
    public static Object long47 = null;
    public static Object long16 = null;
    public static Object long48 = null;
    public static Object long17 = null;
    public static Object long49 = null;
    public static Object long18 = null;
    public static Object long19 = null;
    public static Object long75 = null;
    public static Object long21 = null;
    public static Object long22 = null;
    public static Object long23 = null;
    public static Object long24 = null;
    public static Object long25 = null;
    public static Object long26 = null;
    public static Object long27 = null;
    public static Object long28 = null;
    public static Object long29 = null;
    public static Object long31 = null;
    static {
        // Fields must be filled before load runs, because load reads each var and metadata field
        // and would throw a NullPointerException on any still null.
        try {
            __init0();
            __init1();
            __init2();
            // Pushes thread bindings for the current namespace and the class loader. Looking the
            // class up by its own name yields the loader that loaded this class, which then
            // resolves the helper classes created in load.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.scores__init").getClassLoader());
            try {
                // Runs with those bindings in place. in-ns inside load changes the namespace only
                // within this pushed binding frame.
                load();
            } finally {
                // Pops the frame in a finally block, so the calling thread's namespace and loader
                // bindings are restored even when load fails.
                Var.popThreadBindings();
            }
        } catch (Throwable undeclared$) {
            // Every Throwable, checked or not, is rethrown as the same object. The `throw` keyword
            // only satisfies Java's flow rules, because rethrow$ never returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Switches to the namespace, runs two setup steps, then walks the vars in a fixed order,
     * giving each its metadata and then its root value. A Throwable leaves through rethrow$ and
     * stops the walk, leaving the later vars without a root.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            // Invokes a helper function object once, before the namespace check and before any var
            // here is bound.
            new scores$loading__4931__auto__().invoke();
            // nsSymbol and clojureCoreSymbol are different fixed symbols, so this test is always
            // true here. The step runs inside a LockingTransaction, Clojure's transaction, which
            // may run its function more than once on conflict.
            if (!nsSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new scores$fn__260());
            }
            // For each var, metadata is set before the root, so the var already carries :arglists,
            // :line and :file when its value becomes visible.
            openHighscore2Var.setMeta((IPersistentMap) openHighscore2Meta);
            openHighscore2Var.bindRoot(new scores$open_highscore2());
            scoresStarVar.setMeta((IPersistentMap) scoresMeta);
            // Calls clojure.core/ref with null, so the root is a ref whose current value is nil.
            scoresStarVar.bindRoot(((IFn) refVar.getRawRoot()).invoke(null));
            checkForGlitchVar.setMeta((IPersistentMap) checkForGlitchMeta);
            checkForGlitchVar.bindRoot(new scores$check_for_glitch());
            cleanGlitchVar.setMeta((IPersistentMap) cleanGlitchMeta);
            cleanGlitchVar.bindRoot(new scores$clean_glitch());
            stringToBytesVar.setMeta((IPersistentMap) stringToBytesMeta);
            stringToBytesVar.bindRoot(new scores$string_to_bytes());
            bytesToStringVar.setMeta((IPersistentMap) bytesToStringMeta);
            bytesToStringVar.bindRoot(new scores$bytes_to_string());
            writeHighscoreVar.setMeta((IPersistentMap) writeHighscoreMeta);
            writeHighscoreVar.bindRoot(new scores$write_highscore());
            openHighscoreVar.setMeta((IPersistentMap) openHighscoreMeta);
            openHighscoreVar.bindRoot(new scores$open_highscore());
            removeScoreVar.setMeta((IPersistentMap) removeScoreMeta);
            removeScoreVar.bindRoot(new scores$remove_score());
            openHighscoreReplVar.setMeta((IPersistentMap) openHighscoreReplMeta);
            openHighscoreReplVar.bindRoot(new scores$open_highscore_repl());
            firstTimeVar.setMeta((IPersistentMap) firstTimeMeta);
            // A second call to ref gives first-time its own ref holding nil, separate from the one
            // in scores*.
            firstTimeVar.bindRoot(((IFn) refVar.getRawRoot()).invoke(null));
            adjustHighscoreVar.setMeta((IPersistentMap) adjustHighscoreMeta);
            adjustHighscoreVar.bindRoot(new scores$adjust_highscore());
            timesVar.setMeta((IPersistentMap) timesMeta);
            timesVar.bindRoot(new scores$times());
            // setMacro comes after bindRoot. Clojure then expands any later form that calls times
            // by invoking this function with the form and environment before the declared t
            // arguments.
            timesVar.setMacro();
            // times* gets its declared metadata here, without a root. Its Var object already
            // exists from __init0, so functions bound from here on can refer to it.
            scores__init.timesStarVar.setMeta((IPersistentMap) timesStarDeclaredMeta);
            getTimesVar.setMeta((IPersistentMap) getTimesMeta);
            getTimesVar.bindRoot(new scores$get_times());
            starLostVar.setMeta((IPersistentMap) starLostMeta);
            // star-lost? and get-times are bound while times* still has no root. times* gets its
            // table only two steps later, so calling them between these points would read an
            // unbound var.
            starLostVar.bindRoot(new scores$star_lost_QMARK_());
            timesStarVar.setMeta((IPersistentMap) timesStarMeta);
            // The root of times* becomes the level table from __init1, for example mapping 36L to
            // [1 20 65].
            timesStarVar.bindRoot(starLevelTable);
            numStarsVar.setMeta((IPersistentMap) numStarsMeta);
            numStarsVar.bindRoot(new scores$num_stars());
            minStarsPerLevelVar.setMeta((IPersistentMap) minStarsPerLevelMeta);
            minStarsPerLevelVar.bindRoot(new scores$min_stars_per_level());
            numStars2Var.setMeta((IPersistentMap) numStars2Meta);
            numStars2Var.bindRoot(new scores$num_stars2());
            numStarsBeforeLevelVar.setMeta((IPersistentMap) numStarsBeforeLevelMeta);
            numStarsBeforeLevelVar.bindRoot(new scores$num_stars_before_level());
            numStarsAllVar.setMeta((IPersistentMap) numStarsAllMeta);
            numStarsAllVar.bindRoot(new scores$num_stars_all());
            starsFactorVar.setMeta((IPersistentMap) starsFactorMeta);
            starsFactorVar.bindRoot(new scores$stars_factor());
            lockedVar.setMeta((IPersistentMap) lockedMeta);
            lockedVar.bindRoot(new scores$locked_QMARK_());
            highestPlayedVar.setMeta((IPersistentMap) highestPlayedMeta);
            highestPlayedVar.bindRoot(new scores$highest_played());
            starsNeededVar.setMeta((IPersistentMap) starsNeededMeta);
            starsNeededVar.bindRoot(new scores$stars_needed());
            scoreInLevelVar.setMeta((IPersistentMap) scoreInLevelMeta);
            scoreInLevelVar.bindRoot(new scores$score_in_level());
            totalScoreVar.setMeta((IPersistentMap) totalScoreMeta);
            totalScoreVar.bindRoot(new scores$total_score());
            getTimeVar.setMeta((IPersistentMap) getTimeMeta);
            getTimeVar.bindRoot(new scores$get_time());
            numLevelsPlayedVar.setMeta((IPersistentMap) numLevelsPlayedMeta);
            numLevelsPlayedVar.bindRoot(new scores$num_levels_played());
            getPercentageCompleteVar.setMeta((IPersistentMap) getPercentageCompleteMeta);
            // Last var bound. Once load returns, every var listed in the init methods has
            // metadata, and all except times* before its bind step also have a root.
            getPercentageCompleteVar.bindRoot(new scores$get_percentage_complete());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Interns vars with RT.var, which finds or creates the named var in its namespace. It also
     * builds keywords, arglists, metadata maps and the first level vectors, doing no evaluation
     * beyond constructing values.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "com.talnefen.ballz.scores");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        openHighscore2Var = (Var) RT.var("com.talnefen.ballz.scores", "open-highscore2");
        fileKeyword = RT.keyword(null, "file");
        columnKeyword = RT.keyword(null, "column");
        column1 = 1;
        lineKeyword = RT.keyword(null, "line");
        line7 = 7;
        arglistsKeyword = RT.keyword(null, "arglists");
        // The arglists field and the arglists inside the metadata map are built by separate calls
        // with equal contents, so var metadata does not depend on this field.
        openHighscore2Arglists = PersistentList.create(Arrays.asList(RT.vector()));
        openHighscore2Meta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 7, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        scoresStarVar = (Var) RT.var("com.talnefen.ballz.scores", "scores*");
        line16 = 16;
        scoresMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 16, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        refVar = (Var) RT.var("clojure.core", "ref");
        checkForGlitchVar = (Var) RT.var("com.talnefen.ballz.scores", "check-for-glitch");
        line18 = 18;
        checkForGlitchArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "scores"))));
        checkForGlitchMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "scores")))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 18, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        cleanGlitchVar = (Var) RT.var("com.talnefen.ballz.scores", "clean-glitch");
        line21 = 21;
        cleanGlitchArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "scores"))));
        cleanGlitchMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "scores")))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 21, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        stringToBytesVar = (Var) RT.var("com.talnefen.ballz.scores", "string-to-bytes");
        line24 = 24;
        // The parameter symbol s gets a metadata map with :tag String through withMeta. IObj's
        // withMeta returns a new symbol rather than changing the interned one.
        stringToBytesArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern(null, "s")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))));
        stringToBytesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern(null, "s")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 24, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        bytesToStringVar = (Var) RT.var("com.talnefen.ballz.scores", "bytes-to-string");
        line25 = 25;
        bytesToStringArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern(null, "s")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))));
        bytesToStringMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern(null, "s")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 25, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        writeHighscoreVar = (Var) RT.var("com.talnefen.ballz.scores", "write-highscore");
        line28 = 28;
        writeHighscoreArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "scores"))));
        writeHighscoreMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "scores")))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 28, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        openHighscoreVar = (Var) RT.var("com.talnefen.ballz.scores", "open-highscore");
        line33 = 33;
        openHighscoreArglists = PersistentList.create(Arrays.asList(RT.vector()));
        openHighscoreMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 33, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        removeScoreVar = (Var) RT.var("com.talnefen.ballz.scores", "remove-score");
        line40 = 40;
        removeScoreArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "level"))));
        removeScoreMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "level")))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 40, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        openHighscoreReplVar = (Var) RT.var("com.talnefen.ballz.scores", "open-highscore-repl");
        line43 = 43;
        openHighscoreReplArglists = PersistentList.create(Arrays.asList(RT.vector()));
        openHighscoreReplMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 43, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        firstTimeVar = (Var) RT.var("com.talnefen.ballz.scores", "first-time");
        line46 = 46;
        firstTimeMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 46, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        adjustHighscoreVar = (Var) RT.var("com.talnefen.ballz.scores", "adjust-highscore");
        line48 = 48;
        adjustHighscoreArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "level"), Symbol.intern(null, "time"))));
        adjustHighscoreMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "level"), Symbol.intern(null, "time")))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 48, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        timesVar = (Var) RT.var("com.talnefen.ballz.scores", "times");
        line56 = 56;
        // The vector [& t] is the variadic arglist for the times macro: & marks the rest
        // parameter.
        timesArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "t"))));
        timesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "t")))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 56, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        timesStarVar = (Var) RT.var("com.talnefen.ballz.scores", "times*");
        line60 = 60;
        declaredKeyword = RT.keyword(null, "declared");
        // Unlike the other metadata maps, this one carries :declared true. times* holds it only
        // until load replaces it with timesStarMeta.
        timesStarDeclaredMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 60, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        getTimesVar = (Var) RT.var("com.talnefen.ballz.scores", "get-times");
        line62 = 62;
        // Two arities appear in order, [level time] first and [level] second, so tools show both
        // forms of get-times.
        getTimesArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "level"), Symbol.intern(null, "time")), RT.vector(Symbol.intern(null, "level"))));
        getTimesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "level"), Symbol.intern(null, "time")), RT.vector(Symbol.intern(null, "level")))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 62, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        starLostVar = (Var) RT.var("com.talnefen.ballz.scores", "star-lost?");
        line70 = 70;
        starLostArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "level"), Symbol.intern(null, "time"))));
        starLostMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "level"), Symbol.intern(null, "time")))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 70, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        line73 = 73;
        timesStarMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 73, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        // Level vectors and their Long constants are created in pairs; for example, level32Times
        // becomes [1 60 100] after long32, long1, long60 and long100 are set.
        long32 = 32L;
        long1 = 1L;
        long60 = 60L;
        long100 = 100L;
        level32Times = (AFn) RT.vector(1L, 60L, 100L);
        long90 = 90L;
        long110 = 110L;
        level1Times = (AFn) RT.vector(1L, 90L, 110L);
        long33 = 33L;
        level33Times = (AFn) RT.vector(1L, 90L, 100L);
        long2 = 2L;
        long80 = 80L;
        level2Times = (AFn) RT.vector(1L, 80L, 100L);
        long34 = 34L;
        long40 = 40L;
        level34Times = (AFn) RT.vector(1L, 40L, 80L);
        long3 = 3L;
        long70 = 70L;
        level3Times = (AFn) RT.vector(1L, 70L, 110L);
        long35 = 35L;
        level35Times = (AFn) RT.vector(1L, 40L, 90L);
        long4 = 4L;
        long50 = 50L;
        level4Times = (AFn) RT.vector(1L, 50L, 100L);
        long36 = 36L;
        long20 = 20L;
        long65 = 65L;
    }

    /**
     * Continues the level vectors for 5 through 50, builds starLevelTable, and starts the metadata
     * for the star-related vars. load reads all of these only after this method returns.
     */
    public static void __init1() {
        level36Times = (AFn) RT.vector(1L, 20L, 65L);
        long5 = 5L;
        level5Times = (AFn) RT.vector(1L, 50L, 90L);
        long37 = 37L;
        long30 = 30L;
        level37Times = (AFn) RT.vector(1L, 30L, 80L);
        long6 = 6L;
        level6Times = (AFn) RT.vector(1L, 70L, 100L);
        long38 = 38L;
        level38Times = (AFn) RT.vector(1L, 50L, 90L);
        long7 = 7L;
        level7Times = (AFn) RT.vector(1L, 60L, 90L);
        long39 = 39L;
        long85 = 85L;
        level39Times = (AFn) RT.vector(1L, 50L, 85L);
        long8 = 8L;
        level8Times = (AFn) RT.vector(1L, 50L, 85L);
        level40Times = (AFn) RT.vector(1L, 30L, 70L);
        long9 = 9L;
        level9Times = (AFn) RT.vector(1L, 60L, 90L);
        long41 = 41L;
        level41Times = (AFn) RT.vector(1L, 60L, 90L);
        long10 = 10L;
        level10Times = (AFn) RT.vector(1L, 30L, 80L);
        long42 = 42L;
        level42Times = (AFn) RT.vector(1L, 30L, 65L);
        long11 = 11L;
        level11Times = (AFn) RT.vector(1L, 50L, 70L);
        long43 = 43L;
        level43Times = (AFn) RT.vector(1L, 50L, 85L);
        long12 = 12L;
        level12Times = (AFn) RT.vector(1L, 40L, 60L);
        long44 = 44L;
        level44Times = (AFn) RT.vector(1L, 40L, 90L);
        long13 = 13L;
        level13Times = (AFn) RT.vector(1L, 50L, 85L);
        long45 = 45L;
        level45Times = (AFn) RT.vector(1L, 10L, 35L);
        long14 = 14L;
        level14Times = (AFn) RT.vector(1L, 60L, 100L);
        long46 = 46L;
        level46Times = (AFn) RT.vector(1L, 30L, 65L);
        long15 = 15L;
        level15Times = (AFn) RT.vector(1L, 40L, 70L);
        long47 = 47L;
        level47Times = (AFn) RT.vector(1L, 20L, 40L);
        long16 = 16L;
        level16Times = (AFn) RT.vector(1L, 50L, 80L);
        long48 = 48L;
        level48Times = (AFn) RT.vector(1L, 30L, 70L);
        long17 = 17L;
        level17Times = (AFn) RT.vector(1L, 40L, 90L);
        long49 = 49L;
        level49Times = (AFn) RT.vector(1L, 50L, 90L);
        long18 = 18L;
        level18Times = (AFn) RT.vector(1L, 60L, 90L);
        level50Times = (AFn) RT.vector(1L, 20L, 45L);
        long19 = 19L;
        level19Times = (AFn) RT.vector(1L, 50L, 85L);
        long75 = 75L;
        level20Times = (AFn) RT.vector(1L, 35L, 75L);
        long21 = 21L;
        level21Times = (AFn) RT.vector(1L, 70L, 100L);
        long22 = 22L;
        level22Times = (AFn) RT.vector(1L, 30L, 70L);
        long23 = 23L;
        level23Times = (AFn) RT.vector(1L, 40L, 70L);
        long24 = 24L;
        level24Times = (AFn) RT.vector(1L, 40L, 80L);
        long25 = 25L;
        level25Times = (AFn) RT.vector(1L, 30L, 50L);
        long26 = 26L;
        level26Times = (AFn) RT.vector(1L, 50L, 85L);
        long27 = 27L;
        level27Times = (AFn) RT.vector(1L, 50L, 100L);
        long28 = 28L;
        level28Times = (AFn) RT.vector(1L, 50L, 75L);
        long29 = 29L;
        level29Times = (AFn) RT.vector(1L, 40L, 80L);
        level30Times = (AFn) RT.vector(1L, 60L, 90L);
        long31 = 31L;
        level31Times = (AFn) RT.vector(1L, 40L, 90L);
        // Level number to its time vector; bound as the root of times*
        starLevelTable = (AFn) RT.map(32L, RT.vector(1L, 60L, 100L), 1L, RT.vector(1L, 90L, 110L), 33L, RT.vector(1L, 90L, 100L), 2L, RT.vector(1L, 80L, 100L), 34L, RT.vector(1L, 40L, 80L), 3L, RT.vector(1L, 70L, 110L), 35L, RT.vector(1L, 40L, 90L), 4L, RT.vector(1L, 50L, 100L), 36L, RT.vector(1L, 20L, 65L), 5L, RT.vector(1L, 50L, 90L), 37L, RT.vector(1L, 30L, 80L), 6L, RT.vector(1L, 70L, 100L), 38L, RT.vector(1L, 50L, 90L), 7L, RT.vector(1L, 60L, 90L), 39L, RT.vector(1L, 50L, 85L), 8L, RT.vector(1L, 50L, 85L), 40L, RT.vector(1L, 30L, 70L), 9L, RT.vector(1L, 60L, 90L), 41L, RT.vector(1L, 60L, 90L), 10L, RT.vector(1L, 30L, 80L), 42L, RT.vector(1L, 30L, 65L), 11L, RT.vector(1L, 50L, 70L), 43L, RT.vector(1L, 50L, 85L), 12L, RT.vector(1L, 40L, 60L), 44L, RT.vector(1L, 40L, 90L), 13L, RT.vector(1L, 50L, 85L), 45L, RT.vector(1L, 10L, 35L), 14L, RT.vector(1L, 60L, 100L), 46L, RT.vector(1L, 30L, 65L), 15L, RT.vector(1L, 40L, 70L), 47L, RT.vector(1L, 20L, 40L), 16L, RT.vector(1L, 50L, 80L), 48L, RT.vector(1L, 30L, 70L), 17L, RT.vector(1L, 40L, 90L), 49L, RT.vector(1L, 50L, 90L), 18L, RT.vector(1L, 60L, 90L), 50L, RT.vector(1L, 20L, 45L), 19L, RT.vector(1L, 50L, 85L), 20L, RT.vector(1L, 35L, 75L), 21L, RT.vector(1L, 70L, 100L), 22L, RT.vector(1L, 30L, 70L), 23L, RT.vector(1L, 40L, 70L), 24L, RT.vector(1L, 40L, 80L), 25L, RT.vector(1L, 30L, 50L), 26L, RT.vector(1L, 50L, 85L), 27L, RT.vector(1L, 50L, 100L), 28L, RT.vector(1L, 50L, 75L), 29L, RT.vector(1L, 40L, 80L), 30L, RT.vector(1L, 60L, 90L), 31L, RT.vector(1L, 40L, 90L));
        // num-stars is interned here. Its metadata follows at once, while num-stars-all is
        // interned at the end of this method and finished in __init2.
        numStarsVar = (Var) RT.var("com.talnefen.ballz.scores", "num-stars");
        line128 = 128;
        numStarsArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "level"))));
        numStarsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "level")))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 128, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        minStarsPerLevelVar = (Var) RT.var("com.talnefen.ballz.scores", "min-stars-per-level");
        line134 = 134;
        minStarsPerLevelArglists = PersistentList.create(Arrays.asList(RT.vector()));
        minStarsPerLevelMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 134, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        numStars2Var = (Var) RT.var("com.talnefen.ballz.scores", "num-stars2");
        line140 = 140;
        numStars2Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "level"), Symbol.intern(null, "score"))));
        numStars2Meta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "level"), Symbol.intern(null, "score")))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 140, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        numStarsBeforeLevelVar = (Var) RT.var("com.talnefen.ballz.scores", "num-stars-before-level");
        line143 = 143;
        numStarsBeforeLevelArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "level"))));
        numStarsBeforeLevelMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "level")))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 143, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        // num-stars-all is interned here but gets its arglists and metadata in __init2. Because
        // all three init methods run before load, the split has no effect on the result.
        numStarsAllVar = (Var) RT.var("com.talnefen.ballz.scores", "num-stars-all");
    }

    /**
     * Finishes metadata for num-stars-all and builds the vars and metadata for the remaining
     * functions, up to get-percentage-complete.
     */
    public static void __init2() {
        line146 = 146;
        numStarsAllArglists = PersistentList.create(Arrays.asList(RT.vector()));
        numStarsAllMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 146, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        starsFactorVar = (Var) RT.var("com.talnefen.ballz.scores", "stars-factor");
        line150 = 150;
        starsFactorArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "level"))));
        starsFactorMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "level")))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 150, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        lockedVar = (Var) RT.var("com.talnefen.ballz.scores", "locked?");
        line156 = 156;
        lockedArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "level"))));
        lockedMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "level")))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 156, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        highestPlayedVar = (Var) RT.var("com.talnefen.ballz.scores", "highest-played");
        line165 = 165;
        highestPlayedArglists = PersistentList.create(Arrays.asList(RT.vector()));
        highestPlayedMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 165, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        starsNeededVar = (Var) RT.var("com.talnefen.ballz.scores", "stars-needed");
        line173 = 173;
        starsNeededArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "level"))));
        starsNeededMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "level")))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 173, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        scoreInLevelVar = (Var) RT.var("com.talnefen.ballz.scores", "score-in-level");
        line182 = 182;
        // The arglist holds one vector nested inside another, [[level score]]. score-in-level
        // therefore takes a single argument, destructured into level and score.
        scoreInLevelArglists = PersistentList.create(Arrays.asList(RT.vector(RT.vector(Symbol.intern(null, "level"), Symbol.intern(null, "score")))));
        scoreInLevelMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(RT.vector(Symbol.intern(null, "level"), Symbol.intern(null, "score"))))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 182, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        totalScoreVar = (Var) RT.var("com.talnefen.ballz.scores", "total-score");
        line185 = 185;
        totalScoreArglists = PersistentList.create(Arrays.asList(RT.vector()));
        totalScoreMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 185, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        getTimeVar = (Var) RT.var("com.talnefen.ballz.scores", "get-time");
        line191 = 191;
        getTimeArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "level"))));
        getTimeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "level")))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 191, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        numLevelsPlayedVar = (Var) RT.var("com.talnefen.ballz.scores", "num-levels-played");
        line193 = 193;
        numLevelsPlayedArglists = PersistentList.create(Arrays.asList(RT.vector()));
        numLevelsPlayedMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 193, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        getPercentageCompleteVar = (Var) RT.var("com.talnefen.ballz.scores", "get-percentage-complete");
        line196 = 196;
        getPercentageCompleteArglists = PersistentList.create(Arrays.asList(RT.vector()));
        getPercentageCompleteMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 196, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
    }

    /**
     * Throws the given Throwable unchanged, even a checked one, without wrapping it. T is inferred
     * as an unchecked type at the call site, so callers need no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so it never fails. The method always
        // throws, and the RuntimeException return type exists only so that callers can write
        // `throw rethrow$(...)`.
        throw (T) thrown;
    }
}
