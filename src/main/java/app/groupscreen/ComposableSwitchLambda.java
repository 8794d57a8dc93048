/*
 * One class serves three composables that each take a Brush. $switch picks which one is drawn, and
 * invoke sends every call through render with the composer. The value 0 draws
 * GroupsListKt.LoadingPlaceholder, 1 draws GroupScreenKt.ShimmerRow, and any other value calls
 * EventCreateScreens.showScreen.
 */
package app.groupscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ComposableSwitchLambda extends Lambda implements Function2 {
    public final int flags;
    public final androidx.compose.ui.graphics.Brush content;
    /**
     * Set once in the constructor and final, so a given instance always draws the same one of the
     * three composables.
     */
    public final int $switch;

    public ComposableSwitchLambda(androidx.compose.ui.graphics.Brush content, int i, int i2) {
        super(2);
        this.$switch = i2;
        this.content = content;
        this.flags = i;
    }

    public final void render(Composer composer, int i) {
        // The int passed to render is not read. All three targets get the value made from the
        // stored flags with their lowest bit set.
        int i2 = com.bumptech.glide.c_2.w0(this.flags | 1);
        androidx.compose.ui.graphics.Brush content = this.content;
        int i3 = this.$switch;
        switch (i3) {
            case 0:
                GroupsListKt.LoadingPlaceholder(content, composer, i2);
                return;
            case 1:
                GroupScreenKt.ShimmerRow(content, composer, i2);
                return;
            default:
                app.event.create.EventCreateScreens.showScreen(content, composer, i2);
                return;
        }
    }

    @Override // rv.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.$switch) {
            case 0:
                render(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
