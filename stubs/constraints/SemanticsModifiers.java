// Adapter: hands semantics/testTag modifier calls on to androidx.compose.ui.semantics and platform.
package constraints;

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

    /** semantics { designInfoProvider = measurer } of a ConstraintLayout, on the stand-in (r4C2b). */
    public static void apply(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver,
            androidx.constraintlayout.compose.Measurer measurer) {
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(receiver, measurer);
    }
}
