/*
 * Value wrapper around an Android KeyEvent whose equality, hash and text all come from the wrapped
 * event.
 */
package app.input.key;

import android.view.KeyEvent;

import checks.Intrinsics;

public final class NativeKeyEvent {

    public final KeyEvent nativeKeyEvent;

    public NativeKeyEvent(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (!(other instanceof NativeKeyEvent)) {
            result = false;
        } else {
            KeyEvent otherEv = ((NativeKeyEvent) other).nativeKeyEvent;
            // Two wrappers are equal when their wrapped events compare equal through
            // Intrinsics.areEqual; any other type gives false.
            result = Intrinsics.areEqual(this.nativeKeyEvent, otherEv);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
