// Holder (R8 name) that the first commit's app.event.ui3.ContentWrapper2 imports: a project composable merged under
// this name, named only by that restart lambda's variant 1 (nothing constructs it). Not in the first commit.
package app.kotlin.jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void invokeContent(kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
