// (defn setup-icons [])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

/**
 * Creates one icon per level and places each relative to the current level. It binds the group to
 * icons and the icon row height to icon-y.
 */
public final class levelselector$setup_icons extends AFunction {
	private static final Var stage = RT.var("com.talnefen.ballz.levelselector", "stage");
	private static final Var icons = RT.var("com.talnefen.ballz.levelselector", "icons");
	private static final Var iconY = RT.var("com.talnefen.ballz.levelselector", "icon-y");
	private static final Var currentLevel = RT.var("com.talnefen.ballz.levelselector", "current-level*");
	private static final Var makeIconGroup = RT.var("com.talnefen.ballz.levelselector", "make-icon-group");
	private static final Var moveAndScale = RT.var("com.talnefen.ballz.levelselector", "move-and-scale");
	private static final Var levelDirs = RT.var("com.talnefen.ballz.selectordata", "level-dirs");

	@Override
	public Object invoke() {
		// icon-y is 55% of stage height, 264 on a 480-high stage. It is stored as a double because
		// 0.55 is a double literal.
		iconY.bindRoot(((Stage) stage.deref()).getHeight() * 0.55);
		Group group = new Group();
		// Binding icons also tells selector that first-time setup has run.
		icons.bindRoot(group);
		long current = RT.longCast(((Ref) currentLevel.deref()).deref());
		// Levels are numbered from 1 to the count of level-dirs.
		for (long level = 1; level <= RT.count(levelDirs.deref()); level++) {
			Actor icon = (Actor) makeIconGroup.invoke(level);
			group.addActor(icon);
			// With current level 3, level 1 gets offset -2, level 3 gets 0 and level 5 gets 2.
			moveAndScale.invoke(0, icon, level - current);
		}
		return group;
	}
}
