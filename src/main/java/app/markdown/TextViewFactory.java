/*
 * Builds a classic TextView for a given Context from captured styling values, acting as a
 * one-argument view factory. It resolves the text color through a fallback chain and merges color,
 * size and alignment over the captured TextStyle. It then applies color, line limit, size,
 * optional id, alignment and font weight to the new view. Before the view is returned, it attaches
 * two truncation listeners that share maxLines and onLayout.
 */
package app.markdown;

import android.content.Context;
import android.widget.TextView;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.internal.Intrinsics;
import app.dispatch2.ThemeColors;
import kotlin.jvm.functions.Function1;
import graphics.ColorPalette;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import app.units.TextUnits;

public final class TextViewFactory extends Lambda implements Function1 {
    public final long color;
    /**
     * Used only when both the captured color and the style's color are unspecified.
     */
    public final long fallbackColor;
    public final Integer fontWeight;
    public final long fontSize;
    public final int maxLines;
    public final Function1 onLayout;
    public final TextStyle textStyle;
    public final TextAlign textAlign;
    public final Integer viewId;


    public TextViewFactory(long color,
                           long fallbackColor,
                           long fontSize,
                           TextAlign textAlign,
                           int maxLines,
                           Integer fontWeight,
                           TextStyle textStyle,
                           Integer viewId,
                           Function1 onLayout) {
        super(1);
        this.color = color;
        this.fallbackColor = fallbackColor;
        this.fontSize = fontSize;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.fontWeight = fontWeight;
        this.textStyle = textStyle;
        this.viewId = viewId;
        this.onLayout = onLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        Intrinsics.checkNotNullParameter(ctx, "ctx");

        long fontSize = this.fontSize;
        TextAlign textAlign = this.textAlign;
        long unspecified = ColorPalette.UNSPECIFIED;
        long color = this.color;

        TextStyle textStyle = this.textStyle;
        // Example: if color is unspecified and textStyle carries a color, the style color wins. If
        // the style color is also unspecified, fallbackColor is used as is, even when it is
        // unspecified too.
        if (color == unspecified) {
            color = TextUnits.color(textStyle);
            if (color == unspecified) {
                color = this.fallbackColor;
            }
        }
        TextStyle textStyle2 = textStyle.merge(TextStyleHolder.of(color, fontSize, null, null, textAlign, 0L, null, 16744444));
        TextView textView = new TextView(ctx);
        textView.setTextColor(androidx.compose.ui.graphics.a_2.r(color));
       int  maxLines = this.maxLines;
        textView.setMaxLines(maxLines);
        // Unit 1 is dip (TypedValue.COMPLEX_UNIT_DIP), and the size is read back from the merged
        // style, not taken directly from the fontSize field.
        textView.setTextSize(1, TextUnits.value(TextUnits.fontSize(textStyle2)));
        Integer num = this.viewId;
        if (num != null) {
            int intValue = num.intValue();
            textView.setId(intValue);
        }
        if (textAlign != null) {
            // Map to View.TEXT_ALIGNMENT_* constants (2 start, 3 end, 4 center).
            int i = compose.TextValues.textAlignValue(textAlign);
            int i2 = 2;
            // Example: a value of 1 or 5 keeps 2, 2 or 6 sets 3, and 3 sets 4; any other value
            // also keeps 2.
            if (!(i == 1) && !(i == 5)) {
                if (i == 2 || i == 6) {
                    i2 = 3;
                } else if (i == 3) {
                    i2 = 4;
                }
            }
            textView.setTextAlignment(i2);
        }

        Number number = this.fontWeight;

        if (number != null) {
            textView.setTypeface(ThemeColors.loadTypeface(ctx, number.intValue()));
        }


        Function1 less = this.onLayout;
        // Both the layout-change and the global-layout listener get the same maxLines and
        // onLayout; every invoke registers fresh listeners on a fresh view.
        textView.addOnLayoutChangeListener(new TruncationEllipsisListener(textView, maxLines, less));
        textView.getViewTreeObserver().addOnGlobalLayoutListener(new TruncationListener(textView, maxLines, less));
        return textView;
    }
}
