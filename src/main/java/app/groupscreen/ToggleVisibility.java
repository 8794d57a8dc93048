package app.groupscreen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Flips a shown/hidden flag (the group header's host tooltip and rating info). */
public final class ToggleVisibility extends Lambda implements Function0 {
    public final MutableState visible;
    public final int kind;

    public ToggleVisibility(MutableState visible, int kind) {
        super(0);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(!Boolean.TRUE.equals(this.visible.getValue()));
        return Unit.INSTANCE;
    }
}
