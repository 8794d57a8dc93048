/*
 * Draws the optional-address placeholder text, read from a string resource, as a composable taking
 * a Composer and a change int. The single shared instance is wrapped by
 * LocationScreenComposables.optionalAddressComposable.
 */
package app.eventcreate.location;

import com.garnora.organizer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.compose3.TextComposable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import screens.FlowLifecycle;
import kotlin.jvm.internal.Lambda;

public final class OptionalAddressPlaceholder extends Lambda implements Function2 {
    public static final OptionalAddressPlaceholder instance = new OptionalAddressPlaceholder(2);

    public OptionalAddressPlaceholder(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The same skip test as the other placeholders applies: for intValue 2 with a skipping
        // composer, the group is skipped, and for intValue 3 the text is drawn.
        if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            TextComposable.text(FlowLifecycle.stringResource(R.string.event_create_add_location_address_optional_placeholder, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
