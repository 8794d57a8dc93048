package app.ui.compose3;

/**
 * The state ThreePartLayoutLambda places its parts by: whether the main part and title are centred
 * vertically, how far the main part has moved towards its collapsed position (scaleFactor, 0 to 1),
 * and the top offset of the non-centred title (iconScale.c(), in dp). Only that lambda names it and
 * nothing in the first commit constructs either, so where the values come from is not known.
 */
public final class RsvpNodeAdapter {
    public final boolean centered;
    public final float scaleFactor;
    public final Scale iconScale;

    public RsvpNodeAdapter(boolean centered, float scaleFactor, Scale iconScale) {
        this.centered = centered;
        this.scaleFactor = scaleFactor;
        this.iconScale = iconScale;
    }

    /** The non-centred top offset, read as c(). */
    public interface Scale {
        float c();
    }
}
