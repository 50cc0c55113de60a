/*
 * Starts the game on the desktop in a 1280 by 800 window titled BlocksAway, with vsync and a 60
 * fps foreground cap, running BlocksAway with DesktopAds as its ads interface.
 */
package com.talnefen.ballz.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.talnefen.ballz.BlocksAway;

public class DesktopLauncher {
	public static void main(String[] args) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("BlocksAway");
		config.setWindowedMode(1280, 800);
		config.useVsync(true);
		config.setForegroundFPS(60);
		new Lwjgl3Application(new BlocksAway(new DesktopAds()), config);
	}
}
