// Adapter: hands app.compose3.ComposerSteps (R8 outlines of Compose runtime calls) on to androidx.compose.runtime.
package app.compose3;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose3.BooleanHashUtils;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerSteps {
    private ComposerSteps() {
    }

    /** Ends groups in order: true ends a node, false a replaceable group. */
    public static void endNodeGroups(Composer composer, boolean... nodes) {
        BooleanHashUtils.endGroups(composer, nodes);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        BooleanHashUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    // app/event4: EventCreateContent's box and column content.
    public static void materializeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        BooleanHashUtils.materialize(changed, materializer, updater, composer, key);
    }
}
