// (defn check-for-win [])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class balls$check_for_win extends AFunction {
	private static final String NS = "com.talnefen.ballz.balls";
	private static final Var blockCounter = RT.var(NS, "block-counter");
	private static final Var state = RT.var(NS, "state");
	private static final Var setState = RT.var(NS, "set-state");
	private static final Var tuneFadeout = RT.var(NS, "tune-fadeout");
	private static final Var fadeoutTime = RT.var(NS, "game-song-fadeout-when-win-time");
	private static final Var timer = RT.var(NS, "timer");
	private static final Var levelNum = RT.var(NS, "level-num");
	private static final Var statistics = RT.var(NS, "statistics");
	private static final Var message = RT.var(NS, "message");
	private static final Var exitLevel = RT.var(NS, "exit-level");
	private static final Var getMusic = RT.var("com.talnefen.ballz.assets", "get-music");
	private static final Var gameTuneName = RT.var("com.talnefen.ballz.selectordata", "game-tune-name");
	private static final Var getTime = RT.var("com.talnefen.ballz.scores", "get-time");
	private static final Var adjustHighscore = RT.var("com.talnefen.ballz.scores", "adjust-highscore");
	private static final Var numStars2 = RT.var("com.talnefen.ballz.scores", "num-stars2");
	private static final Var trackAsync = RT.var("com.talnefen.ballz.tracker", "track-async");

	// The level is won once, when the last coloured block is gone while the ball is alive; the
	// result is the countdown's seconds left.
	@Override
	public Object invoke() {
		// Returns false while a coloured block remains (c above zero) or the ball is not :alive.
		// This means a win cannot follow a death, and only the first call after the last block
		// goes sets :won.
		if (((Counter) blockCounter.deref()).c > 0 || ((Ref) state.deref()).deref() != Keyword.intern("alive")) {
			return Boolean.FALSE;
		}
		setState.invoke(Keyword.intern("won"));
		SoundHandler.play("youwin");
		tuneFadeout.invoke(getMusic.invoke(gameTuneName.deref()), fadeoutTime.deref());
		// This countdown value is both the score passed to adjust-highscore and the basis for the
		// star count.
		long result = ((balls$game_timer.Countdown) timer.deref()).secondsLeft();
		Object level = levelNum.deref();
		LevelStatistics stats = (LevelStatistics) statistics.deref();
		// The stored time is read before adjust-highscore runs, so it shows whether this level was
		// won before. improved is counted only when a replay also makes adjust-highscore return
		// true.
		boolean playedBefore = getTime.invoke(level) != null;
		if (RT.booleanCast(adjustHighscore.invoke(level, result)) && playedBefore) stats.improved();
		// compareAndSave runs after improved, so a count made just above is included.
		stats.compareAndSave();
		Object stars = numStars2.invoke(level, result);
		trackAsync.invoke("level " + level + " won, " + result + " seconds left, " + stars + " stars");
		Label label = (Label) message.deref();
		// The star count comes from num-stars2 for this level and result, the same value sent to
		// track-async.
		label.setText("Level complete: " + stars + " stars");
		label.clearActions();
		// Clearing first drops any earlier action on the label; the message then stays for 2
		// seconds before exit-level runs.
		label.addAction(Actions.sequence(Actions.delay(2f), GenericAction.action(exitLevel)));
		return Boolean.TRUE;
	}
}
