// Stand-in: compose-ui-text's boxed TextRange, as only the unused kind 5 of app.ui5.MappingLambda reads and boxes it (library internal, not reached).
package text;

public final class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }
}
