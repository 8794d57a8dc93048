// Adapter: hands runtime.RuntimeHelpers (R8 outlines of Compose runtime calls) on to androidx.compose.runtime.
package runtime;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose3.BooleanHashUtils;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Ends groups in order: true ends a node, false a replaceable group. */
    public static void endGroups(Composer composer, boolean... nodes) {
        BooleanHashUtils.endGroups(composer, nodes);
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

    // r5E (the event fee screen's outlines):

    /** Ends the current replaceable group (a node when node is true), starts the replaceable group key and returns its remembered value. */
    public static Object endGroupAndStart(Composer composer, boolean node, int key) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Starts the replaceable groups outer and inner and returns the inner group's remembered value. */
    public static Object startGroups(Composer composer, int outer, int inner) {
        composer.startReplaceableGroup(outer);
        composer.startReplaceableGroup(inner);
        return composer.rememberedValue();
    }

    /** rememberCoroutineScope's holder: wraps the scope and remembers it in the current slot. */
    public static CompositionScopedCoroutineScopeCanceller createScopeCanceller(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** stringResource(id) inside its own replaceable group key. */
    public static String groupedStringResource(Composer composer, int key, int id, Composer composer2, boolean unused) {
        composer.startReplaceableGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer2, 0);
        composer.endReplaceableGroup();
        return text;
    }

    /** Composes a layout node's content through its materializer, then starts the content group key. */
    public static void materializeWithKey(Composer composer, Object materializer, Composer composer2, Object changed, int key) {
        BooleanHashUtils.materialize(((Number) changed).intValue(), materializer, null, composer2, key);
    }

    /** r6d: the runtime's precondition check (app.ui5.ComposeContentLambda unused kind 3). */
    public static void check(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed");
        }
    }

    /** r6d: LaunchedEffect(key1, block) (app.ui5.ComposeContentLambda unused kind 2). */
    public static void launchedEffect(Object key1, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }
}
