// (defn move-left [speed])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.talnefen.ballz.levelselector.proxy$com.badlogic.gdx.scenes.scene2d.actions.RunnableAction$0;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class levelselector$move_left extends AFunction {
	private static final Var currentLevel = RT.var("com.talnefen.ballz.levelselector", "current-level*");
	private static final Var actionRunning = RT.var("com.talnefen.ballz.levelselector", "action-running");
	private static final Var icons = RT.var("com.talnefen.ballz.levelselector", "icons");
	private static final Var moveAndScale = RT.var("com.talnefen.ballz.levelselector", "move-and-scale");

	@Override
	public Object invoke(Object speed) {
		// current-level* holds a ref whose value is the 1-based level number.
		long current = RT.longCast(((Ref) currentLevel.deref()).deref());
		// No move is made while an earlier move is still animating or at level 1; false means
		// nothing moved.
		if ((Boolean) ((Ref) actionRunning.deref()).deref() || current <= 1) return Boolean.FALSE;
		return moveToLevel(speed, current - 1);
	}

	// Moves the icons so that level `to` is in front; move-right goes through here too.
	static Object moveToLevel(Object speed, long to) {
		// action-running is set before animating, so further move requests are refused until Done
		// clears it.
		Dosync.refSet(actionRunning, Boolean.TRUE);
		// current-level* changes at once, not when the animation ends.
		Dosync.refSet(currentLevel, to);
		SoundHandler.play("swipe");
		Group group = (Group) icons.deref();
		// A copy is iterated because move-and-scale calls toFront, which reorders the group's
		// children.
		for (Actor icon : group.getChildren().toArray(Actor.class))
			moveAndScale.invoke(speed, icon, (Long) icon.getUserObject() - to);
		RunnableAction$0 done = new RunnableAction$0();
		done.__initClojureFnMappings(RT.map("run", new Done()));
		// The delay equals the animation time passed to move-and-scale, so Done runs as the icons
		// finish moving.
		group.addAction(Actions.sequence(Actions.delay(((Number) speed).floatValue()), done));
		// true means the carousel moved.
		return Boolean.TRUE;
	}

	static final class Done extends AFunction {
		@Override
		public Object invoke(Object self) {
			// Clears the flag so the next move request is accepted.
			return Dosync.refSet(actionRunning, Boolean.FALSE);
		}
	}
}
