// Adapter: hands runtime.Orchestrator (R8 outlines of Compose runtime calls) on to androidx.compose.runtime.
package runtime;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose3.BooleanHashUtils;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Orchestrator {
    private Orchestrator() {
    }

    /** Ends groups in order: true ends a node, false a replaceable group. */
    public static void endGroups(Composer composer, boolean... nodes) {
        BooleanHashUtils.endGroups(composer, nodes);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        BooleanHashUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void startContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        BooleanHashUtils.materialize(changed, materializer, updater, composer, key);
    }

    public static void startContent(Composer composer, Object materializer, Object updater, int changed, int key) {
        BooleanHashUtils.materialize(changed, materializer, updater, composer, key);
    }
}
