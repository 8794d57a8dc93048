package callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The check-in status's positioned callback. Only the unused kind 1 of app.event.ui3.LazyItemLambda2 calls this. */
public final class LayoutCallback extends Lambda implements Function1 {
    public final Function1 onPositioned;
    public final int kind;
    public final Object density;

    public LayoutCallback(Function1 onPositioned, int kind, Object density) {
        super(1);
        this.onPositioned = onPositioned;
        this.kind = kind;
        this.density = density;
    }

    @Override
    public final Object invoke(Object coordinates) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
