// Stand-in: a merged Function0 whose other kinds are not in the first commit. Only kind 14 is named, by
// app.event.ui2.CloseButtonSheet, as its row's click handler: it calls the captured onClose.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FeeSettingsAdapter extends Lambda implements Function0 {
    public final int kind;
    public final Function0 callback;

    public FeeSettingsAdapter(int kind, Function0 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (kind != 14) {
            throw new UnsupportedOperationException("not in the first commit");
        }
        callback.invoke();
        return Unit.INSTANCE;
    }
}
