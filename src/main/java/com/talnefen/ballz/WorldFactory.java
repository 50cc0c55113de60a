/*
 * Holds one Box2D world: each getWorld disposes the previous world before creating a new one that
 * allows sleeping bodies. cleanup disposes the world and clears it.
 */
package com.talnefen.ballz;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;

public class WorldFactory{
  private static World world = null;
  private WorldFactory(){

  } 
  public static World getWorld(Vector2 gravity){
    if(world != null) world.dispose();
    world = new World(gravity,true);
    return world;
  }
  public static void cleanup(){
    world.dispose();
    world = null;
  }
}
