// Adapter: hands composehelpers.Composables (R8 outlines of Compose runtime calls) on to androidx.compose.runtime.
package composehelpers;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose3.BooleanHashUtils;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Composables {
    private Composables() {
    }

    /** Ends groups in order: true ends a node, false a replaceable group. */
    public static void endLayoutGroups(Composer composer, boolean... nodes) {
        BooleanHashUtils.endGroups(composer, nodes);
    }
}
