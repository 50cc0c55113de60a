// (defn move-right [speed])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.talnefen.ballz.levelselector.proxy$com.badlogic.gdx.scenes.scene2d.actions.RunnableAction$0;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class levelselector$move_right extends AFunction {
	private static final Var currentLevel = RT.var("com.talnefen.ballz.levelselector", "current-level*");
	private static final Var actionRunning = RT.var("com.talnefen.ballz.levelselector", "action-running");
	private static final Var icons = RT.var("com.talnefen.ballz.levelselector", "icons");
	private static final Var moveAndScale = RT.var("com.talnefen.ballz.levelselector", "move-and-scale");
	private static final Var levelDirs = RT.var("com.talnefen.ballz.selectordata", "level-dirs");

	@Override
	public Object invoke(Object speed) {
		long current = RT.longCast(((Ref) currentLevel.deref()).deref());
		if ((Boolean) ((Ref) actionRunning.deref()).deref()
				|| current >= RT.count(levelDirs.deref()))
			return Boolean.FALSE;
		long to = current + 1;
		Dosync.refSet(actionRunning, Boolean.TRUE);
		Dosync.refSet(currentLevel, to);
		SoundHandler.play("swipe");
		Group group = (Group) icons.deref();
		for (Actor icon : group.getChildren().toArray(Actor.class))
			moveAndScale.invoke(speed, icon, (Long) icon.getUserObject() - to);
		RunnableAction$0 done = new RunnableAction$0();
		done.__initClojureFnMappings(RT.map("run", new Done()));
		group.addAction(Actions.sequence(Actions.delay(((Number) speed).floatValue()), done));
		return Boolean.TRUE;
	}

	static final class Done extends AFunction {
		@Override
		public Object invoke(Object self) {
			return Dosync.refSet(actionRunning, Boolean.FALSE);
		}
	}
}
