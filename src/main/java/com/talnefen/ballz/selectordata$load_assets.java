// (defn load-assets [^AssetManager manager])
package com.talnefen.ballz;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class selectordata$load_assets extends AFunction {
	private static final Var readTextureData = RT.var("com.talnefen.ballz.selectordata", "read-texture-data");
	private static final Var readLevelsTxt = RT.var("com.talnefen.ballz.selectordata", "read-levels-txt");
	private static final Var selectorTuneName = RT.var("com.talnefen.ballz.selectordata", "selector-tune-name");
	private static final Var gameTuneName = RT.var("com.talnefen.ballz.selectordata", "game-tune-name");
	/**
	 * Key under which each texture-data entry names its image file.
	 */
	private static final Keyword FILE = Keyword.intern("file");

	// The names SoundHandler loads at its start, and pling, which CoinsLabel plays.
	private static final String[] SOUNDS = {"getblock", "die", "getstar", "hitblock", "hitwall", "stress", "color",
			"youwin", "levelselect", "swipe", "pling"};

	// Queues without waiting: assets/update loads one step a frame.
	@Override
	public Object invoke(Object m) {
		AssetManager manager = (AssetManager) m;
		// Also binds texture-data as a side effect. The returned map's values decide which
		// textures are queued at the end.
		Object textureData = readTextureData.invoke();
		// Run only to bind level-dirs; its vector result is not used here.
		readLevelsTxt.invoke();
		for (String name : SOUNDS) manager.load("data/sounds/" + name + ".wav", Sound.class);
		// Tune paths come from vars, so both must already hold path strings when this runs.
		manager.load((String) selectorTuneName.deref(), Music.class);
		manager.load((String) gameTuneName.deref(), Music.class);
		manager.load("data/fonts/lsans-15.fnt", BitmapFont.class);
		manager.load("data/atlas/game.atlas", TextureAtlas.class);
		// Walks the map's values, and there are none for an empty map. Each value is a map whose
		// :file is a texture path. The contains check skips a path already queued or loaded, so
		// two entries sharing one image queue it once.
		for (ISeq s = RT.seq(RT.vals(textureData)); s != null; s = s.next()) {
			String file = (String) RT.get(s.first(), FILE);
			if (!manager.contains(file)) manager.load(file, Texture.class);
		}
		return null;
	}
}
