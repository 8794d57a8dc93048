/*
 * Shows a fixed prefix in front of the text the user typed without storing it in the field's
 * value. The offset mapping is a ConsentUtils built from the prefix length. For example, with
 * prefix "ab" and text "cd" the displayed text is "abcd" and the mapping is given 2.
 */
package app.groupstart;

import app.onetrust.consent.ConsentUtils;

public final class PrefixVisualTransformation implements androidx.compose.ui.text.input.VisualTransformation {
    public final String prefix;

    public PrefixVisualTransformation(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
        f8.a_2.x(text, "text");
        String prefix = this.prefix;
        f8.a_2.x(prefix, "prefix");
        String transformed = prefix + text.getText();
        int length = prefix.length();
        ConsentUtils offsetMapping = new ConsentUtils(length);
        // The new AnnotatedString gets empty span and paragraph lists, so any styling on the
        // original text does not appear in the transformed text.
        return new androidx.compose.ui.text.input.TransformedText(new androidx.compose.ui.text.AnnotatedString(transformed, java.util.Collections.emptyList(), java.util.Collections.emptyList()), offsetMapping);
    }
}
