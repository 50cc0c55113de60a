/*
 * Lets a ClickListener's behaviour be replaced at run time by Clojure functions held in a
 * persistent map keyed by method name. Each overridden method reads the current map and looks up
 * its own name. If it finds a function, it calls it with this followed by the method's arguments
 * and converts the result to the declared return type. If not, it runs the ClickListener version.
 * The map is installed by __initClojureFnMappings and merged into by __updateClojureFnMappings, so
 * init has to come first. Until then no function is found and every call goes to the superclass.
 */
package com.talnefen.ballz.helpscreen.proxy$com.badlogic.gdx.scenes.scene2d.utils;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

public class ClickListener$0 extends ClickListener implements IProxy {

    /**
     * The current name-to-function map. It is volatile so a map swapped in on one thread is seen
     * by the next lookup on another. Every method reads it afresh on each call, so replacing it
     * changes behaviour at once, even between a touchDown and the matching touchUp.
     */
    private volatile IPersistentMap __clojureFnMap;

    public ClickListener$0() {
        super();
    }

    /**
     * Hands the button straight to ClickListener; no function map is involved during construction,
     * so the field is still null afterwards.
     */
    public ClickListener$0(final int button) {
        super(button);
    }

    /**
     * Returns the map as it stands, which is null before __initClojureFnMappings has run.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Replaces the whole map and drops any functions set earlier.
     */
    public void __initClojureFnMappings(final IPersistentMap m) {
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(final IPersistentMap m) {
        // cons merges m into the current map, so entries in m replace same-named ones and the rest
        // stay. For example, a map holding only clicked keeps an existing touchDown. Calling this
        // before __initClojureFnMappings throws NullPointerException, because the field is still
        // null.
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    @Override
    public void cancel() {
        // The key is the method name as a string. A key that is absent and a key mapped to nil
        // both give null here, and the call falls through to the superclass.
        final IFn fn = (IFn) RT.get(__clojureFnMap, "cancel");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.cancel();
        }
    }

    @Override
    public void clicked(final com.badlogic.gdx.scenes.scene2d.InputEvent event, final float x, final float y) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "clicked");
        if (fn != null) {
            // The function always gets this first, then the event and the coordinates boxed as
            // Float values, so it is invoked with four arguments.
            fn.invoke(this, event, x, y);
        } else {
            super.clicked(event, x, y);
        }
    }

    @Override
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
        if (fn != null) {
            // Whatever the function returns is handed back as the copy, with no type check.
            return fn.invoke(this);
        } else {
            return super.clone();
        }
    }

    @Override
    public void enter(final com.badlogic.gdx.scenes.scene2d.InputEvent event, final float x, final float y, final int pointer, final com.badlogic.gdx.scenes.scene2d.Actor fromActor) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "enter");
        if (fn != null) {
            fn.invoke(this, event, x, y, pointer, fromActor);
        } else {
            super.enter(event, x, y, pointer, fromActor);
        }
    }

    @Override
    public boolean equals(final java.lang.Object other) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
        if (fn != null) {
            // The result is cast to Boolean and unboxed. A function returning nil throws
            // NullPointerException here, and one returning any non-Boolean throws
            // ClassCastException.
            return (java.lang.Boolean) fn.invoke(this, other);
        } else {
            return super.equals(other);
        }
    }

    @Override
    public void exit(final com.badlogic.gdx.scenes.scene2d.InputEvent event, final float x, final float y, final int pointer, final com.badlogic.gdx.scenes.scene2d.Actor toActor) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "exit");
        if (fn != null) {
            fn.invoke(this, event, x, y, pointer, toActor);
        } else {
            super.exit(event, x, y, pointer, toActor);
        }
    }

    @Override
    public int getButton() {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "getButton");
        if (fn != null) {
            // Any Number is accepted and narrowed with intValue. A function returning the Long 1
            // gives 1, and one returning the Double 1.9 also gives 1 after truncation.
            return ((java.lang.Number) fn.invoke(this)).intValue();
        } else {
            return super.getButton();
        }
    }

    @Override
    public int getPressedButton() {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "getPressedButton");
        if (fn != null) {
            return ((java.lang.Number) fn.invoke(this)).intValue();
        } else {
            return super.getPressedButton();
        }
    }

    @Override
    public int getPressedPointer() {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "getPressedPointer");
        if (fn != null) {
            return ((java.lang.Number) fn.invoke(this)).intValue();
        } else {
            return super.getPressedPointer();
        }
    }

    @Override
    public int getTapCount() {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "getTapCount");
        if (fn != null) {
            return ((java.lang.Number) fn.invoke(this)).intValue();
        } else {
            return super.getTapCount();
        }
    }

    @Override
    public float getTapSquareSize() {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "getTapSquareSize");
        if (fn != null) {
            // floatValue narrows the result, so a Long 20 becomes 20.0f and a Double is rounded to
            // the nearest float.
            return ((java.lang.Number) fn.invoke(this)).floatValue();
        } else {
            return super.getTapSquareSize();
        }
    }

    @Override
    public float getTouchDownX() {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "getTouchDownX");
        if (fn != null) {
            return ((java.lang.Number) fn.invoke(this)).floatValue();
        } else {
            return super.getTouchDownX();
        }
    }

    @Override
    public float getTouchDownY() {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "getTouchDownY");
        if (fn != null) {
            return ((java.lang.Number) fn.invoke(this)).floatValue();
        } else {
            return super.getTouchDownY();
        }
    }

    @Override
    public boolean handle(final com.badlogic.gdx.scenes.scene2d.Event event) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "handle");
        if (fn != null) {
            // A function mapped here replaces the superclass dispatch entirely. The per-event
            // methods such as touchDown and keyDown are then reached only through super.handle on
            // the fallback path, or if the function calls them itself.
            return (java.lang.Boolean) fn.invoke(this, event);
        } else {
            return super.handle(event);
        }
    }

    @Override
    public int hashCode() {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (fn != null) {
            return ((java.lang.Number) fn.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    @Override
    public boolean inTapSquare() {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "inTapSquare");
        if (fn != null) {
            return (java.lang.Boolean) fn.invoke(this);
        } else {
            return super.inTapSquare();
        }
    }

    @Override
    public boolean inTapSquare(final float x, final float y) {
        // Both inTapSquare overloads share the key inTapSquare, so one function serves both. It
        // must accept one argument (this) or three (this, x, y).
        final IFn fn = (IFn) RT.get(__clojureFnMap, "inTapSquare");
        if (fn != null) {
            return (java.lang.Boolean) fn.invoke(this, x, y);
        } else {
            return super.inTapSquare(x, y);
        }
    }

    @Override
    public void invalidateTapSquare() {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "invalidateTapSquare");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.invalidateTapSquare();
        }
    }

    @Override
    public boolean isOver() {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "isOver");
        if (fn != null) {
            return (java.lang.Boolean) fn.invoke(this);
        } else {
            return super.isOver();
        }
    }

    @Override
    public boolean isOver(final com.badlogic.gdx.scenes.scene2d.Actor actor, final float x, final float y) {
        // Shares the isOver key with the no-argument overload, so the same function is called with
        // one argument or with four.
        final IFn fn = (IFn) RT.get(__clojureFnMap, "isOver");
        if (fn != null) {
            return (java.lang.Boolean) fn.invoke(this, actor, x, y);
        } else {
            return super.isOver(actor, x, y);
        }
    }

    @Override
    public boolean isPressed() {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "isPressed");
        if (fn != null) {
            return (java.lang.Boolean) fn.invoke(this);
        } else {
            return super.isPressed();
        }
    }

    @Override
    public boolean isVisualPressed() {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "isVisualPressed");
        if (fn != null) {
            return (java.lang.Boolean) fn.invoke(this);
        } else {
            return super.isVisualPressed();
        }
    }

    @Override
    public boolean keyDown(final com.badlogic.gdx.scenes.scene2d.InputEvent event, final int keycode) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
        if (fn != null) {
            return (java.lang.Boolean) fn.invoke(this, event, keycode);
        } else {
            return super.keyDown(event, keycode);
        }
    }

    @Override
    public boolean keyTyped(final com.badlogic.gdx.scenes.scene2d.InputEvent event, final char character) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "keyTyped");
        if (fn != null) {
            // The char is boxed to a Character before the call, while keycode in the neighbouring
            // methods arrives as an Integer.
            return (java.lang.Boolean) fn.invoke(this, event, character);
        } else {
            return super.keyTyped(event, character);
        }
    }

    @Override
    public boolean keyUp(final com.badlogic.gdx.scenes.scene2d.InputEvent event, final int keycode) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
        if (fn != null) {
            return (java.lang.Boolean) fn.invoke(this, event, keycode);
        } else {
            return super.keyUp(event, keycode);
        }
    }

    @Override
    public boolean mouseMoved(final com.badlogic.gdx.scenes.scene2d.InputEvent event, final float x, final float y) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMoved");
        if (fn != null) {
            return (java.lang.Boolean) fn.invoke(this, event, x, y);
        } else {
            return super.mouseMoved(event, x, y);
        }
    }

    @Override
    public boolean scrolled(final com.badlogic.gdx.scenes.scene2d.InputEvent event, final float x, final float y, final float amountX, final float amountY) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "scrolled");
        if (fn != null) {
            // The two coordinates and both scroll amounts arrive boxed as Float values, after this
            // and the event.
            return (java.lang.Boolean) fn.invoke(this, event, x, y, amountX, amountY);
        } else {
            return super.scrolled(event, x, y, amountX, amountY);
        }
    }

    @Override
    public void setButton(final int button) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "setButton");
        if (fn != null) {
            // A mapped function replaces the superclass call completely, so ClickListener's own
            // setter runs only if the function invokes it.
            fn.invoke(this, button);
        } else {
            super.setButton(button);
        }
    }

    @Override
    public void setTapCountInterval(final float tapCountInterval) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "setTapCountInterval");
        if (fn != null) {
            fn.invoke(this, tapCountInterval);
        } else {
            super.setTapCountInterval(tapCountInterval);
        }
    }

    @Override
    public void setTapSquareSize(final float halfTapSquareSize) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "setTapSquareSize");
        if (fn != null) {
            // The value is passed on unchanged, as halfTapSquareSize, to whichever of the function
            // or the superclass handles it.
            fn.invoke(this, halfTapSquareSize);
        } else {
            super.setTapSquareSize(halfTapSquareSize);
        }
    }

    @Override
    public java.lang.String toString() {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
        if (fn != null) {
            // A function returning nil yields a null string rather than an exception, since only a
            // cast is applied.
            return (java.lang.String) fn.invoke(this);
        } else {
            return super.toString();
        }
    }

    @Override
    public boolean touchDown(final com.badlogic.gdx.scenes.scene2d.InputEvent event, final float x, final float y, final int pointer, final int button) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "touchDown");
        if (fn != null) {
            return (java.lang.Boolean) fn.invoke(this, event, x, y, pointer, button);
        } else {
            return super.touchDown(event, x, y, pointer, button);
        }
    }

    @Override
    public void touchDragged(final com.badlogic.gdx.scenes.scene2d.InputEvent event, final float x, final float y, final int pointer) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "touchDragged");
        if (fn != null) {
            fn.invoke(this, event, x, y, pointer);
        } else {
            super.touchDragged(event, x, y, pointer);
        }
    }

    @Override
    public void touchUp(final com.badlogic.gdx.scenes.scene2d.InputEvent event, final float x, final float y, final int pointer, final int button) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "touchUp");
        if (fn != null) {
            // touchDown and touchUp are looked up separately on each call. Mapping only one of
            // them pairs a custom step with ClickListener's own handling of the other.
            fn.invoke(this, event, x, y, pointer, button);
        } else {
            super.touchUp(event, x, y, pointer, button);
        }
    }

}
