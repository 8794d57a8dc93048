// Adapter: hands app.compose3.ComposerOutlines (R8 outlines of Compose runtime calls) on to androidx.compose.runtime.
package app.compose3;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose3.BooleanHashUtils;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        BooleanHashUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends groups in order: true ends a node, false a replaceable group. */
    public static void endGroups(Composer composer, boolean... nodes) {
        BooleanHashUtils.endGroups(composer, nodes);
    }

    /** Composes a node's skippable update through materializer, then starts the content group under key. */
    public static void materializeAndStartGroup(int changed, Object materializer, Object updater, Composer composer, int key) {
        BooleanHashUtils.materialize(changed, materializer, updater, composer, key);
    }
}
