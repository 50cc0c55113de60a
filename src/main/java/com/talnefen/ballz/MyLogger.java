/*
 * Static helpers that log at info level under one fixed tag, joining any extra arguments with
 * spaces.
 */
package com.talnefen.ballz;

import com.badlogic.gdx.utils.Logger;

public class MyLogger {
	static final String TAG = "BounceAway";
	static final Logger logger = new Logger(TAG,Logger.INFO);	

	public static void d(Object o) {
		logger.info(o.toString());
	}

	public static void d(Object o, Object... arguments) {
		StringBuilder b = new StringBuilder(o.toString());
		for (Object argument: arguments) {
		  b.append(" ");  
		  b.append(argument.toString());
		}
		// The builder goes to the one-argument overload, which logs its toString.
		d(b);
	}
}
