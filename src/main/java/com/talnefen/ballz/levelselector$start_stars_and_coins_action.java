// (defn start-stars-and-coins-action [])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Group;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Starts the count-up actions of the info group's stars and coins labels. show-info-group runs it
 * once its slide has ended.
 */
public final class levelselector$start_stars_and_coins_action extends AFunction {
	private static final Var infoGroup = RT.var("com.talnefen.ballz.levelselector", "info-group");

	@Override
	public Object invoke() {
		// info-group must hold actors named "Stars" and "Coins" of those two label types.
		Group info = (Group) infoGroup.deref();
		((StarsLabel) info.findActor("Stars")).startAction();
		((CoinsLabel) info.findActor("Coins")).startAction();
		return null;
	}
}
