// (defn read-texture-data [])
package com.talnefen.ballz;

import com.badlogic.gdx.Gdx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class selectordata$read_texture_data extends AFunction {
	private static final Var textureData = RT.var("com.talnefen.ballz.selectordata", "texture-data");

	@Override
	public Object invoke() {
		// RT.readString reads only the first form of the file. That value becomes the texture-data
		// root and is also returned.
		Object data = RT.readString(Gdx.files.internal("data/texture-data.edn").readString("UTF-8"));
		textureData.bindRoot(data);
		return data;
	}
}
