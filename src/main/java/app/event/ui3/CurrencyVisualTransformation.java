/*
 * Formats raw digit input for display. It adds a currency symbol in front and, once the text has
 * more than two characters, puts the locale's decimal separator before the last two. The symbol
 * and the separator are each appended inside a pushed span style, while the typed head keeps its
 * annotations. PrefixOffsetMapping, built from the original text and the symbol, maps cursor
 * positions between the raw and the displayed text.
 */
package app.event.ui3;

import java.text.DecimalFormatSymbols;

import app.color.ColorPalette;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.AnnotatedString;
import app.text.style.AnnotatedStringBuilder;
import androidx.compose.ui.text.SpanStyle;
import text.StringUtils;

public final class CurrencyVisualTransformation implements VisualTransformation {
    public final String $symbol;

    public CurrencyVisualTransformation(String str) {
        this.$symbol = str;
    }

    @Override // androidx.compose.ui.text.input.VisualTransformation
    public final TransformedText filter(AnnotatedString annotatedString) {
        String str = this.$symbol;
        Intrinsics.checkNotNullParameter(str, "$symbol");
        Intrinsics.checkNotNullParameter(annotatedString, "text");
        AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
        // pop runs in finally, so the style stack stays balanced even if append throws.
        int pushStyle = annotatedStringBuilder.pushStyle(text.SpanStyles.colored(ColorPalette.Unspecified));
        try {
            annotatedStringBuilder.append(str);
        } finally {
            annotatedStringBuilder.pop(pushStyle);
        }
        String str2 = annotatedString.getText();
        // Example with symbol "$": "12345" becomes "$123", the separator, then "45". "12" and "5"
        // take the else branch and show as "$12" and "$5".
        if (str2.length() > 2) {
            // The last two digits are shown after the locale's decimal separator
            int length = str2.length() - 2;
            annotatedStringBuilder.append(StringUtils.slice(annotatedString, com.bumptech.glide.c_2.v0(0, length)));
            int pushStyle2 = annotatedStringBuilder.pushStyle(text.SpanStyles.colored(ColorPalette.Unspecified));
            try {
                // new DecimalFormatSymbols() uses the default locale, so the character depends on
                // device settings, for example '.' or ','.
                char decimalSeparator = new DecimalFormatSymbols().getDecimalSeparator();
                annotatedStringBuilder.builder.append(decimalSeparator);
            } finally {
                annotatedStringBuilder.pop(pushStyle2);
            }
            // The tail is appended as plain text from getText(), so annotations on the last two
            // characters are not carried over, unlike the sliced head.
            annotatedStringBuilder.append(annotatedString.subSequence(length, str2.length()).getText());
        } else {
            annotatedStringBuilder.append(annotatedString);
        }
        return new TransformedText(annotatedStringBuilder.toAnnotatedString(), new PrefixOffsetMapping(annotatedString, str));
    }
}
