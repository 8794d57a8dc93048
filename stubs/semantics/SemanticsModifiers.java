// Adapter: hands semantics/testTag modifier calls on to androidx.compose.ui.semantics and platform.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, (Function1) properties);
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }

    // app/eventcreate/location SemanticsLambda kind 1, which nothing references: the semantics setter it applies.
    public static void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        throw new IllegalStateException("library internal, not reached");
    }
}
