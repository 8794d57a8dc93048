// Adapter: hands app.compose3.LayoutHelpers (R8 outlines of Compose runtime calls) on to androidx.compose.runtime.
package app.compose3;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose3.BooleanHashUtils;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        BooleanHashUtils.materialize(changed, materializer, updater, composer, key);
    }

    public static void materialize(Composer composer, Object materializer, Object updater, int changed, int key) {
        BooleanHashUtils.materialize(changed, materializer, updater, composer, key);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        BooleanHashUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends the groups of a layout in order: true ends a node, false a replaceable group (r5E). */
    public static void endLayout(Composer composer, boolean... nodes) {
        BooleanHashUtils.endGroups(composer, nodes);
    }
}
