package sorting;

import java.util.Comparator;

/**
 * Orders values for a sorted copy. Variant 4: schema migration callbacks (vs.a_2) by the version
 * they run after, lowest first.
 */
public final class Comparator2 implements Comparator<Object> {
    public final int variant;

    public Comparator2(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object first, Object second) {
        if (variant == 4) {
            return Integer.compare(((vs.a_2) first).a(), ((vs.a_2) second).a());
        }
        throw new IllegalStateException("no comparison for variant " + variant);
    }
}
