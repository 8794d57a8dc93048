package app.ui.widgets;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Flips a remembered Boolean flag (the documentation toggle's expanded state). */
public final class ToggleAction extends Lambda implements Function0 {
    public final MutableState flag;
    public final int kind;

    public ToggleAction(MutableState flag, int kind) {
        super(0);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(!Boolean.TRUE.equals(this.flag.getValue()));
        return Unit.INSTANCE;
    }
}
