// Stand-in: Glide's Resource<BitmapDrawable> as the drawable encoder reads it (get = the drawable).
package oe;

import android.graphics.drawable.Drawable;

public interface DrawableReference {
    Drawable get();
}
