/*
 * Layout listener that reports whether the TextView's text exceeds maxLines and, if so, cuts the
 * text to end at the last allowed line with an ellipsis. ellipsizedText remembers the shortened
 * result, so later layouts still report truncation once the line count is back within the limit.
 */
package app.markdown;

import android.text.Layout;
import android.view.View;
import android.widget.TextView;

public final class TruncationEllipsisListener implements View.OnLayoutChangeListener {
    public final TextView textView;
    public final int maxLines;
    public final kotlin.jvm.functions.Function1 onTruncationChecked;
    private String ellipsizedText;

    public TruncationEllipsisListener(TextView textView, int maxLines, kotlin.jvm.functions.Function1 onTruncationChecked) {
        this.textView = textView;
        this.maxLines = maxLines;
        this.onTruncationChecked = onTruncationChecked;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        TextView textView = this.textView;
        f8.a_2.x(textView, "$this_apply");
        kotlin.jvm.functions.Function1 function1 = this.onTruncationChecked;
        f8.a_2.x(function1, "$textTruncated");
        Layout layout = textView.getLayout();
        int lineCount = layout != null ? layout.getLineCount() : 0;
        int i9 = this.maxLines;
        // Text counts as truncated when the layout has more lines than allowed or the text equals
        // what this listener produced; a missing layout counts as 0 lines.
        boolean z = lineCount > i9 || textView.getText().toString().equals(this.ellipsizedText);
        function1.invoke(Boolean.valueOf(z));
        if (z) {
            CharSequence text = textView.getText();
            f8.a_2.w(text, "getText(...)");
            CharSequence text2 = textView.getText();
            f8.a_2.w(text2, "getText(...)");
            // Text that already ends in "…" is left alone, so the setText below is not repeated on
            // the layout pass it triggers.
            if (f8.a_2.q(text.subSequence(kotlin.text.StringsKt.getLastIndex(text2), text.length()).toString(), "…")) {
                return;
            }
            int lineEnd = textView.getLayout().getLineEnd(i9 - 1);
            // SPANNABLE lets the kept part's spans stay attached.
            textView.setText(textView.getText().subSequence(0, lineEnd - 1), TextView.BufferType.SPANNABLE);
            textView.append("…");
            this.ellipsizedText = textView.getText().toString();
        }
    }
}
