/*
 * Movement method that keeps ArrowKeyMovementMethod's key and selection handling and makes
 * LinkClickSpan ranges respond to touch. A press on a span selects its text, and a release calls
 * the span's onClick. Touches outside a span, and every other action, fall through to the default
 * handling. One shared instance is kept in the static field.
 */
package app.markdown;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.ArrowKeyMovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

public final class ClickableMovementMethod extends ArrowKeyMovementMethod {
    /**
     * EditorFactory creates this lazily and reuses it for every editor it builds.
     */
    public static ClickableMovementMethod instance;

    @Override
    public final boolean onTouchEvent(TextView textView, Spannable spannable, MotionEvent motionEvent) {
        f8.a_2.x(textView, "widget");
        f8.a_2.x(spannable, "buffer");
        f8.a_2.x(motionEvent, "event");
        int action = motionEvent.getAction();
        // 0 is ACTION_DOWN and 1 is ACTION_UP; move and cancel events go straight to the base
        // class.
        if (action == 0 || action == 1) {
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            // Padding is removed and scroll offset added to turn view coordinates into layout
            // coordinates, so a tap on scrolled text resolves to the right character.
            int scrollX = (x - textView.getTotalPaddingLeft()) + textView.getScrollX();
            int scrollY = (y - textView.getTotalPaddingTop()) + textView.getScrollY();
            Layout layout = textView.getLayout();
            f8.a_2.w(layout, "getLayout(...)");
            int offsetForHorizontal = layout.getOffsetForHorizontal(layout.getLineForVertical(scrollY), scrollX);
            Object[] spans = spannable.getSpans(offsetForHorizontal, offsetForHorizontal, LinkClickSpan.class);
            f8.a_2.w(spans, "getSpans(...)");
            LinkClickSpan[] linkClickSpanArr = (LinkClickSpan[]) spans;
            // When several link spans cover the offset, only the first one returned is used.
            if (!(linkClickSpanArr.length == 0)) {
                if (action == 1) {
                    linkClickSpanArr[0].onClick(textView);
                } else {
                    Selection.setSelection(spannable, spannable.getSpanStart(linkClickSpanArr[0]), spannable.getSpanEnd(linkClickSpanArr[0]));
                }
                // Returning here skips the base class's handling of this event.
                return true;
            }
        }
        return super.onTouchEvent(textView, spannable, motionEvent);
    }
}
