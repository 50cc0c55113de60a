// (defn game-message [^Group main-group ^BitmapFont font])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class balls$game_message extends AFunction {
	private static final Var addLabel = RT.var("com.talnefen.ballz.gdxhelpers", "add-label");
	private static final Var getStage = RT.var("com.talnefen.ballz.stage", "get-stage");
	private static final Var message = RT.var("com.talnefen.ballz.balls", "message");

	// The message is centred on the whole stage, whatever its text.
	@Override
	public Object invoke(Object mainGroup, Object font) {
		Stage stage = (Stage) getStage.invoke();
		// The label starts empty and opaque white (RGBA 1,1,1,1) at the origin; its text is set
		// later by get-ready and the actions it queues.
		Label label = (Label) addLabel.invoke(mainGroup, font, "", RT.vector(1, 1, 1, 1), 0, 0);
		label.setBounds(0, 0, stage.getWidth(), stage.getHeight());
		label.setAlignment(Align.center);
		label.setFontScale(2f);
		// Disabled touch keeps this stage-sized label from taking touches meant for the actors
		// beneath it.
		label.setTouchable(Touchable.disabled);
		// Stored in the message var, where get-ready finds it; calling this again points the var
		// at the new label.
		message.bindRoot(label);
		return label;
	}
}
