/*
 * Supplies a fixed warning text as a Function0, so callers can pass the shared instance and get
 * the string only when invoke is called.
 */
package app.text;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BlankHtmlMessage extends Lambda implements Function0 {

    public static final BlankHtmlMessage instance = new BlankHtmlMessage(0);

    @Override
    public final Object invoke() {
        return "Cannot create html spanned text on blank text. Returning blank string.";
    }

    public BlankHtmlMessage(int i) {
        super(i);
    }
}
