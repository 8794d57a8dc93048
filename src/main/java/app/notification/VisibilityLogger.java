/*
 * Produces, by kind, either a log message for an invalid notification visibility (kind 0) or, for
 * any other kind, Compose state holding a TextFieldValue with the number as text and the cursor
 * placed at its end.
 */
package app.notification;

import androidx.compose.ui.text.input.TextFieldValue;

import state.StateDefaults;

import concurrency.ComposableLambdas;

import m2.TextFieldValues;

import formatting.HashUtils;

import checks.Checks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class VisibilityLogger extends Lambda implements Function0 {
    public final int kind;
    public final Integer visibility;

    /**
     * visibility may be null; the non-zero kinds turn null into empty text.
     */
    public VisibilityLogger(int n, Integer n2) {
        super(0);
        this.kind = n;
        this.visibility = n2;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        Integer n2 = this.visibility;
        switch (n) {
            case 0: {
                String string2 = "Received invalid notification visibility ";
                return Checks.concat(n2, string2);
            }
            // Any other kind leaves the switch to build the text field state.
            default: 
        }
        String text;
        if (n2 == null) {
            text = "";
        } else {
            // Uses the %03d pattern, which pads to at least three digits, so 7 becomes 007 and
            // 1234 stays 1234.
            text = HashUtils.format(new Object[]{n2}, 1, "%03d", "format(...)");
        }
        int length;
        // Selection start and end both equal the text length, so the cursor sits after the last
        // character: both are 3 for 007 and both are 0 for null.
        TextFieldValue editableText = TextFieldValues.valueWithSelection(text, length = text.length(), length);
        return ComposableLambdas.stateOf(editableText, StateDefaults.INSTANCE);
    }
}
