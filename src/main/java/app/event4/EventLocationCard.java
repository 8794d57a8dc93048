/*
 * Stores every argument of EventCopyScreen and, when invoked with a composer, calls it again with
 * the same values, so the screen can be recomposed from this stored copy.
 */
package app.event4;

import app.components.AppUtils;
import app.destinations.DestinationState;
import app.navigation.NavigationHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EventLocationCard extends Lambda implements Function2 {
    public final String name;
    public final String address;
    public final double latitude;
    public final double longitude;
    public final String label;
    public final NavigationHelper navigationHelper;
    public final DestinationState mapActions;
    public final EventNavigationViewModel viewModel;
    /**
     * Compose changed flags from the original call; invoke passes them on with bit 0 set through
     * changed | 1.
     */
    public final int changed;
    public final int defaults;

    public EventLocationCard(String s, String s1, double v, double v1, String s2, NavigationHelper staticcompositionlocalkey0, DestinationState id_20, EventNavigationViewModel eventbooleanhashset0, int v2, int v3) {
        super(2);
        this.name = s;
        this.address = s1;
        this.latitude = v;
        this.longitude = v1;
        this.label = s2;
        this.navigationHelper = staticcompositionlocalkey0;
        this.mapActions = id_20;
        this.viewModel = eventbooleanhashset0;
        this.changed = v2;
        this.defaults = v3;

    }
    @Override
    public Object invoke(Object object0, Object object1) {
        androidx.compose.runtime.Composer composer0 = (androidx.compose.runtime.Composer)object0;
        ((Number)object1).intValue();
        // viewModel is stored as an EventNavigationViewModel but must be an EventCopyViewModel at
        // run time, or this cast throws ClassCastException.
        EventCopyScreens.EventCopyScreen(this.name, this.address, this.latitude, this.longitude, this.label, this.navigationHelper, this.mapActions, (EventCopyViewModel) this.viewModel, composer0, com.bumptech.glide.c_2.w0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
