/*
 * Lazily supplies the log text for a blank URL, so the string is produced only when invoke is
 * called.
 */
package webactions;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NullUrlMessage extends Lambda implements Function0 {
    public static final NullUrlMessage INSTANCE = new NullUrlMessage(0);

    public NullUrlMessage(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return "createUriActionFromUrlString url was null. Returning null.";
    }
}
