/*
 * Turns selection-change accessibility events on an EditText into value updates. It reads the
 * view's current text and selection and passes a value built from them to onValueChange.
 */
package app.markdown;

import android.view.View;
import android.widget.EditText;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import m2.g0_2;
import androidx.compose.ui.text.TextRangeKt;

public final class SelectionAccessibilityDelegate extends View.AccessibilityDelegate {
    public final EditText editText;
    /**
     * Captured once at construction, so each update is built from this same instance and never
     * from a later one.
     */
    public final g0_2 value;
    public final Function1 onValueChange;

    public SelectionAccessibilityDelegate(Function1 onValueChange, g0_2 value, EditText editText) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.editText = editText;
    }

    @Override
    public final void sendAccessibilityEvent(View host, int eventType) {
        Intrinsics.checkNotNullParameter(host, "host");
        // The default dispatch runs first, for every event type, before the selection check.
        super.sendAccessibilityEvent(host, eventType);
        // AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED
        if (eventType == 8192) {
            EditText editText = this.editText;
            String text = editText.getText().toString();
            // Packs selection start and end into one long; with only a cursor, start and end are
            // equal.
            long selection = TextRangeKt.TextRange(editText.getSelectionStart(), editText.getSelectionEnd());
            onValueChange.invoke(g0_2.b(value, text, selection, 4));
        }
    }
}
