// Stand-in: Glide's AttributeStrategy.Key as R8 left it: a bitmap's width, height and config (equal when all three are).
package pe;

import android.graphics.Bitmap;
import java.util.Objects;

public class BitmapKey implements BitmapPoolEntry {
    public int width;
    public int height;
    public Bitmap.Config config;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BitmapKey)) return false;
        BitmapKey key = (BitmapKey) other;
        return width == key.width && height == key.height && config == key.config;
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height, config);
    }
}
