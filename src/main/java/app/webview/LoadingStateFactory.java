/*
 * Creates the initial loading flag: a MutableState that starts at TRUE with structural equality.
 * Setting it to an equal Boolean again is therefore not treated as a change.
 */
package app.webview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import composables.ComposableLambdas;

import app.compose3.SnapshotPolicies;

public final class LoadingStateFactory extends Lambda implements Function0 {
    public static final LoadingStateFactory INSTANCE = new LoadingStateFactory(0);

    @Override
    public final Object invoke() {
        return ComposableLambdas.mutableStateOf(Boolean.TRUE, SnapshotPolicies.STRUCTURAL_EQUALITY);
    }

    public LoadingStateFactory(int arity) {
        super(arity);
    }
}
