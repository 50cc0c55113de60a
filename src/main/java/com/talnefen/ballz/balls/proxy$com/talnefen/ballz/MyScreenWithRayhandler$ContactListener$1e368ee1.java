/*
 * Combines a MyScreenWithRayhandler subclass with the Box2D ContactListener interface, with each
 * method routed through a Clojure function map keyed by method name. Screen lifecycle and setup
 * methods call the mapped function with this instance and their arguments, or fall back to the
 * superclass when no function is mapped. The four contact callbacks have no fallback and throw
 * UnsupportedOperationException when their entry is missing. So a map used with contact events
 * needs beginContact, endContact, preSolve and postSolve functions. The map must be initialised
 * before it is updated.
 */
package com.talnefen.ballz.balls.proxy$com.talnefen.ballz;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

// Each method calls the Clojure function mapped to its name; contact callbacks have no superclass fallback.
public class MyScreenWithRayhandler$ContactListener$1e368ee1
        extends com.talnefen.ballz.MyScreenWithRayhandler
        implements clojure.lang.IProxy,

        com.badlogic.gdx.physics.box2d.ContactListener {

    public MyScreenWithRayhandler$ContactListener$1e368ee1() {
        super();
    }

    /**
     * Passes the stage and ray handler straight to the superclass; the function map is still null
     * at this point.
     */
    public MyScreenWithRayhandler$ContactListener$1e368ee1(com.badlogic.gdx.scenes.scene2d.Stage stage, com.talnefen.ballz.MyRayHandler rayHandler) {
        super(stage, rayHandler);
    }

    /**
     * Method-name strings mapped to IFn values; volatile so dispatch on any thread reads the
     * latest map.
     */
    private volatile IPersistentMap __clojureFnMap;

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m over the current map; NullPointerException if __initClojureFnMappings has not run.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap =
                (IPersistentMap) (__clojureFnMap.cons(m));
    }

    public void beginContact(com.badlogic.gdx.physics.box2d.Contact contact) {
        // Any result of the function is discarded.
        Object _r = RT.get(__clojureFnMap, "beginContact");
        if (_r != null) {
            ((IFn) _r).invoke(this, contact);
        } else {
            // The exception message is the callback name, which shows which map entry is absent.
            throw new UnsupportedOperationException("beginContact");
        }
    }

    public Object clone() throws CloneNotSupportedException {
        Object _r = RT.get(__clojureFnMap, "clone");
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

    public void endContact(com.badlogic.gdx.physics.box2d.Contact contact) {
        Object _r = RT.get(__clojureFnMap, "endContact");
        if (_r != null) {
            ((IFn) _r).invoke(this, contact);
        } else {
            // Each contact that ends needs this entry as well as beginContact; having only one of
            // the pair still throws.
            throw new UnsupportedOperationException("endContact");
        }
    }

    public boolean equals(Object other) {
        Object _r = RT.get(__clojureFnMap, "equals");
        return (_r != null) ? ((Boolean) ((IFn) _r).invoke(this, other)).booleanValue() : super.equals(other);
    }

    public int hashCode() {
        Object _r = RT.get(__clojureFnMap, "hashCode");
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

    public void pause() {
        Object _r = RT.get(__clojureFnMap, "pause");
        if (_r != null) {
            ((IFn) _r).invoke(this);
        } else {
            super.pause();
        }
    }

    /**
     * Receives the contact and its impulse, in that order, after this instance.
     */
    public void postSolve(com.badlogic.gdx.physics.box2d.Contact contact, com.badlogic.gdx.physics.box2d.ContactImpulse impulse) {
        Object _r = RT.get(__clojureFnMap, "postSolve");
        if (_r != null) {
            ((IFn) _r).invoke(this, contact, impulse);
        } else {
            throw new UnsupportedOperationException("postSolve");
        }
    }

    public void preSolve(com.badlogic.gdx.physics.box2d.Contact contact, com.badlogic.gdx.physics.box2d.Manifold oldManifold) {
        Object _r = RT.get(__clojureFnMap, "preSolve");
        if (_r != null) {
            ((IFn) _r).invoke(this, contact, oldManifold);
        } else {
            // Without a "preSolve" entry, each preSolve call fails here.
            throw new UnsupportedOperationException("preSolve");
        }
    }

    public void render(float delta) {
        Object _r = RT.get(__clojureFnMap, "render");
        if (_r != null) {
            ((IFn) _r).invoke(this, delta);
        } else {
            super.render(delta);
        }
    }

    public void resize(int width, int height) {
        Object _r = RT.get(__clojureFnMap, "resize");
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

    /**
     * Receives the stage, then the ray handler; a mapped function replaces the superclass setup,
     * so nothing is stored unless it stores it.
     */
    public void setStageAndRayhandler(com.badlogic.gdx.scenes.scene2d.Stage stage, com.talnefen.ballz.MyRayHandler rayHandler) {
        Object _r = RT.get(__clojureFnMap, "setStageAndRayhandler");
        if (_r != null) {
            ((IFn) _r).invoke(this, stage, rayHandler);
        } else {
            super.setStageAndRayhandler(stage, rayHandler);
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
        // The result is cast to String; a non-string result throws ClassCastException.
        return (_r != null) ? (String) ((IFn) _r).invoke(this) : super.toString();
    }

}
