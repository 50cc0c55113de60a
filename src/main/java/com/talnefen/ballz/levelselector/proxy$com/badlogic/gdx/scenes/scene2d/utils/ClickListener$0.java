/*
 * Extends ClickListener so that each overridden listener, query and setter method is routed
 * through a map from method names to functions. A function found under the method's name is called
 * with this listener followed by the method's arguments, and a missing entry falls back to the
 * ClickListener version. The same lookup covers event methods such as touchDown, touchUp, enter,
 * exit and clicked, so a mapped function replaces the inherited logic instead of adding to it. The
 * map is set by __initClojureFnMappings, merged by __updateClojureFnMappings and read on every
 * call.
 */
package com.talnefen.ballz.levelselector.proxy$com.badlogic.gdx.scenes.scene2d.utils;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Event;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

public class ClickListener$0 extends ClickListener implements IProxy {
	/**
	 * Maps method-name strings to IFn objects. The field is volatile so that a replacement map
	 * made on one thread is seen by event handling on another.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public ClickListener$0() {
		super();
	}

	/**
	 * The button is passed straight to the ClickListener constructor, and no mapping is involved
	 * here.
	 */
	public ClickListener$0(final int button) {
		super(button);
	}

	@Override
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	@Override
	public void __initClojureFnMappings(final IPersistentMap __map) {
		__clojureFnMap = __map;
	}

	@Override
	public void __updateClojureFnMappings(final IPersistentMap __map) {
		// Consing a map merges its entries into a new persistent map, and a key already present is
		// replaced by the incoming function. For example, updating with a new "clicked" entry
		// changes only how clicked behaves on later calls.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(__map);
	}

	@Override
	public void cancel() {
		final Object __f = RT.get(__clojureFnMap, "cancel");
		if (__f != null)
			((IFn) __f).invoke(this);
		else
			super.cancel();
	}

	@Override
	public void clicked(final InputEvent event, final float x, final float y) {
		final Object __f = RT.get(__clojureFnMap, "clicked");
		if (__f != null)
			((IFn) __f).invoke(this, event, x, y);
		else
			super.clicked(event, x, y);
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		final Object __f = RT.get(__clojureFnMap, "clone");
		return __f != null ? ((IFn) __f).invoke(this) : super.clone();
	}

	@Override
	public void enter(final InputEvent event, final float x, final float y, final int pointer, final Actor fromActor) {
		final Object __f = RT.get(__clojureFnMap, "enter");
		if (__f != null)
			((IFn) __f).invoke(this, event, x, y, pointer, fromActor);
		else
			super.enter(event, x, y, pointer, fromActor);
	}

	@Override
	public boolean equals(final Object obj) {
		final Object __f = RT.get(__clojureFnMap, "equals");
		return __f != null ? (Boolean) ((IFn) __f).invoke(this, obj) : super.equals(obj);
	}

	@Override
	public void exit(final InputEvent event, final float x, final float y, final int pointer, final Actor toActor) {
		final Object __f = RT.get(__clojureFnMap, "exit");
		if (__f != null)
			((IFn) __f).invoke(this, event, x, y, pointer, toActor);
		else
			super.exit(event, x, y, pointer, toActor);
	}

	@Override
	public int getButton() {
		final Object __f = RT.get(__clojureFnMap, "getButton");
		// Any Number the function returns is narrowed with intValue, so a Clojure long 2 comes
		// back as the int 2. A long beyond int range keeps only its low 32 bits.
		return __f != null ? ((Number) ((IFn) __f).invoke(this)).intValue() : super.getButton();
	}

	@Override
	public int getPressedButton() {
		final Object __f = RT.get(__clojureFnMap, "getPressedButton");
		return __f != null ? ((Number) ((IFn) __f).invoke(this)).intValue() : super.getPressedButton();
	}

	@Override
	public int getPressedPointer() {
		final Object __f = RT.get(__clojureFnMap, "getPressedPointer");
		return __f != null ? ((Number) ((IFn) __f).invoke(this)).intValue() : super.getPressedPointer();
	}

	@Override
	public int getTapCount() {
		final Object __f = RT.get(__clojureFnMap, "getTapCount");
		return __f != null ? ((Number) ((IFn) __f).invoke(this)).intValue() : super.getTapCount();
	}

	@Override
	public float getTapSquareSize() {
		final Object __f = RT.get(__clojureFnMap, "getTapSquareSize");
		// The result is narrowed with floatValue, so a returned Double 14.0 becomes the float
		// 14.0f.
		return __f != null ? ((Number) ((IFn) __f).invoke(this)).floatValue() : super.getTapSquareSize();
	}

	@Override
	public float getTouchDownX() {
		final Object __f = RT.get(__clojureFnMap, "getTouchDownX");
		return __f != null ? ((Number) ((IFn) __f).invoke(this)).floatValue() : super.getTouchDownX();
	}

	@Override
	public float getTouchDownY() {
		final Object __f = RT.get(__clojureFnMap, "getTouchDownY");
		return __f != null ? ((Number) ((IFn) __f).invoke(this)).floatValue() : super.getTouchDownY();
	}

	@Override
	public boolean handle(final Event e) {
		final Object __f = RT.get(__clojureFnMap, "handle");
		// handle receives every event before the specific callbacks do. Mapping it means the
		// inherited dispatch to touchDown, enter and the other callbacks does not happen for this
		// listener.
		return __f != null ? (Boolean) ((IFn) __f).invoke(this, e) : super.handle(e);
	}

	@Override
	public int hashCode() {
		final Object __f = RT.get(__clojureFnMap, "hashCode");
		return __f != null ? ((Number) ((IFn) __f).invoke(this)).intValue() : super.hashCode();
	}

	@Override
	public boolean inTapSquare() {
		final Object __f = RT.get(__clojureFnMap, "inTapSquare");
		// inTapSquare() and inTapSquare(x, y) share the key "inTapSquare", so one mapped function
		// must accept both one argument (this) and three (this, x, y).
		return __f != null ? (Boolean) ((IFn) __f).invoke(this) : super.inTapSquare();
	}

	@Override
	public boolean inTapSquare(final float x, final float y) {
		final Object __f = RT.get(__clojureFnMap, "inTapSquare");
		return __f != null ? (Boolean) ((IFn) __f).invoke(this, x, y) : super.inTapSquare(x, y);
	}

	@Override
	public void invalidateTapSquare() {
		final Object __f = RT.get(__clojureFnMap, "invalidateTapSquare");
		if (__f != null)
			((IFn) __f).invoke(this);
		else
			super.invalidateTapSquare();
	}

	@Override
	public boolean isOver() {
		final Object __f = RT.get(__clojureFnMap, "isOver");
		// Both isOver overloads look up the same key, so a mapped function is called with either
		// just this or with this, actor, x and y.
		return __f != null ? (Boolean) ((IFn) __f).invoke(this) : super.isOver();
	}

	@Override
	public boolean isOver(final Actor actor, final float x, final float y) {
		final Object __f = RT.get(__clojureFnMap, "isOver");
		return __f != null ? (Boolean) ((IFn) __f).invoke(this, actor, x, y) : super.isOver(actor, x, y);
	}

	@Override
	public boolean isPressed() {
		final Object __f = RT.get(__clojureFnMap, "isPressed");
		return __f != null ? (Boolean) ((IFn) __f).invoke(this) : super.isPressed();
	}

	@Override
	public boolean isVisualPressed() {
		final Object __f = RT.get(__clojureFnMap, "isVisualPressed");
		return __f != null ? (Boolean) ((IFn) __f).invoke(this) : super.isVisualPressed();
	}

	@Override
	public boolean keyDown(final InputEvent event, final int keycode) {
		final Object __f = RT.get(__clojureFnMap, "keyDown");
		return __f != null ? (Boolean) ((IFn) __f).invoke(this, event, keycode) : super.keyDown(event, keycode);
	}

	@Override
	public boolean keyTyped(final InputEvent event, final char character) {
		final Object __f = RT.get(__clojureFnMap, "keyTyped");
		// The char is boxed to a Character for the call, and the Boolean result is unboxed on
		// return.
		return __f != null ? (Boolean) ((IFn) __f).invoke(this, event, character) : super.keyTyped(event, character);
	}

	@Override
	public boolean keyUp(final InputEvent event, final int keycode) {
		final Object __f = RT.get(__clojureFnMap, "keyUp");
		return __f != null ? (Boolean) ((IFn) __f).invoke(this, event, keycode) : super.keyUp(event, keycode);
	}

	@Override
	public boolean mouseMoved(final InputEvent event, final float x, final float y) {
		final Object __f = RT.get(__clojureFnMap, "mouseMoved");
		return __f != null ? (Boolean) ((IFn) __f).invoke(this, event, x, y) : super.mouseMoved(event, x, y);
	}

	@Override
	public boolean scrolled(final InputEvent event, final float x, final float y, final float amountX, final float amountY) {
		final Object __f = RT.get(__clojureFnMap, "scrolled");
		// The function is called with six arguments: this listener followed by the event, the
		// position and both scroll amounts.
		return __f != null ? (Boolean) ((IFn) __f).invoke(this, event, x, y, amountX, amountY) : super.scrolled(event, x, y,
				amountX, amountY);
	}

	@Override
	public void setButton(final int button) {
		final Object __f = RT.get(__clojureFnMap, "setButton");
		// When a function is mapped, the inherited setter is skipped, so the button stored by
		// ClickListener stays unchanged unless the function sets it.
		if (__f != null)
			((IFn) __f).invoke(this, button);
		else
			super.setButton(button);
	}

	@Override
	public void setTapCountInterval(final float tapCountInterval) {
		final Object __f = RT.get(__clojureFnMap, "setTapCountInterval");
		if (__f != null)
			((IFn) __f).invoke(this, tapCountInterval);
		else
			super.setTapCountInterval(tapCountInterval);
	}

	@Override
	public void setTapSquareSize(final float halfTapSquareSize) {
		final Object __f = RT.get(__clojureFnMap, "setTapSquareSize");
		if (__f != null)
			((IFn) __f).invoke(this, halfTapSquareSize);
		else
			super.setTapSquareSize(halfTapSquareSize);
	}

	@Override
	public String toString() {
		final Object __f = RT.get(__clojureFnMap, "toString");
		return __f != null ? (String) ((IFn) __f).invoke(this) : super.toString();
	}

	@Override
	public boolean touchDown(final InputEvent event, final float x, final float y, final int pointer, final int button) {
		final Object __f = RT.get(__clojureFnMap, "touchDown");
		// pointer and button arrive as Integer, and the Boolean the function returns is what the
		// caller sees. The inherited touchDown is not called when a function is mapped.
		return __f != null ? (Boolean) ((IFn) __f).invoke(this, event, x, y, pointer, button) : super.touchDown(event,
				x, y, pointer, button);
	}

	@Override
	public void touchDragged(final InputEvent event, final float x, final float y, final int pointer) {
		final Object __f = RT.get(__clojureFnMap, "touchDragged");
		if (__f != null)
			((IFn) __f).invoke(this, event, x, y, pointer);
		else
			super.touchDragged(event, x, y, pointer);
	}

	@Override
	public void touchUp(final InputEvent event, final float x, final float y, final int pointer, final int button) {
		final Object __f = RT.get(__clojureFnMap, "touchUp");
		// When touchUp is mapped, the inherited touchUp does not run, so any click it would report
		// through clicked does not follow unless the function triggers it.
		if (__f != null)
			((IFn) __f).invoke(this, event, x, y, pointer, button);
		else
			super.touchUp(event, x, y, pointer, button);
	}
}
