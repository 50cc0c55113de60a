// (defn init [[x y]])
package com.talnefen.ballz;

import com.badlogic.gdx.assets.loaders.resolvers.InternalFileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.ResolutionFileResolver;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class resolution$init extends AFunction {
	// The namespace has no var for its choice; resolve-path reads it here.
	static volatile ResolutionFileResolver resolver;

	// An asset made for the screen size x by y lives in a folder "<x>x<y>" beside the plain one,
	// e.g. data/backgrounds/1280x800/splash.png; without one the plain path is used.
	@Override
	public Object invoke(Object size) {
		// size must hold at least two numbers, and each is narrowed with intCast.
		int x = RT.intCast(RT.nth(size, 0));
		int y = RT.intCast(RT.nth(size, 1));
		// Each call replaces the resolver. Because the field is volatile, resolve-path on another
		// thread sees the new one.
		resolver = new ResolutionFileResolver(new InternalFileHandleResolver(),
				new ResolutionFileResolver.Resolution(x, y, x + "x" + y));
		return null;
	}
}
