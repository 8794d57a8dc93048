// Adapter: app.iterables.CollectionsKt is kotlin.collections.CollectionsKt under a made-up name; hands contains/toList/toMutableList on to it.
package app.iterables;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toMutableList of a collection: a new ArrayList with its elements, as Kotlin's. */
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }
}
