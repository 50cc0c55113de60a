// (defn particle-effect-direct [name])
package com.talnefen.ballz;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

/**
 * Loads name from data/particles/name.p; e.g. "spark" reads data/particles/spark.p.
 */
public final class particles$particle_effect_direct extends AFunction {
	private static final Var resolvePath = RT.var("com.talnefen.ballz.resolution", "resolve-path");
	private static final Var spriteAtlas = RT.var("com.talnefen.ballz.assets", "sprite-atlas");

	@Override
	public Object invoke(Object name) {
		ParticleEffect effect = new ParticleEffect();
		FileHandle file = (FileHandle) resolvePath.invoke("data/particles/" + name + ".p");
		// sprite-atlas is a Ref, and a null value means no atlas has been set.
		TextureAtlas atlas = (TextureAtlas) ((Ref) spriteAtlas.deref()).deref();
		// With no atlas, images are read from the img directory beside the .p file; otherwise they
		// come from the atlas regions.
		if (atlas == null)
			effect.load(file, file.parent().child("img"));
		else
			effect.load(file, atlas);
		return effect;
	}
}
