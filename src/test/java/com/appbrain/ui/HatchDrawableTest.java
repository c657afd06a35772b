/*
 * Draws a HatchDrawable into a bitmap larger than its bounds and checks that pixels outside the
 * bounds stay untouched, that inside them the pattern repeats every 4 pixels, and that both white
 * background and bluish line pixels appear.
 */
package com.appbrain.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HatchDrawableTest {
  @Test
  public void fillsBoundsWithA4pxTileOfLinesOverTheBackground() {
    Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
    HatchDrawable drawable = new HatchDrawable(Color.WHITE, Color.BLUE);
    drawable.setBounds(0, 0, 12, 12);
    drawable.draw(new Canvas(bitmap));

    boolean background = false;
    boolean line = false;
    for (int y = 0; y < 16; y++) {
      for (int x = 0; x < 16; x++) {
        int pixel = bitmap.getPixel(x, y);
        if (x >= 12 || y >= 12) {
          assertEquals("outside the bounds", 0, pixel);
          continue;
        }
        // Each pixel must match its place in the top-left 4x4 tile, e.g. (9, 6) equals (1, 2).
        assertEquals(bitmap.getPixel(x % 4, y % 4), pixel);
        background |= pixel == Color.WHITE;
        // Blue with red under 128 excludes white, whose red is 255.
        line |= Color.blue(pixel) > 0 && Color.red(pixel) < 128;
      }
    }
    assertTrue(background);
    assertTrue(line);
  }
}
