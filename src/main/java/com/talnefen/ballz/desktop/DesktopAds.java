// Stand-in: the desktop has no ad, web view or level-report service; this AdsInterface shows no
// ads and logs what it is asked to show.
package com.talnefen.ballz.desktop;

import com.badlogic.gdx.Gdx;
import com.talnefen.ballz.AdsInterface;

public class DesktopAds implements AdsInterface {
	@Override
	public void showAds() {
	}

	@Override
	public void showWebview(String url) {
		// The url is only logged, never opened; a null url prints as "null" instead of failing.
		Gdx.app.log("DesktopAds", "web view: " + url);
	}

	@Override
	public String getProvider() {
		return "Desktop";
	}

	@Override
	public void setLevel(int levelNbr) {
		Gdx.app.log("DesktopAds", "level " + levelNbr);
	}
}
