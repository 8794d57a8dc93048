// Stand-in: compose-ui's OffsetMapping as the merged class app.onetrust.consent.ConsentUtils implements it (a fixed shift of a prefix's length).
package offset;

public interface OffsetShifter extends androidx.compose.ui.text.input.OffsetMapping {
    int addOffset(int offset);

    int trimBeyondLimit(int offset);

    // The real OffsetMapping members, so that app.groupstart.PrefixVisualTransformation's TransformedText takes it.
    @Override
    default int originalToTransformed(int offset) {
        return addOffset(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return trimBeyondLimit(offset);
    }
}
