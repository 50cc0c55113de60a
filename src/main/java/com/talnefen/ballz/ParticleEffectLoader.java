/*
 * A synchronous AssetManager loader for particle effects. The effect file is resolved under
 * data/particles/. Its images come from the given texture atlas, or, with no atlas, from an img
 * folder next to the file. It declares no dependencies, so the manager loads nothing before it.
 */
package com.talnefen.ballz;

import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.assets.loaders.SynchronousAssetLoader;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.utils.Array;

public class ParticleEffectLoader extends SynchronousAssetLoader<ParticleEffect, ParticleEffectLoader.ParticleEffectParameter> {
  /**
   * When this is null, images are loaded from files instead of from an atlas.
   */
  public TextureAtlas atlas = null;
  static public class ParticleEffectParameter extends AssetLoaderParameters<ParticleEffect> {
  }

  public ParticleEffectLoader(FileHandleResolver resolver) {
    super(resolver);
  }
  
  public ParticleEffectLoader(FileHandleResolver resolver,TextureAtlas atlas) {
	    super(resolver);
	    this.atlas = atlas;
	  }

	  @Override
	  public ParticleEffect load(AssetManager assetManager, String fileName, FileHandle file,
	    ParticleEffectParameter parameter) {
	    ParticleEffect pe = new ParticleEffect();
	    // The path is built from fileName and the file argument is not used: "fire.p" resolves to
	    // data/particles/fire.p, with images from data/particles/img.
	    FileHandle effectFile = resolve("data/particles/"+fileName);
	    if (atlas == null)
	      pe.load(effectFile, effectFile.parent().child("img"));
	    else {
	    	pe.load(effectFile, atlas);
	    }
	    return pe;
	  }

  @Override
  public Array<AssetDescriptor> getDependencies(String fileName, FileHandle file, ParticleEffectParameter parameter) {
    // Returning null tells AssetManager that this asset has no dependencies.
    return null;
  }
}
