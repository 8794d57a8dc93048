// Adapter: calls the composable Spacer adapter androidx.compose.foundation.layout.a_2.d with an explicit composer, for Kotlin callers of the lowered form (a_2.d(modifier, composer, changed)).
package androidx.compose.foundation.layout;

public final class SpacerCalls {
    private SpacerCalls() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        a_2.d(modifier, composer, changed);
    }
}
