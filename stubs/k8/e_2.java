// Stand-in: k8.e_2 is the normalizer's per-field result: a the normalized value, b its metadata map.
package k8;

import java.util.Map;

public final class e_2 {
    public final Object a;
    public final Map b;

    public e_2(Object value) {
        this(value, kotlin.collections.MapsKt.emptyMap());
    }

    public e_2(Object value, Map metadata) {
        this.a = value;
        this.b = metadata;
    }
}
