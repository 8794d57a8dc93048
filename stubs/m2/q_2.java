// Adapter: m2.q_2 is Compose's OffsetMapping under its obfuscated name: c is originalToTransformed, a transformedToOriginal.
package m2;

public interface q_2 extends androidx.compose.ui.text.input.OffsetMapping {
    int c(int offset);

    int a(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return c(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return a(offset);
    }
}
