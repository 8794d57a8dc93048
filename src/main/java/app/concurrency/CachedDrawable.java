/*
 * Value pair of a drawable and a fromMemory flag, compared on both fields.
 */
package app.concurrency;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class CachedDrawable {
    public final Drawable drawable;
    public final boolean fromMemory;

    public CachedDrawable(BitmapDrawable drawable, boolean fromMemory) {
        this.drawable = drawable;
        this.fromMemory = fromMemory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedDrawable)) {
            return false;
        }
        CachedDrawable other = (CachedDrawable) obj;
        if (!f8.a_2.q(this.drawable, other.drawable) || this.fromMemory != other.fromMemory) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a drawable hash of 2 with fromMemory true gives 2 * 31 + 1231 = 1293, and with
        // false gives 1299. A null drawable throws NullPointerException here.
        return Boolean.hashCode(this.fromMemory) + (this.drawable.hashCode() * 31);
    }
}
