package components;

import androidx.compose.runtime.Composer;
import app.event.ui3.FabItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of one fab menu item: the item's icon, tinted with the menu's icon colour (as the main
 * fab's content draws its plus icon).
 */
public final class FabItemContent extends Lambda implements Function2 {
    public final FabItemData data;
    public final long iconColor;

    public FabItemContent(FabItemData data, long iconColor) {
        super(2);
        this.data = data;
        this.iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Mask 4: the modifier is left at its default.
        material.IconComposables.icon(ly.g0_2.v(data.icon, composer), null, null, iconColor, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
