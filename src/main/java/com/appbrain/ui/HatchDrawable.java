/*
 * Draws a diagonal-stripe pattern. The constructor renders one small square tile into a bitmap
 * once, and draw fills the current bounds with that tile repeated by a shader, so each frame is a
 * single rectangle.
 */
package com.appbrain.ui;

import util.DisplayUtil;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/** Fills its bounds with a repeating tile of diagonal lines over a solid background. */
public class HatchDrawable extends Drawable {
  private Paint patternPaint;

  public HatchDrawable(int backgroundColor, int lineColor) {
    // The tile edge is 4 dp in pixels and the stroke is a fifth of it; for example, a 10 px tile
    // gives 2 px lines.
    int size = DisplayUtil.dpToPx(4.0f);
    Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    Paint linePaint = new Paint();
    linePaint.setColor(lineColor);
    linePaint.setStrokeWidth(size / 5f);
    Canvas canvas = new Canvas(bitmap);
    canvas.drawColor(backgroundColor);
    // Three parallel diagonals so the stripes join seamlessly across tile edges.
    canvas.drawLine(0, size, size, 0, linePaint);
    canvas.drawLine(-size, size, size, -size, linePaint);
    canvas.drawLine(0, size * 2, size * 2, 0, linePaint);
    patternPaint = new Paint();
    patternPaint.setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
  }

  @Override
  public void draw(Canvas canvas) {
    // The shader repeats from the canvas origin, not from the corner of the bounds.
    canvas.drawRect(getBounds(), patternPaint);
  }

  @Override
  public int getOpacity() {
    return PixelFormat.OPAQUE;
  }

  @Override
  public void setAlpha(int alpha) {
  }

  @Override
  public void setColorFilter(ColorFilter cf) {
  }
}
