// Adapter: foundation-layout's alignBy(alignmentLine) modifier element (internal to Kotlin callers), as app.ui5.ContentLambda builds it by its class name.
package app.layout;

public final class AlignmentModifiers {
    private AlignmentModifiers() {
    }

    /** RowScope.alignBy(alignmentLine): WithAlignmentLineElement(alignmentLine). */
    public static androidx.compose.ui.Modifier withAlignmentLine(androidx.compose.ui.layout.AlignmentLine alignmentLine) {
        return new androidx.compose.foundation.layout.WithAlignmentLineElement(alignmentLine);
    }
}
