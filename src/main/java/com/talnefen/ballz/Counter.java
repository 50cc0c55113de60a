/*
 * Mutable int holder whose inc, dec and set return the value after the change.
 */
package com.talnefen.ballz;

public class Counter {
	public int c;
	public Counter(int c) {
		this.c = c;
	}
	public int inc() {
		return ++c;
	}
	public int dec() {
		return --c;
	}

	public int set(int i) {
		c = i;
		return c;
	}
}
