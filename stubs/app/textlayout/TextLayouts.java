// Stand-in: the TextLayoutResult that foundation's text node rebuilds from its paragraph cache (app.ui5.MultiLambda kind 9); the cache's packed constraints have no public way back into Compose, and nothing creates that kind, so it is never reached.
package app.textlayout;

public final class TextLayouts {
    private TextLayouts() {
    }

    public static androidx.compose.ui.text.TextLayoutResult layoutResult(androidx.compose.ui.text.AnnotatedString text, LayoutCache cache,
            androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        throw new IllegalStateException("library internal: app.textlayout.TextLayouts.layoutResult");
    }
}
