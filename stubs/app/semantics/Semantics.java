// Adapter: app.semantics.Semantics.semantics is Compose's Modifier.semantics(mergeDescendants, properties) (r4C2).
package app.semantics;

import androidx.compose.ui.Modifier;

public final class Semantics {
    private Semantics() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties);
    }
}
