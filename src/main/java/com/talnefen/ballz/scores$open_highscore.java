// (defn open-highscore [])
package com.talnefen.ballz;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

import clojure.lang.AFunction;
import clojure.lang.EdnReader;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class scores$open_highscore extends AFunction {
	private static final Var scoresStar = RT.var("com.talnefen.ballz.scores", "scores*");
	private static final Var bytesToString = RT.var("com.talnefen.ballz.scores", "bytes-to-string");
	private static final Var checkForGlitch = RT.var("com.talnefen.ballz.scores", "check-for-glitch");
	private static final Var cleanGlitch = RT.var("com.talnefen.ballz.scores", "clean-glitch");
	private static final Var writeHighscore = RT.var("com.talnefen.ballz.scores", "write-highscore");

	@Override
	public Object invoke() {
		// The store is a local file holding the scores map that write-highscore printed in
		// Clojure's readable form.
		FileHandle file = Gdx.files.local("highscores");
		// A missing file means there are no results yet and gives an empty map; otherwise the
		// UTF-8 text is read as EDN.
		Object scores = file.exists()
				? EdnReader.readString((String) bytesToString.invoke(file.readBytes()), PersistentHashMap.EMPTY)
				: PersistentHashMap.EMPTY;
		// When any entry fails the glitch check, the cleaned map replaces the read map and is
		// written straight back, so the file is repaired too.
		if (RT.booleanCast(checkForGlitch.invoke(scores))) {
			scores = cleanGlitch.invoke(scores);
			writeHighscore.invoke(scores);
		}
		// scores* is set only after cleaning, so the other scores functions do not see the
		// rejected entries that the file held.
		Dosync.refSet(scoresStar, scores);
		return scores;
	}
}
