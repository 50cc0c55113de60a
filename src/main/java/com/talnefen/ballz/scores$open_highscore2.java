// (defn open-highscore2 [])
package com.talnefen.ballz;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

import clojure.lang.AFunction;
import clojure.lang.EdnReader;
import clojure.lang.PersistentHashMap;

/** The stored highscores as they are in the file, nil when there is none; scores* is left alone. */
public final class scores$open_highscore2 extends AFunction {
	@Override
	public Object invoke() {
		FileHandle file = Gdx.files.local("highscores");
		// Unlike open-highscore, this reads the file directly as UTF-8 text and never checks for
		// glitches.
		return file.exists() ? EdnReader.readString(file.readString("UTF-8"), PersistentHashMap.EMPTY) : null;
	}
}
