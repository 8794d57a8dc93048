// Stand-in: app.size.SizeFilter is Coil's Size; width and height are pixel Integers, or null for Coil's Dimension.Undefined. ORIGINAL is Size(Undefined, Undefined).
package app.size;

import java.util.Objects;

public final class SizeFilter {
    public static final SizeFilter ORIGINAL = new SizeFilter(null, null);

    public final Integer width;
    public final Integer height;

    public SizeFilter(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeFilter && Objects.equals(width, ((SizeFilter) other).width)
                && Objects.equals(height, ((SizeFilter) other).height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }
}
