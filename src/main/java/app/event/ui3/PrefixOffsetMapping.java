package app.event.ui3;

import androidx.compose.ui.text.AnnotatedString;
import m2.q_2;

// Maps offsets between the raw text and the text shown with the prefix and one extra separator character.
public final class PrefixOffsetMapping implements q_2 {
    public final String prefix;
    public final int prefixLength;
    public final int prefixEnd;

    public PrefixOffsetMapping(AnnotatedString text, String str) {
        this.prefix = str;
        // prefixLength is the text length minus 2, never below 1. Length 5 gives 3, and length 2
        // gives 1.
        int length = text.getText().length() - 2;
        if (length < 1) {
            length = 1;
        }
        this.prefixLength = length;
        this.prefixEnd = str.length() + length;
    }

    @Override // m2.q_2
    public final int c(int i) {
        String str = this.prefix;
        // With prefix "ab" and prefixLength 3, offset 2 maps to 4 and offset 4 maps to 7, the
        // extra 1 coming from the separator.
        return (i < 0 || i > this.prefixLength) ? str.length() + i + 1 : str.length() + i;
    }

    @Override // m2.q_2
    public final int a(int i) {
        String str = this.prefix;
        return (i < 0 || i > this.prefixEnd) ? (i - str.length()) - 1 : i - str.length();
    }
}
