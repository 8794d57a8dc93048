package app.ui.compose3;

/**
 * The scaffold preview's content. Only app.ui.compose3.ScaffoldPreview, whose field nothing reads,
 * names it; the preview's body is not in the first commit.
 */
final class ScaffoldPreviewContent {
    static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("not in the first commit");
    };

    private ScaffoldPreviewContent() {
    }
}
