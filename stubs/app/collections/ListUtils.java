// Adapter: hands app.collections.ListUtils calls on to kotlin.collections (take, plus).
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}

    public static <T> List<T> take(Iterable<? extends T> items, int count) { return CollectionsKt.take(items, count); }

    /** plus returns a new ArrayList, which the callers keep as one. */
    public static <T> ArrayList<T> plus(Collection<? extends T> items, Iterable<? extends T> more) { return (ArrayList<T>) CollectionsKt.plus(items, more); }

    public static <T> ArrayList<T> plus(Iterable<? extends T> items, Iterable<? extends T> more) { return (ArrayList<T>) CollectionsKt.plus(items, more); }
}
