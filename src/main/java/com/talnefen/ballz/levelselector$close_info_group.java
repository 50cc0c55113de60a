// (defn close-info-group [])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class levelselector$close_info_group extends AFunction {
	private static final Var jsonGroup = RT.var("com.talnefen.ballz.levelselector", "json-group");
	private static final Var buttonsEnable = RT.var("com.talnefen.ballz.levelselector", "buttons-enable");

	@Override
	public Object invoke() {
		((Actor) jsonGroup.deref()).addAction(Actions.sequence(Actions.fadeOut(0.3f), Actions.removeActor()));
		// The buttons are enabled straight away, while the info group is still in its 0.3-second
		// fade before removal. The result is buttons-enable's nil.
		return buttonsEnable.invoke(Boolean.TRUE);
	}
}
