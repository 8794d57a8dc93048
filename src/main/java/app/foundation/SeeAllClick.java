package app.foundation;

import app.group.model.GroupInfoUiState;
import com.garnora.organizer.group.GroupTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Lambda;

/** "See all" under a group event tab: hands the tab and the group's id, url name, position and time zone to the see-all callback (kind 12). */
public final class SeeAllClick extends Lambda implements Function0 {
    public final GroupTab tab;
    public final Function6 callback;
    public final GroupInfoUiState group;
    public final int kind;

    public SeeAllClick(GroupTab tab, Function6 callback, GroupInfoUiState group, int kind) {
        super(0);
        this.tab = tab;
        this.callback = callback;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        GroupInfoUiState group = this.group;
        this.callback.invoke(this.tab, String.valueOf(group.groupId), group.groupUrlname, group.groupLat, group.groupLon, group.groupTimezone);
        return Unit.INSTANCE;
    }
}
