/*
 * Returns a new StrikethroughSpan on each call and needs no plugin state.
 */
package app.markdown;

import android.text.style.StrikethroughSpan;

public final class StrikethroughSpanFactory implements qu.k_2 {
    @Override
    public final Object d() {
        return new StrikethroughSpan();
    }
}
