/*
 * Draws one action row from values captured at construction when called as a composable function
 * with a composer and an int. The constructor stores the action, navigation helper, card state,
 * title and enabled flag, and invoke forwards them with the composer to AppUtils.ActionRow.
 */
package app.groupscreen;

import app.navigation.NavigationHelper;
import kotlin.Unit;
import app.group.model.EventCardUiState;
import app.group.model.GroupAction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.components.AppUtils;

public final class ActionComposableLambda extends Lambda implements Function2 {
    public final EventCardUiState actionData;
    public final GroupAction actionType;
    public final int flags;
    public final boolean enabled;
    public final NavigationHelper logger;
    public final String title;

    public ActionComposableLambda(GroupAction groupAction, NavigationHelper navigationHelper, EventCardUiState eventCardUiState, String str, boolean z, int i) {
        super(2);
        this.actionType = groupAction;
        this.logger = navigationHelper;
        this.actionData = eventCardUiState;
        this.title = str;
        this.enabled = z;
        this.flags = i;
    }

    @Override // rv.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is unboxed but not used. The row instead gets a value made from the
        // stored flags with their lowest bit set.
        AppUtils.ActionRow(this.actionType, this.logger, this.actionData, this.title, this.enabled, (Composer) obj, com.bumptech.glide.c_2.w0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
