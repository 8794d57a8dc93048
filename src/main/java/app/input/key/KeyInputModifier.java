/*
 * Modifier element that takes Android KeyEvents through two hooks, each returning a boolean.
 */
package app.input.key;

import android.view.KeyEvent;

import ui.layout.ModifierElement;

public interface KeyInputModifier extends ModifierElement {
    boolean onPreKeyEvent(KeyEvent event);

    boolean onKeyEvent(KeyEvent event);
}
