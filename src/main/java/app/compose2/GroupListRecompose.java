package app.compose2;

import androidx.compose.material.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.groupscreen.GroupsListKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Restart block of GroupsListKt.GroupList: re-runs it with the captured arguments and flags. */
public final class GroupListRecompose extends Lambda implements Function2 {
    public final Object uiState;
    public final DrawerState drawerState;
    public final Function3 setGroup;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public GroupListRecompose(Object uiState, DrawerState drawerState, Function3 setGroup, Modifier modifier, int changed, int defaults) {
        super(2);
        this.uiState = uiState;
        this.drawerState = drawerState;
        this.setGroup = setGroup;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        GroupsListKt.GroupList((app.groupscreen.GroupUiState) this.uiState, this.drawerState, this.setGroup, this.modifier, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
