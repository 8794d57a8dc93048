package app.event.edit;

import androidx.datastore.preferences.protobuf.UnmatchedBranchException;
import app.event.ui3.ToggleState;
import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import internal.DatabaseCallback;
import kotlin.jvm.internal.Lambda;

/**
 * kind 0 maps a ToggleState onto target.version. Every other kind writes the given number into it.
 */
final class SelectionStateSetter extends Lambda implements Function1 {
    public final int kind;
    public final DatabaseCallback target;

    public SelectionStateSetter(int i, DatabaseCallback objectRef) {
        super(1);
        this.kind = i;
        this.target = objectRef;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        DatabaseCallback objectRef = this.target;
        switch (this.kind) {
            case 0:
                ToggleState toggleState = (ToggleState) obj;
                Intrinsics.checkNotNullParameter(toggleState, "toggle");
                // Ordinal 0 leaves version as it is and ordinal 1 sets it to 0. Any other ordinal
                // throws.
                int ordinal = toggleState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new UnmatchedBranchException(4);
                    }
                    objectRef.version = 0;
                }
                return unit;
            case 1:
                // intValue truncates, so 3.9 is stored as 3.
                objectRef.version = ((Number) obj).intValue();
                return unit;
            default:
                objectRef.version = ((Number) obj).intValue();
                return unit;
        }
    }
}
