// Adapter: hands app.outline.LayoutOutlines (R8 outlines of Compose runtime calls) on to androidx.compose.runtime.
package app.outline;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose3.BooleanHashUtils;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** Ends groups in order: true ends a node, false a replaceable group. */
    public static void endGroups(Composer composer, boolean... nodes) {
        BooleanHashUtils.endGroups(composer, nodes);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        BooleanHashUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Runs a node's modifier materializer, then opens the content group (key); app.compose2.EventComposableLambda calls it (r6i). */
    public static void applySkippableUpdate(Composer composer, Object materializer, Object updater, int changed, int key) {
        BooleanHashUtils.createNodeLayout(composer, materializer, updater, changed, key);
    }

    /** The same, with the changed bits first (r6i). */
    public static void applyMaterialized(int changed, Object materializer, Object updater, Composer composer, int key) {
        BooleanHashUtils.applyMaterialized(changed, materializer, updater, composer, key);
    }
}
