// Stand-in: the Kotlin compiler's switch map over LayoutDirection for material's outline cutout (when (layoutDirection) { Rtl -> ... }),
// as app.ui5.TransitionLambda kind 2 reads it (library internal, not reached).
package app.shadow;

import androidx.compose.ui.unit.LayoutDirection;

public final class WhenMappings {
    public static final int[] $SwitchMap$app$unit$LayoutDirection;

    static {
        int[] map = new int[LayoutDirection.values().length];
        map[LayoutDirection.Rtl.ordinal()] = 1;
        $SwitchMap$app$unit$LayoutDirection = map;
    }

    private WhenMappings() {
    }
}
