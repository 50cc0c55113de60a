/*
 * Lets a Clojure map supply the reaction to change events on scene2d actors. The lookup happens on
 * every call, so replacing the map through the IProxy methods retargets a listener that is already
 * attached, without attaching it again.
 */
package com.talnefen.ballz.optionscreen.proxy$com.badlogic.gdx.scenes.scene2d.utils;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Event;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;

/**
 * Clojure proxy: each method calls the function mapped to its name,
 * falling back to the superclass when none is mapped.
 */
public class ChangeListener$0
  extends ChangeListener
  implements IProxy
{
  /**
   * Read once per call and volatile, so a swapped map is seen by the next event on any thread.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }
  
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // Adds the given entries over the current ones, keeping unrelated names. It requires a prior
    // init, because cons on a null map throws NullPointerException.
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(map));
  }
  
  /**
   * changed is abstract in ChangeListener, so an unmapped call throws.
   */
  public void changed(ChangeListener.ChangeEvent event, Actor actor)
  {
    Object fn = RT.get(this.__clojureFnMap, "changed");
    if (fn != null) {
      ((IFn)fn).invoke(this, event, actor);
    } else {
      throw new UnsupportedOperationException("changed");
    }
  }
  
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }
  
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  public boolean handle(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handle");
    // A mapped "handle" replaces ChangeListener's own handle, so changed is not reached through
    // this path unless the function calls it.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handle(event);
  }
  
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
}
