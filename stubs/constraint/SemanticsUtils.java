// Adapter: constraint.SemanticsUtils.tag is ConstraintLayout-compose's `SemanticsPropertyReceiver.designInfoProvider = ..`
// (the semantics block of its layout overloads), handed on to the stand-in's ToolingUtilsKt.
package constraint;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static void tag(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, SemanticsTag provider) {
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(receiver, provider);
    }
}
