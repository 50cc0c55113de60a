/*
 * Maps an x position to the range -1 to 1 across 40 units (1280 pixels at 32 per unit): x 0 gives
 * -1, 20 gives 0 and 40 gives 1.
 */
package com.talnefen.ballz;

public class PanHandler {
  static float WIDTH = 1280;
  static float PIXELS_PER_METER = 32;
  static float scale = (PIXELS_PER_METER/WIDTH);
  public static float pan(float x) {
    return scale*x*2-1f;
  }
}
