// Stand-in for a library image-encode request (not served; only stored).
package me;

public class ImageEncodeRequest {
}
