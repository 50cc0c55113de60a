// (defn print-children [^Group group depth-string depth])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

import clojure.lang.AFunction;

public final class stage$print_children extends AFunction {
	@Override
	public Object invoke(Object group, Object depthString, Object depth) {
		int d = ((Number) depth).intValue();
		for (Actor a : ((Group) group).getChildren()) {
			// Each line is the prefix repeated depth times, then the actor's name, class name,
			// position and size.
			System.out.println(String.valueOf(depthString).repeat(d) + a.getName() + " " + a.getClass().getName()
					+ " x " + a.getX() + " y " + a.getY() + " w " + a.getWidth() + " h " + a.getHeight());
			// A child group is printed right after its own line with depth one higher, so the
			// output walks the tree depth-first.
			if (a instanceof Group) invoke(a, depthString, d + 1);
		}
		return null;
	}
}
