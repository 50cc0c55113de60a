// (defn init ([stage-size]) ([]))
package com.talnefen.ballz;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

/**
 * Returns the shared AssetManager, creating it on the first call; once the manager ref holds one,
 * later calls hand back that instance and skip every setup step below.
 */
public final class assets$init extends AFunction {
	private static final Var manager = RT.var("com.talnefen.ballz.assets", "manager");
	private static final Var spriteAtlas = RT.var("com.talnefen.ballz.assets", "sprite-atlas");
	private static final Var getSound = RT.var("com.talnefen.ballz.assets", "get-sound");
	private static final Var stageSize = RT.var("com.talnefen.ballz.stage", "stage-size");
	private static final Var resolutionInit = RT.var("com.talnefen.ballz.resolution", "init");
	private static final Var resolvePath = RT.var("com.talnefen.ballz.resolution", "resolve-path");

	@Override
	public Object invoke() {
		// With no argument, the stage-size var supplies the size that resolution init receives.
		return invoke(stageSize.invoke());
	}

	@Override
	public Object invoke(Object size) {
		AssetManager m = (AssetManager) ((Ref) manager.deref()).deref();
		if (m != null) return m;
		// Resolution init runs before the resolver exists, so every file lookup through
		// resolve-path happens after it.
		resolutionInit.invoke(size);
		FileHandleResolver resolver = new Resolver();
		m = new AssetManager(resolver);
		// Particle effects get their own loader, which is given the atlas held in the sprite-atlas
		// ref at this moment.
		m.setLoader(ParticleEffect.class, new ParticleEffectLoader(resolver, (TextureAtlas) ((Ref) spriteAtlas.deref()).deref()));
		// This lets libGDX reload managed textures through this manager after the GL context is
		// lost; resume depends on it.
		Texture.setAssetManager(m);
		SoundHandler.setLoader(getSound);
		// The ref is set last, after the manager is fully configured, so the early return above
		// only ever hands back a ready manager.
		Dosync.refSet(manager, m);
		return m;
	}

	/**
	 * Every file name this manager loads is turned into a FileHandle by resolve-path.
	 */
	static final class Resolver implements FileHandleResolver {
		@Override
		public FileHandle resolve(String fileName) {
			return (FileHandle) resolvePath.invoke(fileName);
		}
	}
}
