/*
 * Forwards each back press dispatched to this OnBackPressedCallback to a function stored in a
 * public field; the constructor only sets whether the callback starts enabled.
 */
package app.ui4;

import androidx.activity.OnBackPressedCallback;

import checks.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Handler for back press actions
 */
public final class BackPressHandler extends OnBackPressedCallback {
    public Function0 onBackPressed;

    public BackPressHandler(boolean initialEnabled) {
        super(initialEnabled);
    }

    @Override
    public final void handleOnBackPressed() {
        // The field is read at press time, so reassigning it later changes what runs; if nothing
        // was assigned yet, the press throws an uninitialized-property exception instead.
        Function0 callback = onBackPressed;
        if (callback == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onBackPressed");
            throw null;
        }
        callback.invoke();
    }
}
