// Stand-in: compose-ui's Android popup layout (Android-only), as unnamed.MultiActionLambda variant 21 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package app.ui3;

public abstract class PopupLayout {
    public abstract void setPopupContentSize_fhxjrPA(units.PackedValue size);

    public abstract void updatePosition();

    /** PopupLayout.updateParameters (the unused kind 0 of app.ui3.BranchLambda calls it; r5H2's addition, re-applied by w3J3). */
    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, PopupSettings properties, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        throw new IllegalStateException("library internal, not reached");
    }

    /** PopupLayout.canCalculatePosition (only the unused kind 3 of app.eventcheckin.ui.EventCreateComposable reads it; r6b). */
    public boolean getCanCalculatePosition() {
        throw new IllegalStateException("library internal, not reached");
    }

    /** updateParameters with the test tag (the unused kind 0 of app.ui3.ActionRunner calls it). */
    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, PopupSettings properties, String testTag, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        throw new IllegalStateException("library internal, not reached");
    }
}
