// (defn clean-up [])
package com.talnefen.ballz;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class levelselector$clean_up extends AFunction {
	private static final Var mainGroup = RT.var("com.talnefen.ballz.levelselector", "main-group");
	private static final Var light = RT.var("com.talnefen.ballz.levelselector", "light");

	@Override
	public Object invoke() {
		((Actor) mainGroup.deref()).remove();
		// The next screen shares the ray handler; the selector's light must not shine there.
		((LightActor) light.deref()).setActive(false);
		// Clears the input processor so that no handler of this screen receives input after its
		// group is removed.
		Gdx.input.setInputProcessor(null);
		return null;
	}
}
