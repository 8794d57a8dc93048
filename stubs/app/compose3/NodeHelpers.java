// Adapter: hands app.compose3.NodeHelpers (R8 outlines of Compose runtime calls) on to androidx.compose.runtime.
package app.compose3;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose3.BooleanHashUtils;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        BooleanHashUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** The layout node's materialized modifier and content group (app.event.ui2.RatingBarKt; r5K). */
    public static void materializeModifier(int changed, Object materializer, Object updater, Composer composer, int key) {
        BooleanHashUtils.materialize(changed, materializer, updater, composer, key);
    }

    /** Ends the layout's groups and node (app.event.ui2.RatingBarKt; r5K). */
    public static void endNodes(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        BooleanHashUtils.endGroups(composer, a, b, c, d);
    }
}
