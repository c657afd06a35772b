package util;

import android.content.res.Resources;

/** Converts sizes for the display the app runs on. */
public final class DisplayUtil {
  private DisplayUtil() {
  }

  /** Whole pixels for a size in dp at the display's density. */
  public static int dpToPx(float dp) {
    return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
  }
}
