// Stand-in: sizing.FixedSizeResolver is Coil's fixed SizeResolver (Coil is Android-only, not served): it always answers the size it was made with.
package sizing;

import app.size.SizeFilter;

public final class FixedSizeResolver {
    public final SizeFilter size;

    public FixedSizeResolver(SizeFilter size) {
        this.size = size;
    }
}
