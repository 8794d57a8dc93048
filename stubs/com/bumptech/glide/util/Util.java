// Stand-in for Glide's com.bumptech.glide.util.Util (Glide is not served): the snapshot copy the callers iterate over.
package com.bumptech.glide.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Util {
    private Util() {
    }

    /** A copy of the collection without its null entries, safe to iterate while the original changes. */
    public static <T> List<T> getSnapshot(Collection<T> other) {
        List<T> result = new ArrayList<>(other.size());
        for (T item : other) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
