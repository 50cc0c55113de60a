/*
 * A scene2d ClickListener whose callbacks, state queries and setters can each be replaced by a
 * function from a name-keyed map. Unmapped methods keep ClickListener's behaviour. Mapping only
 * "clicked" therefore changes the click reaction while press, over and tap-square tracking stay
 * with the superclass. Overloads that share a name, inTapSquare and isOver, share one function,
 * which must handle each arity. The map must be set with __initClojureFnMappings before
 * __updateClojureFnMappings is called.
 */
package com.talnefen.ballz.optionscreen.proxy$com.badlogic.gdx.scenes.scene2d.utils;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Event;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

/**
 * Clojure proxy: each method calls the function mapped to its name,
 * falling back to the superclass when none is mapped.
 */
public class ClickListener$0
  extends ClickListener
  implements IProxy
{
  /**
   * Holds the name-to-function map. It is volatile and read once per call, so a replaced map takes
   * effect on the next event.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  public ClickListener$0() {}
  
  public ClickListener$0(int button)
  {
    // The chosen button goes straight to ClickListener. The map is still unset here, so the
    // superclass constructor sees only unmapped behaviour.
    super(button);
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
    // Merges the given entries into the current map. For example, current "clicked" to f1 and
    // "enter" to f2, updated with "clicked" to f3, gives "clicked" to f3 and "enter" to f2.
    // Calling this before init throws NullPointerException.
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(map));
  }
  
  public void cancel()
  {
    Object fn = RT.get(this.__clojureFnMap, "cancel");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      // A mapped "cancel" skips the superclass reset of press state entirely.
      super.cancel();
    }
  }
  
  public void clicked(InputEvent event, float x, float y)
  {
    Object fn = RT.get(this.__clojureFnMap, "clicked");
    // The function is called as (this event x y) with boxed Floats. Its return value is ignored.
    if (fn != null) {
      ((IFn)fn).invoke(this, event, Float.valueOf(x), Float.valueOf(y));
    } else {
      super.clicked(event, x, y);
    }
  }
  
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }
  
  public void enter(InputEvent event, float x, float y, int pointer, Actor fromActor)
  {
    Object fn = RT.get(this.__clojureFnMap, "enter");
    if (fn != null) {
      ((IFn)fn).invoke(this, event, Float.valueOf(x), Float.valueOf(y), Integer.valueOf(pointer), fromActor);
    } else {
      // The actor being left, which may be null, is passed to the function unchanged.
      super.enter(event, x, y, pointer, fromActor);
    }
  }
  
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  public void exit(InputEvent event, float x, float y, int pointer, Actor toActor)
  {
    Object fn = RT.get(this.__clojureFnMap, "exit");
    if (fn != null) {
      ((IFn)fn).invoke(this, event, Float.valueOf(x), Float.valueOf(y), Integer.valueOf(pointer), toActor);
    } else {
      // A mapped "exit" skips the superclass update of the over state, so isOver keeps its old
      // answer unless the function handles it.
      super.exit(event, x, y, pointer, toActor);
    }
  }
  
  public int getButton()
  {
    Object fn = RT.get(this.__clojureFnMap, "getButton");
    // Any Number result is accepted. intValue truncates it, so 2.0 yields 2.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getButton();
  }
  
  public int getPressedButton()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPressedButton");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getPressedButton();
  }
  
  public int getPressedPointer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPressedPointer");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getPressedPointer();
  }
  
  public int getTapCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTapCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getTapCount();
  }
  
  public float getTapSquareSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTapSquareSize");
    // A Number result is narrowed by floatValue. For example, a Long 14 yields 14.0f.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getTapSquareSize();
  }
  
  public float getTouchDownX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTouchDownX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getTouchDownX();
  }
  
  public float getTouchDownY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTouchDownY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getTouchDownY();
  }
  
  public boolean handle(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handle");
    // Scene2d routes events to touchDown, touchUp, enter, exit and the other callbacks through
    // handle. A mapped "handle" therefore bypasses all of them, including this proxy's own, unless
    // the function calls them.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handle(event);
  }
  
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  public boolean inTapSquare()
  {
    Object fn = RT.get(this.__clojureFnMap, "inTapSquare");
    // Both inTapSquare overloads use the key "inTapSquare". One function is called with (this)
    // here and with (this x y) below, so it needs both arities.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.inTapSquare();
  }
  
  public boolean inTapSquare(float x, float y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inTapSquare");
    // Shares its function with the no-argument overload. The two coordinates arrive as boxed
    // Floats.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Float.valueOf(x), Float.valueOf(y))).booleanValue() : super.inTapSquare(x, y);
  }
  
  public void invalidateTapSquare()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidateTapSquare");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidateTapSquare();
    }
  }
  
  public boolean isOver()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOver");
    // Shares the key "isOver" with the three-argument overload, so one function must accept (this)
    // and (this actor x y).
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOver();
  }
  
  public boolean isOver(Actor actor, float x, float y)
  {
    Object fn = RT.get(this.__clojureFnMap, "isOver");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, actor, Float.valueOf(x), Float.valueOf(y))).booleanValue() : super.isOver(actor, x, y);
  }
  
  public boolean isPressed()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPressed");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPressed();
  }
  
  public boolean isVisualPressed()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisualPressed");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisualPressed();
  }
  
  public boolean keyDown(InputEvent event, int keycode)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    // The result must be a Boolean. A nil or non-Boolean return throws when it is unboxed.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(keycode))).booleanValue() : super.keyDown(event, keycode);
  }
  
  public boolean keyTyped(InputEvent event, char character)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyTyped");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Character.valueOf(character))).booleanValue() : super.keyTyped(event, character);
  }
  
  public boolean keyUp(InputEvent event, int keycode)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(keycode))).booleanValue() : super.keyUp(event, keycode);
  }
  
  public boolean mouseMoved(InputEvent event, float x, float y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMoved");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Float.valueOf(x), Float.valueOf(y))).booleanValue() : super.mouseMoved(event, x, y);
  }
  
  public boolean scrolled(InputEvent event, float x, float y, float amountX, float amountY)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrolled");
    // The call carries five values after the instance: the event, the position, and the two scroll
    // amounts.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Float.valueOf(x), Float.valueOf(y), Float.valueOf(amountX), Float.valueOf(amountY))).booleanValue() : super.scrolled(event, x, y, amountX, amountY);
  }
  
  public void setButton(int button)
  {
    Object fn = RT.get(this.__clojureFnMap, "setButton");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(button));
    } else {
      // A mapped setter replaces the superclass one. The stored button changes only if the
      // function sets it, and getButton then reflects that.
      super.setButton(button);
    }
  }
  
  public void setTapCountInterval(float tapCountInterval)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTapCountInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(tapCountInterval));
    } else {
      // The interval is passed as a boxed Float, and nothing is stored unless the function or the
      // superclass stores it.
      super.setTapCountInterval(tapCountInterval);
    }
  }
  
  public void setTapSquareSize(float halfTapSquareSize)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTapSquareSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(halfTapSquareSize));
    } else {
      // The float argument is passed to the function or the superclass unchanged.
      super.setTapSquareSize(halfTapSquareSize);
    }
  }
  
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
  {
    Object fn = RT.get(this.__clojureFnMap, "touchDown");
    // In scene2d, the Boolean returned here decides whether this listener goes on to receive
    // touchDragged and touchUp for that pointer. A mapped function returning false cuts off the
    // rest of the press.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Float.valueOf(x), Float.valueOf(y), Integer.valueOf(pointer), Integer.valueOf(button))).booleanValue() : super.touchDown(event, x, y, pointer, button);
  }
  
  public void touchDragged(InputEvent event, float x, float y, int pointer)
  {
    Object fn = RT.get(this.__clojureFnMap, "touchDragged");
    if (fn != null) {
      ((IFn)fn).invoke(this, event, Float.valueOf(x), Float.valueOf(y), Integer.valueOf(pointer));
    } else {
      // The drag pointer is boxed as an Integer after the two Float coordinates.
      super.touchDragged(event, x, y, pointer);
    }
  }
  
  public void touchUp(InputEvent event, float x, float y, int pointer, int button)
  {
    Object fn = RT.get(this.__clojureFnMap, "touchUp");
    if (fn != null) {
      ((IFn)fn).invoke(this, event, Float.valueOf(x), Float.valueOf(y), Integer.valueOf(pointer), Integer.valueOf(button));
    } else {
      // When "touchUp" is mapped, the superclass touchUp does not run. The click detection that
      // leads to clicked then happens only if the function provides it.
      super.touchUp(event, x, y, pointer, button);
    }
  }
}
