// Stand-in for Google Play Billing's internal ImmutableList: an unmodifiable list.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ImmutableList<E> extends AbstractList<E> {
    private final List<E> items;

    ImmutableList(Collection<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    public static <E> ImmutableList<E> copyOf(Collection<? extends E> items) {
        return new z2_2<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
