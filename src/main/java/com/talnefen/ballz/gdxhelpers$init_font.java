// (defn init-font ([color scale]) ([^BitmapFont font [r g b a] scale]))
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Sets a bitmap font's colour and scale and returns it. It has two call forms: one takes only
 * colour and scale, the other also takes the font to change.
 */
public final class gdxhelpers$init_font extends AFunction {
	/**
	 * The var is resolved once, but it is invoked through the var on every call, so a new root for
	 * get-font is used on the next call.
	 */
	private static final Var getFont = RT.var("com.talnefen.ballz.assets", "get-font");

	@Override
	public Object invoke(Object color, Object scale) {
		// The two-argument form fetches the default font file through get-font and then hands it
		// to the three-argument form, so both forms share the same colour and scale logic.
		return invoke(getFont.invoke("data/fonts/lsans-15.fnt"), color, scale);
	}

	@Override
	public Object invoke(Object font, Object color, Object scale) {
		BitmapFont f = (BitmapFont) font;
		// The colour must be an indexed collection of at least four numbers in r g b a order, and
		// RT.nth throws if there are fewer; for example, [1 1 1 0.5] gives white at half opacity.
		f.setColor(((Number) RT.nth(color, 0)).floatValue(), ((Number) RT.nth(color, 1)).floatValue(),
				((Number) RT.nth(color, 2)).floatValue(), ((Number) RT.nth(color, 3)).floatValue());
		// The font is changed in place, so every holder of this same BitmapFont sees the new
		// colour and scale.
		f.getData().setScale(((Number) scale).floatValue());
		return f;
	}
}
