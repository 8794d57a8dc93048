package app.concurrency;

/**
 * How a decoded bitmap must be turned: rotation in degrees and whether it is mirrored.
 */
public final class ExifOrientation {
    public static final ExifOrientation NORMAL = new ExifOrientation(0, false);

    public final int rotation;
    public final boolean flipped;

    public ExifOrientation(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
