// Stand-in for a library image-encode setting (not served; only stored).
package me;

public class ImageEncodeConfig {
}
