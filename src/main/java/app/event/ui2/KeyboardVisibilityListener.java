/*
 * Layout listener that runs on each global layout pass. It compares the bottom of the window's
 * visible frame with the root view's height and writes either Opened with the covered height or
 * Closed into the shared MutableState.
 */
package app.event.ui2;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import f8.Intrinsics;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View view;
    public final androidx.compose.runtime.MutableState keyboardState;

    public KeyboardVisibilityListener(View view, androidx.compose.runtime.MutableState state) {
        this.view = view;
        this.keyboardState = state;
    }

    @Override
    public final void onGlobalLayout() {
        View view = this.view;
        Intrinsics.checkNotNullParameter(view, "$view");
        androidx.compose.runtime.MutableState state = this.keyboardState;
        Intrinsics.checkNotNullParameter(state, "$keyboardState");
        Rect r = new Rect();
        view.getWindowVisibleDisplayFrame(r);
        int height = view.getRootView().getHeight();
        // With a root height of 2000 the threshold is 300. A gap of 800 stores Opened(800), and a
        // gap of 100 stores Closed.INSTANCE. A new value is written on every pass, even when the
        // gap has not changed.
        int heightDiff = height - r.bottom;
        // The keyboard counts as open once it covers more than 15% of the root view.
        state.setValue(heightDiff > height * 0.15 ? new Opened(heightDiff) : Closed.INSTANCE);
    }
}
