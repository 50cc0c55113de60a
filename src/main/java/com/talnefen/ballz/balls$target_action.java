// (defn target-action [{:keys [id type]} body])
package com.talnefen.ballz;

import com.badlogic.gdx.physics.box2d.Body;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$target_action extends AFunction {
	private static final String NS = "com.talnefen.ballz.balls";
	private static final Var isBlock = RT.var(NS, "is-block?");
	private static final Var handleBlock = RT.var(NS, "handle-block");
	private static final Var trigger = RT.var(NS, "trigger");
	private static final Var actionNastyTrap = RT.var(NS, "action-nasty-trap");
	private static final Var statistics = RT.var(NS, "statistics");
	private static final Var theBall = RT.var(NS, "the-ball");

	// body is the body the ball touched; borders count as ground hits. A wall sound pans with the
	// ball, since a border's body sits at the origin.
	@Override
	public Object invoke(Object m, Object body) {
		Keyword type = (Keyword) RT.get(m, Keyword.intern("type"));
		String name = type.getName();
		// Checked in this order and the first match returns, so only the remaining types reach the
		// wall sound below.
		if (RT.booleanCast(isBlock.invoke(type))) {
			return handleBlock.invoke(type, RT.get(m, Keyword.intern("id")), body);
		} else if (name.startsWith("trigger-")) {
			return trigger.invoke(type, body);
		} else if (name.startsWith("nasty-trap") || name.equals("fire1")) {
			// Fire is handled as a nasty trap.
			return actionNastyTrap.invoke();
		}
		// Every other type plays the wall sound, but only a border counts as a ground hit.
		if (name.equals("border")) ((LevelStatistics) statistics.deref()).ground();
		Body ball = (Body) RT.get(theBall.deref(), Keyword.intern("dynamic-body"));
		SoundHandler.play("hitwall", PanHandler.pan(ball.getPosition().x), 1f);
		return null;
	}
}
