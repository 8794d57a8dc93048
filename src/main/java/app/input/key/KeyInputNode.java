/*
 * Modifier node that hands each Android KeyEvent to an optional callback, wrapped in a new
 * NativeKeyEvent, and returns the callback's Boolean. With no callback set, either hook returns
 * false.
 */
package app.input.key;

import android.view.KeyEvent;

import checks.Intrinsics;

import kotlin.jvm.functions.Function1;

import modifier.ModifierNode;

public final class KeyInputNode extends ModifierNode implements KeyInputModifier {
    /**
     * Both callbacks are public, mutable and may be null. Each hook reads its field at call time,
     * so a reassignment applies from the next event on.
     */
    public Function1 onPreKeyEvent;
    public Function1 onKeyEvent;

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        Function1 function1 = this.onPreKeyEvent;
        if (function1 != null) {
            return ((Boolean) function1.invoke(new NativeKeyEvent(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        Function1 function1 = this.onKeyEvent;
        if (function1 != null) {
            return ((Boolean) function1.invoke(new NativeKeyEvent(keyEvent))).booleanValue();
        }
        return false;
    }
}
