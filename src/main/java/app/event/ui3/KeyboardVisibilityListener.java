/*
 * Watches every global layout pass of a view and publishes into a Compose MutableState whether the
 * soft keyboard looks open. The state holds OpenedState with the covered height, or ClosedState.
 */
package app.event.ui3;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import checks.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final MutableState keyboardState;

    public KeyboardVisibilityListener(View view, MutableState keyboardState) {
        this.view = view;
        this.keyboardState = keyboardState;
    }

    @Override
    public final void onGlobalLayout() {
        View view = this.view;
        Intrinsics.checkNotNullParameter(view, "$view");
        MutableState mutableState = this.keyboardState;
        Intrinsics.checkNotNullParameter(mutableState, "$keyboardState");
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        int height = view.getRootView().getHeight();
        // Covered height is the root view's height minus the bottom of the visible frame. For
        // example, a root of 2000 and a visible bottom of 1400 give 600, which is above 300, so
        // OpenedState(600) is set.
        int keyboardHeight = height - rect.bottom;
        // the keyboard counts as open once it covers more than 15% of the root view
        mutableState.setValue(
                keyboardHeight > height * 0.15d ? new OpenedState(keyboardHeight) : ClosedState.INSTANCE);
    }
}
