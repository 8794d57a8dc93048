// Stand-in: a Compose foundation text-layout internal, as only the unused classId 1 of app.ui.compose.DispatchLambda names it.
package app.input;

public final class ListMerger {
    public static void merge(java.util.List list, app.text.TextFieldState state, kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style) { throw new IllegalStateException("library internal, not reached"); }
}
