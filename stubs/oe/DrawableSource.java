// Stand-in: Glide's BitmapPool slot ConsentHelper kind 5 keeps with its encoder options; only the type is used.
package oe;

public interface DrawableSource {
}
