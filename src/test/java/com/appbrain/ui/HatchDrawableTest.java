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
    Bitmap bitmap = Bitmap.createBitmap(12, 12, Bitmap.Config.ARGB_8888);
    HatchDrawable drawable = new HatchDrawable(Color.WHITE, Color.BLUE);
    drawable.setBounds(0, 0, 12, 12);
    drawable.draw(new Canvas(bitmap));

    boolean background = false;
    boolean line = false;
    for (int y = 0; y < 12; y++) {
      for (int x = 0; x < 12; x++) {
        int pixel = bitmap.getPixel(x, y);
        assertEquals(bitmap.getPixel(x % 4, y % 4), pixel);
        background |= pixel == Color.WHITE;
        line |= Color.blue(pixel) > 0 && Color.red(pixel) < 128;
      }
    }
    assertTrue(background);
    assertTrue(line);
  }
}
