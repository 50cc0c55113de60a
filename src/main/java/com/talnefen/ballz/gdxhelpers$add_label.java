// (defn add-label [^Group group ^BitmapFont font ^String text [r g b alpha] x y & [align]])
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;

import clojure.lang.RT;
import clojure.lang.RestFn;

public final class gdxhelpers$add_label extends RestFn {
	@Override
	public int getRequiredArity() {
		return 6;
	}

	private static float component(Object color, int i) {
		return ((Number) RT.nth(color, i)).floatValue();
	}

	@Override
	protected Object doInvoke(Object group, Object font, Object text, Object color, Object x, Object y, Object rest) {
		// align is optional and defaults to Align.center; any later rest arguments are ignored.
		Object align = RT.first(rest);
		int alignment = align == null ? Align.center : RT.intCast(align);
		// color needs at least four numbers, read as r, g, b, alpha.
		Label label = new Label((String) text,
				new Label.LabelStyle((BitmapFont) font, new Color(component(color, 0), component(color, 1), component(color, 2), component(color, 3))));
		// The text keeps to the same anchor when it changes later.
		label.setAlignment(alignment);
		// Passing the alignment makes (x, y) the anchor point; with center it is the label's
		// middle.
		label.setPosition(((Number) x).floatValue(), ((Number) y).floatValue(), alignment);
		((Group) group).addActor(label);
		return label;
	}
}
