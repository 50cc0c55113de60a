/*
 * Lets Clojure code override each listed screen method on a MyScreen subclass, one function per
 * method. Every override looks up its own method name as a string key in the volatile function map
 * and, when a function is there, calls it with this instance first and then the method's
 * arguments. When there is no entry, it runs the MyScreen implementation instead. The map must be
 * set through __initClojureFnMappings before __updateClojureFnMappings is called, and either call
 * changes the behaviour of every later call on the instance.
 */
package com.talnefen.ballz.alllevelscomplete.proxy$com.talnefen.ballz;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

// Each method calls the Clojure function mapped to its name, falling back to the superclass when none is set.
public class MyScreen$0 extends com.talnefen.ballz.MyScreen
        implements clojure.lang.IProxy {

    public MyScreen$0() {
        super();
    }

    /**
     * Until __initClojureFnMappings runs, the map is null, so any override the superclass
     * constructor triggers finds no function and takes the superclass path.
     */
    public MyScreen$0(com.badlogic.gdx.scenes.scene2d.Stage stage) {
        super(stage);
    }

    /**
     * Maps method-name strings to IFn values; volatile so a map swapped in on one thread is read
     * by dispatch on another.
     */
    private volatile IPersistentMap __clojureFnMap;

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Replaces the whole map, dropping any functions set earlier.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map, with entries in m replacing same-named ones; throws
     * NullPointerException if no map was initialised.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap =
                (IPersistentMap) (__clojureFnMap.cons(m));
    }

    public Object clone() throws CloneNotSupportedException {
        Object _r = RT.get(__clojureFnMap, "clone");
        // The function's result is returned as the clone without any copy by the superclass.
        return (_r != null) ? ((IFn) _r).invoke(this) : super.clone();
    }

    public void dispose() {
        Object _r = RT.get(__clojureFnMap, "dispose");
        if (_r != null) {
            ((IFn) _r).invoke(this);
        } else {
            super.dispose();
        }
    }

    public boolean equals(Object other) {
        Object _r = RT.get(__clojureFnMap, "equals");
        // A mapped function must return a Boolean: any other type fails the cast and a nil result
        // fails unboxing.
        return (_r != null) ? ((Boolean) ((IFn) _r).invoke(this, other)).booleanValue() : super.equals(other);
    }

    public int hashCode() {
        Object _r = RT.get(__clojureFnMap, "hashCode");
        // Any Number is accepted and truncated by intValue, so a Long of 4294967297 yields 1.
        return (_r != null) ? ((Number) ((IFn) _r).invoke(this)).intValue() : super.hashCode();
    }

    public void hide() {
        Object _r = RT.get(__clojureFnMap, "hide");
        if (_r != null) {
            ((IFn) _r).invoke(this);
        } else {
            super.hide();
        }
    }

    public boolean keyDown(int keycode) {
        Object _r = RT.get(__clojureFnMap, "keyDown");
        // keycode is boxed to an Integer before it reaches the function.
        return (_r != null) ? ((Boolean) ((IFn) _r).invoke(this, keycode)).booleanValue() : super.keyDown(keycode);
    }

    public boolean keyTyped(char character) {
        Object _r = RT.get(__clojureFnMap, "keyTyped");
        // The char reaches the function as a boxed Character, not as a number.
        return (_r != null) ? ((Boolean) ((IFn) _r).invoke(this, character)).booleanValue() : super.keyTyped(character);
    }

    public boolean keyUp(int keycode) {
        Object _r = RT.get(__clojureFnMap, "keyUp");
        return (_r != null) ? ((Boolean) ((IFn) _r).invoke(this, keycode)).booleanValue() : super.keyUp(keycode);
    }

    public boolean mouseMoved(int screenX, int screenY) {
        Object _r = RT.get(__clojureFnMap, "mouseMoved");
        return (_r != null) ? ((Boolean) ((IFn) _r).invoke(this, screenX, screenY)).booleanValue() : super.mouseMoved(screenX, screenY);
    }

    public void pause() {
        Object _r = RT.get(__clojureFnMap, "pause");
        if (_r != null) {
            ((IFn) _r).invoke(this);
        } else {
            super.pause();
        }
    }

    public void render(float delta) {
        // With a mapped function the superclass render is skipped entirely; delta arrives boxed as
        // a Float.
        Object _r = RT.get(__clojureFnMap, "render");
        if (_r != null) {
            ((IFn) _r).invoke(this, delta);
        } else {
            super.render(delta);
        }
    }

    public void resize(int width, int height) {
        Object _r = RT.get(__clojureFnMap, "resize");
        // width and height are passed in that order after this instance; the superclass resize
        // does not run when a function is mapped.
        if (_r != null) {
            ((IFn) _r).invoke(this, width, height);
        } else {
            super.resize(width, height);
        }
    }

    public void resume() {
        Object _r = RT.get(__clojureFnMap, "resume");
        if (_r != null) {
            ((IFn) _r).invoke(this);
        } else {
            super.resume();
        }
    }

    public boolean scrolled(int amount) {
        Object _r = RT.get(__clojureFnMap, "scrolled");
        return (_r != null) ? ((Boolean) ((IFn) _r).invoke(this, amount)).booleanValue() : super.scrolled(amount);
    }

    public void setStage(com.badlogic.gdx.scenes.scene2d.Stage stage) {
        // A mapped function replaces the superclass setter, so the stage is stored only if that
        // function does so itself.
        Object _r = RT.get(__clojureFnMap, "setStage");
        if (_r != null) {
            ((IFn) _r).invoke(this, stage);
        } else {
            super.setStage(stage);
        }
    }

    public void show() {
        Object _r = RT.get(__clojureFnMap, "show");
        if (_r != null) {
            ((IFn) _r).invoke(this);
        } else {
            super.show();
        }
    }

    public String toString() {
        Object _r = RT.get(__clojureFnMap, "toString");
        // The result is cast to String, so a nil result gives null and any other non-string type
        // throws ClassCastException.
        return (_r != null) ? (String) ((IFn) _r).invoke(this) : super.toString();
    }

    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        Object _r = RT.get(__clojureFnMap, "touchDown");
        // Arguments reach the function in declaration order after this instance: screenX, screenY,
        // pointer, button.
        return (_r != null) ? ((Boolean) ((IFn) _r).invoke(this, screenX, screenY, pointer, button)).booleanValue() : super.touchDown(screenX, screenY, pointer, button);
    }

    public boolean touchDragged(int screenX, int screenY, int pointer) {
        Object _r = RT.get(__clojureFnMap, "touchDragged");
        return (_r != null) ? ((Boolean) ((IFn) _r).invoke(this, screenX, screenY, pointer)).booleanValue() : super.touchDragged(screenX, screenY, pointer);
    }

    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        Object _r = RT.get(__clojureFnMap, "touchUp");
        return (_r != null) ? ((Boolean) ((IFn) _r).invoke(this, screenX, screenY, pointer, button)).booleanValue() : super.touchUp(screenX, screenY, pointer, button);
    }

}
