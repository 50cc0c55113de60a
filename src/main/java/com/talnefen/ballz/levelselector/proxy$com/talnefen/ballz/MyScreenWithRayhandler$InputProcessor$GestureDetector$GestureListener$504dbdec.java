/*
 * A libGDX screen that also serves as an input processor and gesture listener, with its behaviour
 * supplied at run time by a map from method names to Clojure functions. Each overriding method
 * other than the three map accessors looks up its own name in that map on every call. When a
 * function is found, the method calls it with the instance first and the arguments after, boxing
 * primitive arguments. Because the lookup happens per call, replacing the map changes the
 * behaviour of later calls on an already registered instance. __initClojureFnMappings must run
 * before __updateClojureFnMappings.
 */
package com.talnefen.ballz.levelselector.proxy$com.talnefen.ballz;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.talnefen.ballz.MyRayHandler;
import com.talnefen.ballz.MyScreenWithRayhandler;

/**
 * Clojure proxy: each method calls the function mapped to its name, if any.
 * Screen methods fall back to the superclass; input and gesture methods
 * without a mapped function throw UnsupportedOperationException.
 */
public class MyScreenWithRayhandler$InputProcessor$GestureDetector$GestureListener$504dbdec
  extends MyScreenWithRayhandler
  implements IProxy, GestureDetector.GestureListener, InputProcessor
{
  /**
   * Name-to-function map read once by each call. It is volatile, so a map swapped in on one thread
   * is seen by the next call on any thread.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Leaves the map null. RT.get on a null map yields null, so until the map is set, screen methods
   * use the superclass and input or gesture methods throw.
   */
  public MyScreenWithRayhandler$InputProcessor$GestureDetector$GestureListener$504dbdec() {}
  
  public MyScreenWithRayhandler$InputProcessor$GestureDetector$GestureListener$504dbdec(Stage stage, MyRayHandler rayHandler)
  {
    // The map is still unset during this call, so any overridable method the superclass
    // constructor reaches on this instance takes its unmapped path.
    super(stage, rayHandler);
  }
  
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
    // Merges rather than replaces. For example, a map holding "tap" to f1 and "zoom" to f2,
    // updated with "tap" to f3, ends with "tap" to f3 and "zoom" to f2. This needs a prior init,
    // because calling cons on a null map throws NullPointerException.
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(map));
  }
  
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    // The mapped function's result is returned as it is, with no cast, so the function decides
    // what the clone is.
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }
  
  public void dispose()
  {
    Object fn = RT.get(this.__clojureFnMap, "dispose");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      // When "dispose" is mapped, the superclass dispose is skipped entirely, so any release it
      // performs must be done by the function if it is still wanted.
      super.dispose();
    }
  }
  
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    // The result must be a Boolean. A function returning nil makes booleanValue throw
    // NullPointerException, and any other type throws ClassCastException.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  public boolean fling(float velocityX, float velocityY, int button)
  {
    Object fn = RT.get(this.__clojureFnMap, "fling");
    if (fn == null) {
      // Input and gesture callbacks have no superclass fallback. An unmapped one throws with the
      // method name as the message, and the exception reaches whatever dispatched the event.
      throw new UnsupportedOperationException("fling");
    }
    return ((Boolean)((IFn)fn).invoke(this, Float.valueOf(velocityX), Float.valueOf(velocityY), Integer.valueOf(button))).booleanValue();
  }
  
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    // Any Number is accepted and truncated by intValue. For example, a function returning 3.9
    // yields 3.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }
  
  public boolean keyDown(int keycode)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    if (fn == null) {
      throw new UnsupportedOperationException("keyDown");
    }
    // The keycode is boxed, so the function is called as (this keycode) with an Integer.
    return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(keycode))).booleanValue();
  }
  
  public boolean keyTyped(char character)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyTyped");
    if (fn == null) {
      throw new UnsupportedOperationException("keyTyped");
    }
    // The character arrives as a boxed Character, not as a string.
    return ((Boolean)((IFn)fn).invoke(this, Character.valueOf(character))).booleanValue();
  }
  
  public boolean keyUp(int keycode)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    if (fn == null) {
      throw new UnsupportedOperationException("keyUp");
    }
    return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(keycode))).booleanValue();
  }
  
  public boolean longPress(float x, float y)
  {
    Object fn = RT.get(this.__clojureFnMap, "longPress");
    if (fn == null) {
      throw new UnsupportedOperationException("longPress");
    }
    return ((Boolean)((IFn)fn).invoke(this, Float.valueOf(x), Float.valueOf(y))).booleanValue();
  }
  
  public boolean mouseMoved(int screenX, int screenY)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMoved");
    if (fn == null) {
      throw new UnsupportedOperationException("mouseMoved");
    }
    return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(screenX), Integer.valueOf(screenY))).booleanValue();
  }
  
  public boolean pan(float x, float y, float deltaX, float deltaY)
  {
    Object fn = RT.get(this.__clojureFnMap, "pan");
    if (fn == null) {
      throw new UnsupportedOperationException("pan");
    }
    // Called with four boxed Floats after the instance: position first, then delta.
    return ((Boolean)((IFn)fn).invoke(this, Float.valueOf(x), Float.valueOf(y), Float.valueOf(deltaX), Float.valueOf(deltaY))).booleanValue();
  }
  
  public boolean panStop(float x, float y, int pointer, int button)
  {
    Object fn = RT.get(this.__clojureFnMap, "panStop");
    if (fn == null) {
      throw new UnsupportedOperationException("panStop");
    }
    return ((Boolean)((IFn)fn).invoke(this, Float.valueOf(x), Float.valueOf(y), Integer.valueOf(pointer), Integer.valueOf(button))).booleanValue();
  }
  
  public void pause()
  {
    Object fn = RT.get(this.__clojureFnMap, "pause");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.pause();
    }
  }
  
  public boolean pinch(Vector2 initialPointer1, Vector2 initialPointer2, Vector2 pointer1, Vector2 pointer2)
  {
    Object fn = RT.get(this.__clojureFnMap, "pinch");
    if (fn == null) {
      throw new UnsupportedOperationException("pinch");
    }
    // The four Vector2 references are handed on unchanged, so the function sees the same objects
    // the gesture detector passed in.
    return ((Boolean)((IFn)fn).invoke(this, initialPointer1, initialPointer2, pointer1, pointer2)).booleanValue();
  }
  
  public void render(float delta)
  {
    Object fn = RT.get(this.__clojureFnMap, "render");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(delta));
    } else {
      // The frame delta is boxed for a mapped function, and any return value from that function is
      // ignored.
      super.render(delta);
    }
  }
  
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }
  
  public void resume()
  {
    Object fn = RT.get(this.__clojureFnMap, "resume");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resume();
    }
  }
  
  public void pinchStop()
  {
    Object fn = RT.get(this.__clojureFnMap, "pinchStop");
    if (fn == null) {
      // Unlike the other void methods here, an unmapped pinchStop throws instead of doing nothing,
      // because it has no superclass fallback.
      throw new UnsupportedOperationException("pinchStop");
    }
    ((IFn)fn).invoke(this);
  }
  
  public boolean scrolled(float amountX, float amountY)
  {
    // This overload shares the key "scrolled" with scrolled(int). The one mapped function must
    // accept both the three-argument call (this amountX amountY) and the two-argument call (this
    // amount).
    Object fn = RT.get(this.__clojureFnMap, "scrolled");
    if (fn == null) {
      throw new UnsupportedOperationException("scrolled");
    }
    return ((Boolean)((IFn)fn).invoke(this, Float.valueOf(amountX), Float.valueOf(amountY))).booleanValue();
  }
  
  public boolean touchCancelled(int screenX, int screenY, int pointer, int button)
  {
    Object fn = RT.get(this.__clojureFnMap, "touchCancelled");
    if (fn == null) {
      throw new UnsupportedOperationException("touchCancelled");
    }
    return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(screenX), Integer.valueOf(screenY), Integer.valueOf(pointer), Integer.valueOf(button))).booleanValue();
  }
  
  public boolean scrolled(int amount)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrolled");
    if (fn == null) {
      throw new UnsupportedOperationException("scrolled");
    }
    return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(amount))).booleanValue();
  }
  
  public void setStageAndRayhandler(Stage stage, MyRayHandler rayHandler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setStageAndRayhandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, stage, rayHandler);
    } else {
      // A mapped function fully replaces the superclass setter, so the stage and ray handler are
      // stored only if the function does so itself.
      super.setStageAndRayhandler(stage, rayHandler);
    }
  }
  
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }
  
  public boolean tap(float x, float y, int count, int button)
  {
    Object fn = RT.get(this.__clojureFnMap, "tap");
    if (fn == null) {
      throw new UnsupportedOperationException("tap");
    }
    return ((Boolean)((IFn)fn).invoke(this, Float.valueOf(x), Float.valueOf(y), Integer.valueOf(count), Integer.valueOf(button))).booleanValue();
  }
  
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    // The result is cast to String, so a function returning a non-string throws
    // ClassCastException.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  public boolean touchDown(float x, float y, int pointer, int button)
  {
    // The gesture overload and the input overload both use the key "touchDown" with the same
    // arity. One function therefore receives Floats from this path and Integers from the other,
    // and must tell them apart by argument type.
    Object fn = RT.get(this.__clojureFnMap, "touchDown");
    if (fn == null) {
      throw new UnsupportedOperationException("touchDown");
    }
    return ((Boolean)((IFn)fn).invoke(this, Float.valueOf(x), Float.valueOf(y), Integer.valueOf(pointer), Integer.valueOf(button))).booleanValue();
  }
  
  public boolean touchDown(int screenX, int screenY, int pointer, int button)
  {
    Object fn = RT.get(this.__clojureFnMap, "touchDown");
    if (fn == null) {
      throw new UnsupportedOperationException("touchDown");
    }
    return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(screenX), Integer.valueOf(screenY), Integer.valueOf(pointer), Integer.valueOf(button))).booleanValue();
  }
  
  public boolean touchDragged(int screenX, int screenY, int pointer)
  {
    Object fn = RT.get(this.__clojureFnMap, "touchDragged");
    if (fn == null) {
      throw new UnsupportedOperationException("touchDragged");
    }
    return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(screenX), Integer.valueOf(screenY), Integer.valueOf(pointer))).booleanValue();
  }
  
  public boolean touchUp(int screenX, int screenY, int pointer, int button)
  {
    Object fn = RT.get(this.__clojureFnMap, "touchUp");
    if (fn == null) {
      throw new UnsupportedOperationException("touchUp");
    }
    return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(screenX), Integer.valueOf(screenY), Integer.valueOf(pointer), Integer.valueOf(button))).booleanValue();
  }
  
  public boolean zoom(float initialDistance, float distance)
  {
    Object fn = RT.get(this.__clojureFnMap, "zoom");
    if (fn == null) {
      throw new UnsupportedOperationException("zoom");
    }
    // Both distances are passed as boxed Floats, in the order initial then current.
    return ((Boolean)((IFn)fn).invoke(this, Float.valueOf(initialDistance), Float.valueOf(distance))).booleanValue();
  }
}
