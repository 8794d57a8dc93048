/*
 * One shared Paint with flags 3, which is ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG.
 */
package app.concurrency;

import android.graphics.Paint;

public abstract class Paints {
    public static final Paint paint = new Paint(3);
}
