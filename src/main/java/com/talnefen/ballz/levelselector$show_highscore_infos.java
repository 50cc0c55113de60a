// (defn show-highscore-infos [{:keys [name rank rankings levels] :as json-data}])
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.VerticalGroup;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Lays out the name, rank, rankings and levels from the given map as white labels in a padded
 * panel. It hangs the panel under info-group, fades it in and disables the buttons. A click on the
 * panel goes through click-listener to close-info-group.
 */
public final class levelselector$show_highscore_infos extends AFunction {
	private static final String LS = "com.talnefen.ballz.levelselector";
	private static final Var jsonData = RT.var(LS, "json-data");
	private static final Var jsonGroup = RT.var(LS, "json-group");
	private static final Var infoGroup = RT.var(LS, "info-group");
	private static final Var iconData = RT.var(LS, "icon-data");
	private static final Var font = RT.var(LS, "font");
	private static final Var buttonsEnable = RT.var(LS, "buttons-enable");
	private static final Var clickListener = RT.var(LS, "click-listener");
	private static final Var closeInfoGroup = RT.var(LS, "close-info-group");
	private static final Var image = RT.var("com.talnefen.ballz.gdxhelpers", "image");

	/**
	 * Looks up a keyword key. A missing key gives null, which the labels print as "null", e.g.
	 * "Rank null".
	 */
	private static Object get(Object m, String key) {
		return RT.get(m, Keyword.intern(key));
	}

	@Override
	public Object invoke(Object data) {
		jsonData.bindRoot(data);
		Label.LabelStyle style = new Label.LabelStyle((BitmapFont) font.deref(), Color.WHITE);
		VerticalGroup rows = new VerticalGroup();
		rows.addActor(new Label(String.valueOf(get(data, "name")), style));
		rows.addActor(new Label("Rank " + get(data, "rank"), style));
		// Adds one row per ranking entry, as "rank. name   score". An empty or absent rankings
		// gives no rows, because RT.seq returns null and the loop never runs.
		for (ISeq s = RT.seq(get(data, "rankings")); s != null; s = s.next())
			rows.addActor(new Label(get(s.first(), "rank") + ". " + get(s.first(), "name") + "   " + get(s.first(), "score"), style));
		// Ten of the player's levels to a line: "level: seconds left".
		StringBuilder line = new StringBuilder();
		// n counts the levels. A row is flushed on every tenth level and on the last one, so 23
		// levels give rows of 10, 10 and 3, and no levels give no row.
		int n = 0;
		for (ISeq s = RT.seq(get(data, "levels")); s != null; s = s.next()) {
			line.append(get(s.first(), "level")).append(": ").append(get(s.first(), "time")).append("   ");
			if (++n % 10 == 0 || s.next() == null) {
				rows.addActor(new Label(line.toString(), style));
				line.setLength(0);
			}
		}
		// pack sizes the column to its labels, and the panel size below is taken from that.
		rows.pack();
		Group info = (Group) infoGroup.deref();
		Group panel = new Group();
		// This adds a 20-unit margin on each side, matching the rows offset set a few lines down.
		panel.setSize(rows.getWidth() + 40, rows.getHeight() + 40);
		Actor background = (Actor) image.invoke(get(iconData.deref(), "info"), 0, 0);
		background.setSize(panel.getWidth(), panel.getHeight());
		panel.addActor(background);
		rows.setPosition(20, 20);
		panel.addActor(rows);
		// It hangs below the bar of totals; a click on it closes it.
		panel.setPosition((info.getWidth() - panel.getWidth()) * 0.5f, -panel.getHeight());
		panel.addListener((EventListener) clickListener.invoke(closeInfoGroup));
		// Only one panel shows at a time: any earlier one is taken off its parent before the var
		// is rebound.
		if (jsonGroup.isBound()) ((Actor) jsonGroup.deref()).remove();
		jsonGroup.bindRoot(panel);
		info.addActor(panel);
		// Alpha is set to 0 first, so fadeIn runs from fully clear to opaque over 0.3 seconds.
		panel.getColor().a = 0;
		panel.addAction(Actions.fadeIn(0.3f));
		// The buttons stay off while the panel is shown.
		buttonsEnable.invoke(Boolean.FALSE);
		return panel;
	}
}
