/*
 * One class serving three roles, picked by $r8$classId. addressPlaceholder (0) draws the address
 * placeholder text. searchIcon (1) draws the ic_search icon. listSaver (2) turns a VenueForm into
 * a seven-element list for saved state. The first two go through the typed invoke with a Composer
 * and a change int. The saver branch reuses the same two-argument signature, receiving a
 * SaverScope and the form instead.
 */
package app.eventcreate.location;

import com.garnora.organizer.R;

import checks.Intrinsics;
import collections.Lists;
import concurrency.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.compose3.IconComposable;
import app.ui.compose3.TextComposable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.saveable.SaverScope;
import screens.FlowLifecycle;
import kotlin.jvm.internal.Lambda;

public final class LocationPlaceholderContent extends Lambda implements Function2 {
    public static final LocationPlaceholderContent addressPlaceholder = new LocationPlaceholderContent(0);
    public static final LocationPlaceholderContent searchIcon = new LocationPlaceholderContent(1);
    public static final LocationPlaceholderContent listSaver = new LocationPlaceholderContent(2);
    /**
     * In the typed invoke, 0 draws text and every other value draws the icon. In the generic
     * invoke, 0 and 1 draw and every other value runs the saver, so id 2 never reaches the typed
     * invoke.
     */
    public final int $r8$classId;

    public LocationPlaceholderContent(int i) {
        super(2);
        this.$r8$classId = i;
    }

    public final void invoke(Composer composer, int intValue) {
        switch (this.$r8$classId) {
            case 0:
                // This is the usual skip test: masked bits equal to 2 plus a skipping composer
                // skip the group, and anything else draws.
                if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposable.text(FlowLifecycle.stringResource(R.string.event_create_add_location_address_placeholder, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    IconComposable.icon(ComposableLambdas.painterResource(R.drawable.ic_search, composer), null, null, 0, composer, 56, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                // The casts run before the null checks. An argument of the wrong type therefore
                // fails with ClassCastException before checkNotNullParameter is reached.
                SaverScope saverScope = (SaverScope) obj;
                Object[] values = new Object[7];
                VenueForm venueForm = (VenueForm) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(venueForm, "it");
                // The index order is the saved layout: name, address1, address2, city, country,
                // state, isPrivate. Any restore code must read the same positions, so reordering
                // these lines misreads lists that were saved earlier.
                values[0] = venueForm.name;
                values[1] = venueForm.address1;
                values[2] = venueForm.address2;
                values[3] = venueForm.city;
                values[4] = venueForm.country;
                values[5] = venueForm.state;
                values[6] = venueForm.isPrivate;
                // The saved form is this list, with exactly one entry per VenueForm field copied
                // above.
                return Lists.listOf(values);
        }
    }
}
