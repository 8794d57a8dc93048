// Stand-in for Google Play Billing's internal immutable list (minified z2): copyOf is E.
package com.google.android.gms.internal.play_billing;

import java.util.Collection;

public final class z2_2<E> extends ImmutableList<E> {
    z2_2(Collection<? extends E> items) {
        super(items);
    }

    /** copyOf (minified E). */
    public static <E> z2_2<E> E(Collection<? extends E> items) {
        return new z2_2<>(items);
    }
}
