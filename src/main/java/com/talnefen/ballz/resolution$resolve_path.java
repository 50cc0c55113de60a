// (defn ^FileHandle resolve-path [path])
package com.talnefen.ballz;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.loaders.resolvers.ResolutionFileResolver;

import clojure.lang.AFunction;

public final class resolution$resolve_path extends AFunction {
	@Override
	public Object invoke(Object path) {
		ResolutionFileResolver resolver = resolution$init.resolver;
		// Until init has run the resolver is null and the path is opened as a plain internal file;
		// after init the size-specific folder is tried first.
		return resolver == null ? Gdx.files.internal((String) path) : resolver.resolve((String) path);
	}
}
