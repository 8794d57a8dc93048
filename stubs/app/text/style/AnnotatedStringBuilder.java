// Adapter: app.text.style.AnnotatedStringBuilder is Compose's AnnotatedString.Builder as app.event.ui3.CurrencyVisualTransformation
// uses it; each member hands on to the real builder, and `builder` (the builder's own text buffer) appends to it.
package app.text.style;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

public final class AnnotatedStringBuilder {
    private final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

    /** The builder's text buffer, as the caller appends a single character to it. */
    public final Buffer builder = new Buffer();

    public final class Buffer {
        public Buffer append(char c) {
            real.append(c);
            return this;
        }
    }

    public int pushStyle(SpanStyle style) {
        return real.pushStyle(style);
    }

    public void pop(int index) {
        real.pop(index);
    }

    public void append(String text) {
        real.append(text);
    }

    public void append(AnnotatedString text) {
        real.append(text);
    }

    public AnnotatedString toAnnotatedString() {
        return real.toAnnotatedString();
    }
}
