// (defn show-info-group [])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Builds the info group from the number of level dirs and the total stars. It slides the group
 * down into its resting place over half a second. It then starts the stars and coins counters.
 */
public final class levelselector$show_info_group extends AFunction {
	private static final Var setupInfoGroup = RT.var("com.talnefen.ballz.levelselector", "setup-info-group");
	private static final Var moveTo = RT.var("com.talnefen.ballz.levelselector", "move-to");
	private static final Var selectorInterpolator = RT.var("com.talnefen.ballz.levelselector", "selector-interpolator");
	private static final Var startStarsAndCoinsAction = RT.var("com.talnefen.ballz.levelselector", "start-stars-and-coins-action");
	private static final Var levelDirs = RT.var("com.talnefen.ballz.selectordata", "level-dirs");
	private static final Var numStarsAll = RT.var("com.talnefen.ballz.scores", "num-stars-all");

	@Override
	public Object invoke() {
		// The count is passed as a long.
		Group info = (Group) setupInfoGroup.invoke((long) RT.count(levelDirs.deref()), numStarsAll.invoke());
		// It drops in from above the top edge; the totals count up once it is in place.
		float y = info.getY();
		// Raising the group by its own height starts it just above its resting spot. With y 400
		// and height 80, it starts at 480 and moves back to 400.
		info.setY(y + info.getHeight());
		moveTo.invoke(info, 0, y, 0.5, selectorInterpolator.deref());
		// The delay equals the 0.5-second move, so the counters start only after the group has
		// landed.
		info.addAction(Actions.sequence(Actions.delay(0.5f), GenericAction.action(startStarsAndCoinsAction)));
		return info;
	}
}
