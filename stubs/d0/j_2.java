// Stand-in: a Compose foundation holder (R8 name) that only the unused kind 1 of app.callbacks3.ProviderLambda creates (library internal, not reached).
package d0;

public final class j_2 {
    public j_2(kotlin.jvm.functions.Function1 f) { throw new IllegalStateException("library internal, not reached"); }

    /** items(count, key, contentType, itemContent) as the unused kind 3 of app.ui.compose.MultiCaseLambda calls it (library internal, not reached). */
    public void R0(int count, Object key, Object contentType, Object itemContent) {
        throw new IllegalStateException("library internal, not reached");
    }
}
