/*
 * A stateless Function1 that accepts a TextLayoutResult, checks that it is non-null and otherwise
 * does nothing, returning Unit; INSTANCE is one shared object.
 */
package app.event.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextLayoutResult;

public final class ClearTextCallback extends Lambda implements Function1 {
    public static final ClearTextCallback INSTANCE = new ClearTextCallback(1);

    public ClearTextCallback(int i) {
        super(i);
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument throws here, and an argument of another type fails the cast first.
        Intrinsics.checkNotNullParameter((TextLayoutResult) obj, "it");
        return Unit.INSTANCE;
    }
}
