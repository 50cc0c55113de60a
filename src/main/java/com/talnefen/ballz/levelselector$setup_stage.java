// (defn setup-stage [^Stage stage])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Builds the selector's scene on the given stage and returns its top group. It binds the stage and
 * main-group vars that start-game and start-achievement-animation later read. It also reads light,
 * which must already be bound, as setup-rayhandler does.
 */
public final class levelselector$setup_stage extends AFunction {
	private static final Var stageVar = RT.var("com.talnefen.ballz.levelselector", "stage");
	private static final Var mainGroup = RT.var("com.talnefen.ballz.levelselector", "main-group");
	private static final Var iconData = RT.var("com.talnefen.ballz.levelselector", "icon-data");
	private static final Var icons = RT.var("com.talnefen.ballz.levelselector", "icons");
	private static final Var iconY = RT.var("com.talnefen.ballz.levelselector", "icon-y");
	private static final Var alphamap = RT.var("com.talnefen.ballz.levelselector", "alphamap");
	private static final Var imageBlack = RT.var("com.talnefen.ballz.levelselector", "image-black");
	private static final Var light = RT.var("com.talnefen.ballz.levelselector", "light");
	private static final Var image = RT.var("com.talnefen.ballz.gdxhelpers", "image");

	@Override
	public Object invoke(Object s) {
		Stage stage = (Stage) s;
		stageVar.bindRoot(stage);
		float w = stage.getWidth();
		float h = stage.getHeight();
		// Clearing first means a repeated call replaces the previous scene instead of stacking a
		// second one on the stage.
		stage.clear();
		Group main = new Group();
		main.setSize(w, h);
		mainGroup.bindRoot(main);
		// The background is added first and sized to the whole stage, so every later child draws
		// over it.
		Actor background = (Actor) image.invoke(RT.get(iconData.deref(), Keyword.intern("background")), 0, 0);
		background.setSize(w, h);
		main.addActor(background);
		Group iconGroup = (Group) icons.deref();
		main.addActor(iconGroup);
		// The reflections hang below the icons; the alpha map fades them into the black floor.
		float floor = ((Number) iconY.deref()).floatValue() - iconGroup.getChild(0).getHeight() * 0.5f;
		Actor fade = (Actor) alphamap.deref();
		// The fade starts at 0.4 of floor and is 0.6 of floor tall, so it ends exactly at floor
		// and its bottom meets the top of the black strip.
		fade.setBounds(0, floor * 0.4f, w, floor * 0.6f);
		main.addActor(fade);
		Actor black = (Actor) imageBlack.deref();
		black.setBounds(0, 0, w, floor * 0.4f);
		main.addActor(black);
		// The light is added last, so it draws after everything else in main-group.
		main.addActor((Actor) light.deref());
		stage.addActor(main);
		return main;
	}
}
