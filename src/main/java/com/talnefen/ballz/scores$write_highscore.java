// (defn write-highscore [scores])
package com.talnefen.ballz;

import com.badlogic.gdx.Gdx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class scores$write_highscore extends AFunction {
	private static final Var stringToBytes = RT.var("com.talnefen.ballz.scores", "string-to-bytes");

	@Override
	public Object invoke(Object scores) {
		// Prints the map in readable Clojure form and overwrites the highscores file, since append
		// is false, so open-highscore can read it back as EDN.
		Gdx.files.local("highscores").writeBytes((byte[]) stringToBytes.invoke(RT.printString(scores)), false);
		return null;
	}
}
