/*
 * Reads one ScrollState. Kind 0 returns the scroll position as a Float, and any other kind returns
 * whether more content remains to scroll.
 */
package app.callbacks3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SourceValueLambda extends Lambda implements Function0 {
    public final int kind;
    public final androidx.compose.foundation.ScrollState scrollPosition;

    public SourceValueLambda(androidx.compose.foundation.ScrollState scrollPosition, int kind) {
        super(0);
        this.kind = kind;
        this.scrollPosition = scrollPosition;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        androidx.compose.foundation.ScrollState scrollPosition = this.scrollPosition;
        switch (kind) {
            case 0:
                return Float.valueOf((float) scrollPosition.getValue());
            default:
                // At a position of 300 with a maximum of 300 this returns false, while 299 returns
                // true.
                return Boolean.valueOf(scrollPosition.getValue() < scrollPosition.getMaxValue());
        }
    }
}
