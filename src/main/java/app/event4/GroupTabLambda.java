/*
 * Captures the arguments of a group tab screen and replays GroupTabScreens.GroupTabScreen when
 * invoked with a Composer. The incoming int flags are read and then discarded. Instead, flagsA is
 * ORed with 1 and passed through updateChangedFlags to become the changed flags, and flagsB is
 * passed unchanged as the last argument.
 */
package app.event4;

import com.garnora.organizer.group.GroupTab;

import app.components.AppUtils;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.navigation.NavigationHelper;

public final class GroupTabLambda extends Lambda implements Function2 {
    public final GroupTab groupTab;
    public final String groupId;
    public final String groupName;
    /**
     * Latitude and longitude are primitive doubles, so they can never be null and are passed
     * straight through.
     */
    public final double latitude;
    public final double longitude;
    public final String groupLocation;
    public final NavigationHelper groupSettings;
    public final EventSummaryViewModel groupState;
    public final int flagsA;
    public final int flagsB;

    public GroupTabLambda(GroupTab tab, String groupId, String groupName, double latitude, double longitude, String groupLocation,
            NavigationHelper settings, EventSummaryViewModel state, int flagsA, int flagsB) {
        super(2);
        this.groupTab = tab;
        this.groupId = groupId;
        this.groupName = groupName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.groupLocation = groupLocation;
        this.groupSettings = settings;
        this.groupState = state;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        GroupTabScreens.GroupTabScreen(groupTab, groupId, groupName, latitude, longitude, groupLocation, groupSettings, groupState, composer,
                com.bumptech.glide.Coroutines.updateChangedFlags(this.flagsA | 1), flagsB);
        return Unit.INSTANCE;
    }
}
