// Adapter: hands app.compose3.ComposeHelpers (R8 outlines of Compose runtime calls) on to androidx.compose.runtime.
package app.compose3;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose3.BooleanHashUtils;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Ends groups in order: true ends a node, false a replaceable group. */
    public static void endNodeGroups(Composer composer, boolean... nodes) {
        BooleanHashUtils.endGroups(composer, nodes);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        BooleanHashUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
