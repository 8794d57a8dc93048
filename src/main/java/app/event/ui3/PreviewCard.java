/*
 * Composable lambda that redraws one attendee row by forwarding its captured model, modifier,
 * enabled flag, radius and label to LayoutKt.attendeeRow. The flags argument it passes is derived
 * from iconRes with the low bit set, and spacing is passed as the final argument. Every field is
 * fixed at construction, so each call repeats the same row.
 */
package app.event.ui3;

import cards.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.model2.Attendee;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PreviewCard extends Lambda implements Function2 {
    public final Attendee model;
    public final Modifier modifier;
    public final boolean enabled;
    public final float radius;
    public final String label;
    public final int iconRes;
    public final int spacing;

    public PreviewCard(Attendee model, Modifier modifier, boolean enabled, float radius, String label, int iconRes, int spacing) {
        super(2);
        this.model = model;
        this.modifier = modifier;
        this.enabled = enabled;
        this.radius = radius;
        this.label = label;
        this.iconRes = iconRes;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The incoming flags are read, but the flags passed on are built from iconRes below.
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // iconRes is ORed with 1 before c_2.w0, so an iconRes of 6 becomes 7 and an odd value
        // stays the same.
        int updatedChanged = com.bumptech.glide.c_2.w0(this.iconRes | 1);
        LayoutKt.attendeeRow(this.model, this.modifier, this.enabled, this.radius, this.label, composer, updatedChanged, this.spacing);
        return Unit.INSTANCE;
    }
}
