package app.callbacks;

import androidx.compose.material.ScaffoldState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The group screen's derived drawer offset: how far the scaffold's drawer is out, read by the header and top bar (kind 18). */
public final class SnackbarHostAction extends Lambda implements Function0 {
    public final int kind;
    public final ScaffoldState scaffoldState;

    public SnackbarHostAction(int kind, ScaffoldState scaffoldState) {
        super(0);
        this.kind = kind;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke() {
        return this.scaffoldState.getDrawerState().getOffset();
    }
}
