/*
 * Makes a MyScreen subclass that also acts as a gesture listener, with each overridden method
 * replaceable at run time by a Clojure function from a persistent map keyed by method name. Each
 * call reads the map, looks up its own name, and calls the function with this and the arguments,
 * converting the result to the declared type. With no function mapped, methods inherited through
 * MyScreen run the superclass version. Gesture callbacks with no inherited body throw
 * UnsupportedOperationException instead, so those must be mapped before gestures arrive.
 * __initClojureFnMappings has to run before __updateClojureFnMappings merges entries in.
 */
package com.talnefen.ballz.helpscreen.proxy$com.talnefen.ballz;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

public class MyScreen$GestureDetector$GestureListener$cb938029 extends com.talnefen.ballz.MyScreen implements IProxy, com.badlogic.gdx.input.GestureDetector.GestureListener {

    /**
     * Volatile so a map replaced on one thread is seen by lookups on another. It is read anew in
     * every method call.
     */
    private volatile IPersistentMap __clojureFnMap;

    public MyScreen$GestureDetector$GestureListener$cb938029() {
        super();
    }

    public MyScreen$GestureDetector$GestureListener$cb938029(final com.badlogic.gdx.scenes.scene2d.Stage stage) {
        // Hands the Stage to MyScreen's constructor; the function map stays null until
        // __initClojureFnMappings is called.
        super(stage);
    }

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public void __initClojureFnMappings(final IPersistentMap m) {
        // Replaces the whole map, discarding earlier functions.
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(final IPersistentMap m) {
        // Merges with cons, so same-named entries in m win and others are kept. This throws
        // NullPointerException if no map was installed first.
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    @Override
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
        if (fn != null) {
            return fn.invoke(this);
        } else {
            return super.clone();
        }
    }

    @Override
    public void dispose() {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "dispose");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.dispose();
        }
    }

    @Override
    public boolean equals(final java.lang.Object other) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
        if (fn != null) {
            return (java.lang.Boolean) fn.invoke(this, other);
        } else {
            return super.equals(other);
        }
    }

    @Override
    public boolean fling(final float velocityX, final float velocityY, final int button) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "fling");
        if (fn != null) {
            return (java.lang.Boolean) fn.invoke(this, velocityX, velocityY, button);
        } else {
            // fling has no inherited body to fall back on. A missing entry therefore throws
            // UnsupportedOperationException carrying only the method name, rather than returning
            // false.
            throw new UnsupportedOperationException("fling");
        }
    }

    @Override
    public int hashCode() {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (fn != null) {
            // intValue narrows whatever Number the function returns, so a Long 42 gives 42 and a
            // Double 42.7 gives 42.
            return ((java.lang.Number) fn.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    @Override
    public void hide() {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    @Override
    public boolean keyDown(final int keycode) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
        if (fn != null) {
            return (java.lang.Boolean) fn.invoke(this, keycode);
        } else {
            return super.keyDown(keycode);
        }
    }

    @Override
    public boolean keyTyped(final char character) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "keyTyped");
        if (fn != null) {
            return (java.lang.Boolean) fn.invoke(this, character);
        } else {
            return super.keyTyped(character);
        }
    }

    @Override
    public boolean keyUp(final int keycode) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
        if (fn != null) {
            return (java.lang.Boolean) fn.invoke(this, keycode);
        } else {
            return super.keyUp(keycode);
        }
    }

    @Override
    public boolean longPress(final float x, final float y) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "longPress");
        if (fn != null) {
            return (java.lang.Boolean) fn.invoke(this, x, y);
        } else {
            // Same rule as fling: with nothing mapped this throws, and the message is just
            // longPress.
            throw new UnsupportedOperationException("longPress");
        }
    }

    @Override
    public boolean mouseMoved(final int screenX, final int screenY) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMoved");
        if (fn != null) {
            return (java.lang.Boolean) fn.invoke(this, screenX, screenY);
        } else {
            return super.mouseMoved(screenX, screenY);
        }
    }

    @Override
    public boolean pan(final float x, final float y, final float deltaX, final float deltaY) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "pan");
        if (fn != null) {
            return (java.lang.Boolean) fn.invoke(this, x, y, deltaX, deltaY);
        } else {
            throw new UnsupportedOperationException("pan");
        }
    }

    @Override
    public boolean panStop(final float x, final float y, final int pointer, final int button) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "panStop");
        if (fn != null) {
            return (java.lang.Boolean) fn.invoke(this, x, y, pointer, button);
        } else {
            throw new UnsupportedOperationException("panStop");
        }
    }

    @Override
    public void pause() {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "pause");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.pause();
        }
    }

    @Override
    public void pinchStop() {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "pinchStop");
        if (fn != null) {
            fn.invoke(this);
        } else {
            // pinchStop returns void, so any value the function returns is discarded. Without a
            // function it still throws rather than doing nothing.
            throw new UnsupportedOperationException("pinchStop");
        }
    }

    @Override
    public boolean pinch(final com.badlogic.gdx.math.Vector2 initialPointer1, final com.badlogic.gdx.math.Vector2 initialPointer2, final com.badlogic.gdx.math.Vector2 pointer1, final com.badlogic.gdx.math.Vector2 pointer2) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "pinch");
        if (fn != null) {
            // The four Vector2 arguments are passed as the same object references the caller
            // supplied.
            return (java.lang.Boolean) fn.invoke(this, initialPointer1, initialPointer2, pointer1, pointer2);
        } else {
            throw new UnsupportedOperationException("pinch");
        }
    }

    @Override
    public void render(final float delta) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "render");
        if (fn != null) {
            // delta arrives boxed as a Float. Because the lookup happens on each call, a replaced
            // map takes effect on the next render.
            fn.invoke(this, delta);
        } else {
            super.render(delta);
        }
    }

    @Override
    public void resize(final int width, final int height) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, width, height);
        } else {
            super.resize(width, height);
        }
    }

    @Override
    public void resume() {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "resume");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.resume();
        }
    }

    @Override
    public boolean scrolled(final int amount) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "scrolled");
        if (fn != null) {
            // amount is boxed to an Integer, unlike the float coordinates of the gesture
            // callbacks.
            return (java.lang.Boolean) fn.invoke(this, amount);
        } else {
            return super.scrolled(amount);
        }
    }

    @Override
    public void setStage(final com.badlogic.gdx.scenes.scene2d.Stage stage) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "setStage");
        if (fn != null) {
            // A mapped function replaces MyScreen's setStage entirely, so MyScreen's handling of
            // the stage happens only if the function calls it.
            fn.invoke(this, stage);
        } else {
            super.setStage(stage);
        }
    }

    @Override
    public void show() {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }
    }

    @Override
    public boolean tap(final float x, final float y, final int count, final int button) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "tap");
        if (fn != null) {
            return (java.lang.Boolean) fn.invoke(this, x, y, count, button);
        } else {
            throw new UnsupportedOperationException("tap");
        }
    }

    @Override
    public java.lang.String toString() {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
        if (fn != null) {
            return (java.lang.String) fn.invoke(this);
        } else {
            return super.toString();
        }
    }

    @Override
    public boolean touchDown(final float x, final float y, final int pointer, final int button) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "touchDown");
        if (fn != null) {
            // Both touchDown overloads use the same touchDown key with five arguments. One
            // function therefore receives Float x and y from this form and Integer screenX and
            // screenY from the other, and must tell them apart by type.
            return (java.lang.Boolean) fn.invoke(this, x, y, pointer, button);
        } else {
            throw new UnsupportedOperationException("touchDown");
        }
    }

    @Override
    public boolean touchDown(final int screenX, final int screenY, final int pointer, final int button) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "touchDown");
        if (fn != null) {
            return (java.lang.Boolean) fn.invoke(this, screenX, screenY, pointer, button);
        } else {
            // Unlike the float overload, the integer one falls back to the superclass when nothing
            // is mapped.
            return super.touchDown(screenX, screenY, pointer, button);
        }
    }

    @Override
    public boolean touchDragged(final int screenX, final int screenY, final int pointer) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "touchDragged");
        if (fn != null) {
            return (java.lang.Boolean) fn.invoke(this, screenX, screenY, pointer);
        } else {
            return super.touchDragged(screenX, screenY, pointer);
        }
    }

    @Override
    public boolean touchUp(final int screenX, final int screenY, final int pointer, final int button) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "touchUp");
        if (fn != null) {
            return (java.lang.Boolean) fn.invoke(this, screenX, screenY, pointer, button);
        } else {
            // The Boolean result is unboxed, so a function returning nil throws
            // NullPointerException here.
            return super.touchUp(screenX, screenY, pointer, button);
        }
    }

    @Override
    public boolean zoom(final float initialDistance, final float distance) {
        final IFn fn = (IFn) RT.get(__clojureFnMap, "zoom");
        if (fn != null) {
            return (java.lang.Boolean) fn.invoke(this, initialDistance, distance);
        } else {
            // Like the other gesture callbacks, zoom throws when unmapped. When mapped,
            // initialDistance and distance are passed through unchanged as Float values.
            throw new UnsupportedOperationException("zoom");
        }
    }

}
