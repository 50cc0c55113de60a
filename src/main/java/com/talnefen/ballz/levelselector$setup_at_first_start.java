// (defn setup-at-first-start [])
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Stage;

import clojure.lang.AFunction;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * One-time setup that selector runs while icons is unbound. It loads the atlas, font and images,
 * builds the texture-region map, initialises achievements and tracking, and finally creates the
 * icons.
 */
public final class levelselector$setup_at_first_start extends AFunction {
	private static final String LS = "com.talnefen.ballz.levelselector";
	private static final Var stage = RT.var(LS, "stage");
	private static final Var font = RT.var(LS, "font");
	private static final Var alphamap = RT.var(LS, "alphamap");
	private static final Var imageBlack = RT.var(LS, "image-black");
	private static final Var iconData = RT.var(LS, "icon-data");
	private static final Var initAtlas = RT.var(LS, "init-atlas");
	private static final Var initTextureRegion = RT.var(LS, "init-texture-region!");
	private static final Var setupIcons = RT.var(LS, "setup-icons");
	private static final Var textureData = RT.var("com.talnefen.ballz.selectordata", "texture-data");
	private static final Var getProvider = RT.var("com.talnefen.ballz.selectordata", "get-provider");
	private static final Var getFont = RT.var("com.talnefen.ballz.assets", "get-font");
	private static final Var getAlphaMap = RT.var("com.talnefen.ballz.gdxhelpers", "get-alpha-map");
	private static final Var getBlackImage = RT.var("com.talnefen.ballz.gdxhelpers", "get-black-image");
	private static final Var openHighscore = RT.var("com.talnefen.ballz.scores", "open-highscore");
	private static final Var thumbsInit = RT.var("com.talnefen.ballz.thumbs", "init");
	private static final Var trackerInit = RT.var("com.talnefen.ballz.tracker", "init");
	private static final Var setupCompletedAchievements = RT.var("com.talnefen.ballz.achievements", "setup-completed-achievements");
	private static final Var initNotificator = RT.var("com.talnefen.ballz.achievements", "init-achievements-notificator");

	@Override
	public Object invoke() {
		// stage must already be bound; selector binds it before calling this.
		Stage s = (Stage) stage.deref();
		initAtlas.invoke();
		thumbsInit.invoke();
		openHighscore.invoke();
		// font is bound here, before init-achievements-notificator below reads it.
		font.bindRoot(getFont.invoke("data/fonts/lsans-15.fnt"));
		alphamap.bindRoot(getAlphaMap.invoke("data/backgrounds/alphamap.png"));
		imageBlack.bindRoot(getBlackImage.invoke());
		// A transient map is filled and then frozen with persistent(). regions is reassigned on
		// each assoc because a transient's assoc may return a different object.
		ITransientMap regions = PersistentHashMap.EMPTY.asTransient();
		for (Object entry = RT.seq(textureData.deref()); entry != null; entry = RT.next(entry)) {
			// Each result of init-texture-region! is split with nth into a key and a value.
			Object pair = initTextureRegion.invoke(RT.first(entry));
			regions = regions.assoc(RT.nth(pair, 0), RT.nth(pair, 1));
		}
		iconData.bindRoot(regions.persistent());
		// Only what is completed from now on is shown as new.
		setupCompletedAchievements.invoke();
		// Stage size is passed as whole numbers, so a width of 800.5 becomes 800.
		initNotificator.invoke(font.deref(), (long) s.getWidth(), (long) s.getHeight());
		// The tracker is initialised with the provider from selectordata.
		trackerInit.invoke(getProvider.invoke());
		// Runs last; it binds icons, which makes selector skip this function on later calls.
		return setupIcons.invoke();
	}
}
