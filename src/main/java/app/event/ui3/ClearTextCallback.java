package app.event.ui3;

import app.functions.Function1;
import app.internal.LambdaBase;
import app.kotlin.Unit;
import app.kotlin.jvm.Intrinsics;
import app.text.style.TextLayoutResult;

/**
 * No-op text layout callback. It only rejects a null argument. One shared instance is exposed as
 * INSTANCE.
 */
public final class ClearTextCallback extends LambdaBase implements Function1 {
    public static final ClearTextCallback INSTANCE = new ClearTextCallback(1);

    public ClearTextCallback(int i) {
        super(i);
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TextLayoutResult) obj, "it");
        return Unit.INSTANCE;
    }
}
