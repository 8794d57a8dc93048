/*
 * One-shot global layout listener that reports whether the TextView's laid-out text has more lines
 * than maxLines. It unregisters on its first callback, and a missing layout counts as zero lines,
 * which reports false.
 */
package app.markdown;

import android.text.Layout;
import android.view.ViewTreeObserver;
import android.widget.TextView;

public final class TruncationListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final TextView textView;
    public final int maxLines;
    public final kotlin.jvm.functions.Function1 onTruncationChecked;

    public TruncationListener(TextView textView, int maxLines, kotlin.jvm.functions.Function1 onTruncationChecked) {
        this.textView = textView;
        this.maxLines = maxLines;
        this.onTruncationChecked = onTruncationChecked;
    }

    @Override
    public final void onGlobalLayout() {
        TextView textView = this.textView;
        // The listener is removed before the layout is read, so later layout passes do not call
        // back again.
        textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        Layout layout = textView.getLayout();
        int lineCount = layout != null ? layout.getLineCount() : 0;
        this.onTruncationChecked.invoke(lineCount > this.maxLines);
    }
}
