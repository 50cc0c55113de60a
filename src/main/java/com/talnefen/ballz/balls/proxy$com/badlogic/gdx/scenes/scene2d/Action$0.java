/*
 * Lets Clojure code supply the behaviour of a scene2d Action through a map from method names to
 * functions. Each override reads its name from the volatile map and calls the function found there
 * with this instance and the method's arguments. When no entry exists, every method except act
 * falls back to the Action implementation. act has no fallback, so a map without an "act" entry
 * makes every call to act throw.
 */
package com.talnefen.ballz.balls.proxy$com.badlogic.gdx.scenes.scene2d;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

// Each method calls the Clojure function mapped to its name, falling back to the superclass when none is set.
public class Action$0 extends com.badlogic.gdx.scenes.scene2d.Action
        implements clojure.lang.IProxy {

    /**
     * Holds name-to-function entries; volatile so replacements become visible across threads.
     */
    private volatile IPersistentMap __clojureFnMap;

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Entries in m replace same-named ones; requires the map to have been initialised first.
        __clojureFnMap =
                (IPersistentMap) (__clojureFnMap.cons(m));
    }

    public boolean act(float delta) {
        Object _r = RT.get(__clojureFnMap, "act");
        // With no "act" function this throws UnsupportedOperationException carrying the method
        // name.
        if (_r == null) throw new UnsupportedOperationException("act");
        // The function's result must be a Boolean, otherwise the cast or unboxing throws.
        return ((Boolean) ((IFn) _r).invoke(this, delta)).booleanValue();
    }

    public Object clone() throws CloneNotSupportedException {
        Object _r = RT.get(__clojureFnMap, "clone");
        return (_r != null) ? ((IFn) _r).invoke(this) : super.clone();
    }

    public boolean equals(Object other) {
        Object _r = RT.get(__clojureFnMap, "equals");
        return (_r != null) ? ((Boolean) ((IFn) _r).invoke(this, other)).booleanValue() : super.equals(other);
    }

    public com.badlogic.gdx.scenes.scene2d.Actor getActor() {
        Object _r = RT.get(__clojureFnMap, "getActor");
        // A mapped function's result is cast to Actor, so it must return an Actor or nil.
        return (_r != null) ? (com.badlogic.gdx.scenes.scene2d.Actor) ((IFn) _r).invoke(this) : super.getActor();
    }

    public com.badlogic.gdx.utils.Pool getPool() {
        Object _r = RT.get(__clojureFnMap, "getPool");
        // The result is cast to Pool, so a mapped function must return a Pool or nil.
        return (_r != null) ? (com.badlogic.gdx.utils.Pool) ((IFn) _r).invoke(this) : super.getPool();
    }

    public int hashCode() {
        Object _r = RT.get(__clojureFnMap, "hashCode");
        return (_r != null) ? ((Number) ((IFn) _r).invoke(this)).intValue() : super.hashCode();
    }

    public void reset() {
        // A mapped reset replaces the superclass reset completely; any cleanup that reset performs
        // happens only if the function does it.
        Object _r = RT.get(__clojureFnMap, "reset");
        if (_r != null) {
            ((IFn) _r).invoke(this);
        } else {
            super.reset();
        }
    }

    public void restart() {
        Object _r = RT.get(__clojureFnMap, "restart");
        if (_r != null) {
            ((IFn) _r).invoke(this);
        } else {
            super.restart();
        }
    }

    public void setActor(com.badlogic.gdx.scenes.scene2d.Actor actor) {
        Object _r = RT.get(__clojureFnMap, "setActor");
        if (_r != null) {
            ((IFn) _r).invoke(this, actor);
        } else {
            super.setActor(actor);
        }
    }

    public void setPool(com.badlogic.gdx.utils.Pool pool) {
        Object _r = RT.get(__clojureFnMap, "setPool");
        if (_r != null) {
            ((IFn) _r).invoke(this, pool);
        } else {
            super.setPool(pool);
        }
    }

    public String toString() {
        Object _r = RT.get(__clojureFnMap, "toString");
        return (_r != null) ? (String) ((IFn) _r).invoke(this) : super.toString();
    }

}
