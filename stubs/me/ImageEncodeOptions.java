// Stand-in: Glide's ResourceEncoder options slot ConsentHelper kind 5 keeps; only the type is used.
package me;

public interface ImageEncodeOptions {
}
