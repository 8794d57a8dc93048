/*
 * Restart callback that recomposes GroupsListKt.GroupItem with the group card, color,
 * DrawerState-typed style, link callback and change mask it captured.
 */
package app.groupscreen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.group.model.GroupCardUiState;
import androidx.compose.material.DrawerState;

public final class GroupInfoSection extends Lambda implements Function2 {
    public final GroupCardUiState groupCard;
    public final long color;
    public final DrawerState style;
    public final Function3 onOpenLink;
    public final int changed;

    public GroupInfoSection(GroupCardUiState groupCardUiState, long l, DrawerState itemStyle, Function3 callback3, int i) {
        super(2);
        this.groupCard = groupCardUiState;
        this.color = l;
        this.style = itemStyle;
        this.onOpenLink = callback3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        GroupsListKt.GroupItem(this.groupCard, this.color, this.style, this.onOpenLink, composer, com.bumptech.glide.c_2.w0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
