package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager
import f8.a_2
import app.image.r_2
import java.io.InputStream

/**
 * Image decoding and window-size helpers; all members are static for Java callers.
 */
public object ImageUtils {

  public val TAG = a_2.y0("BrazeImageUtils", "Braze v23.2.1 .")

  /**
   * Decodes a stream to a [Bitmap]. When both required dimensions are set, the bitmap is
   * subsampled by a power of two so that it is not much larger than the requested size.
   */
  @JvmStatic
  public fun decodeSampled(
    stream: InputStream,
    bounds: BitmapFactory.Options,
    reqWidth: Int,
    reqHeight: Int
  ): Bitmap? {
    // Only scale if the bitmap is larger than requested
    val sampleSize = if (reqHeight != 0 && reqWidth != 0) {
      val height = bounds.outHeight
      val width = bounds.outWidth

      r_2.c(TAG) {
        "Calculating sample size for source bounds ${bounds.outWidth}x${bounds.outHeight} " +
          "and required bounds ${reqWidth}x$reqHeight"
      }
      var inSampleSize = 1
      // Stays 1 unless the source exceeds the request in a dimension, so images are never
      // upscaled. E.g. 4000x3000 for 1000x750: halves 2000x1500 allow 2, then 4, giving 1000x750.
      if (height > reqHeight || width > reqWidth) {
        val halfHeight = height / 2
        val halfWidth = width / 2

        // Calculate the largest sample size that is a power of 2 and the sample is at least
        // 2 times larger than the requested size
        while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth) {
          inSampleSize *= 2
        }
      }
      r_2.c(TAG) { "Using inSampleSize $inSampleSize for image of width $width and height $height" }
      inSampleSize
    } else {
      r_2.c(TAG) { "Required width or height was 0. Using an inSampleSize of 1." }
      1
    }

    // Now we can clear out the justBounds flag and also set the inSampleSize value.
    bounds.inSampleSize = sampleSize
    // Bounds must already hold outWidth and outHeight from a bounds-only pass; clearing the flag
    // makes this call decode pixels.
    bounds.inJustDecodeBounds = false
    return BitmapFactory.decodeStream(stream, null, bounds)
  }

  /**
   * Returns the window size as (height, width), using the window metrics on Android 11 and up
   */
  @JvmStatic
  public fun getWindowSize(context: Context): Pair<Int, Int> {
    val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    // currentWindowMetrics exists only from Android 11; older versions read the default display.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      val bounds = windowManager.currentWindowMetrics.bounds
      // Height comes first in the pair, in both branches.
      Pair(bounds.height(), bounds.width())
    } else {
      // Fallback for older Android versions using deprecated API
      val legacyWindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
      @Suppress("DEPRECATION")
      val metrics = DisplayMetrics().also { displayMetrics ->
        @Suppress("DEPRECATION")
        legacyWindowManager.defaultDisplay.getMetrics(displayMetrics)
      }

      Pair(
        metrics.heightPixels, metrics.widthPixels
      )
    }
  }
}
