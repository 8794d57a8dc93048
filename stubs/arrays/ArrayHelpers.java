// Adapter: arrays.ArrayHelpers.listOf is kotlin's listOf(vararg elements) (r5E).
package arrays;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
