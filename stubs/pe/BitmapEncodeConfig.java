// Stand-in: Glide's BitmapPool as BitmapDrawableEncoder hands it to the bitmap resource; only the type is used.
package pe;

public interface BitmapEncodeConfig {
}
