package icons;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Only the unused kind 1 of account2.EventScreenLambda names these.
public final class NavigationIcons {
    public static final Function2<Composer, Integer, Unit> back = (composer, changed) -> {
        throw new UnsupportedOperationException("not in the first commit");
    };
    public static final Function2<Composer, Integer, Unit> info = (composer, changed) -> {
        throw new UnsupportedOperationException("not in the first commit");
    };

    private NavigationIcons() {
    }
}
