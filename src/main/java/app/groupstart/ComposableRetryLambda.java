/*
 * Captures a row scope, a flag, a button label, a content description and a changed mask. When
 * invoked with a composer it passes them all back to f8.a_2.l.
 */
package app.groupstart;

public final class ComposableRetryLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.layout.RowScope rowScope;
    public final boolean updated;
    public final String buttonLabel;
    public final String contentDescription;
    public final int changed;

    public ComposableRetryLambda(androidx.compose.foundation.layout.RowScope rowScope, boolean updated, String buttonLabel, String contentDescription,
            int changed) {
        super(2);
        this.rowScope = rowScope;
        this.updated = updated;
        this.buttonLabel = buttonLabel;
        this.contentDescription = contentDescription;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        // Only changed is altered, by OR-ing in 1 before com.bumptech.glide.c_2.w0, e.g. a
        // captured 6 becomes 7; the other captured values pass through unchanged.
        f8.a_2.l(rowScope, updated, buttonLabel, contentDescription, composer,
                com.bumptech.glide.c_2.w0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
