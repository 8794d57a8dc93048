/*
 * Three lambda bodies picked by variant, each casting four untyped captures and invoke's two
 * arguments. Variant 0 receives a fragment transaction and a container id and adds a chat channel
 * fragment configured with message list parameters. Variant 1 receives a latitude and longitude,
 * logs a click, copies the current venue with the new coordinates into the event being edited,
 * hands it to a save callback and navigates up. Any other variant composes a plan section from a
 * title, subtitle, click handler and plan state.
 */
package app.chat2;

import androidx.fragment.app.FragmentTransaction;
import app.analytics4.AnalyticsTracker;
import app.chat.EventChatUiState;
import app.components.AppUtils;
import app.compat.ContextWrapper2;
import app.compose.LoadedState;
import app.compose.LoadingState;
import app.compose.PlanComposablesKt;
import app.compose.EventRatings;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.event.Event;
import app.event.EventMutant;
import app.event.EventVenueOptions;
import app.event.Venue;
import com.sendbird.android.message.ReplyType;
import com.sendbird.android.params.MessageListParams;
import com.sendbird.android.params.common.MessagePayloadFilter;
import com.sendbird.uikit.SendbirdUIKit;
import com.sendbird.uikit.fragments.ChannelFragment;
import com.sendbird.uikit.model.configurations.UIKitConfig;
import com.sendbird.uikit.utils.FileUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Map;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

public final class EventEditLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    public EventEditLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(2);
        this.variant = variant;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    @Override // functions.Function2
    public final Object invoke(Object l2, Object l3) {
        Unit unit = Unit.INSTANCE;
        Venue updatedVenue = null;
        switch (variant) {
            case 0: {
                // Adds the chat channel fragment to the container unless one is already there
                FragmentTransaction transaction = (FragmentTransaction) l2;
                int containerId = ((Number) l3).intValue();
                // The theme mode is set on SendbirdUIKit as a static default before the fragment
                // is built, so later UI kit screens see it too.
                SendbirdUIKit.setDefaultThemeMode((SendbirdUIKit.ThemeMode) firstCapture);
                MessageListParams params = new MessageListParams();
                ChatMessageType[] messageTypes = ChatMessageType.$VALUES;
                params.setCustomType("");
                params.setReplyType(ReplyType.ALL);
                MessagePayloadFilter messagePayloadFilter = params.getMessagePayloadFilter();
                messagePayloadFilter.setIncludeReactions(true);
                messagePayloadFilter.setIncludeMetaArray();
                // This call replaces the earlier true, so reactions are requested only when
                // FileUtils.isSupportReaction() returns true.
                messagePayloadFilter.setIncludeReactions(FileUtils.isSupportReaction());
                messagePayloadFilter.setIncludeThreadInfo();
                // Both branches overwrite the reply type set above. Quote replies use
                // ONLY_REPLY_TO_CHANNEL with parent message info, and anything else uses NONE
                // without it.
                if (UIKitConfig.getGroupChannelConfig().getReplyType()
                        == com.sendbird.uikit.consts.ReplyType.QUOTE_REPLY) {
                    params.setReplyType(ReplyType.ONLY_REPLY_TO_CHANNEL);
                    params.getMessagePayloadFilter().setIncludeParentMessageInfo(true);
                } else {
                    params.setReplyType(ReplyType.NONE);
                    params.getMessagePayloadFilter().setIncludeParentMessageInfo(false);
                }
                ChannelFragment.Builder builder = new ChannelFragment.Builder(((EventChatUiState) secondCapture).channelURL);
                builder.setMessageListParams(params);
                builder.setCustomFragment((MessageContextMenuFragment) thirdCapture);
                // The fragment's own header is turned off, and the channel URL comes from the
                // second capture's channelURL.
                builder.setUseHeader(false);
                ChannelFragment fragment = builder.build();
                // Checking the container first keeps a repeat call from stacking a second fragment
                // in it; in that case the fragment built above is not added.
                if (((ContextWrapper2) fourthCapture).getSupportFragmentManager().findFragmentById(containerId) == null) {
                    transaction.doAddOp(containerId, fragment, null, 1);
                }
                return unit;
            }
            case 1: {
                // Saves the dropped map pin as the venue's new coordinates
                double latitude = ((Number) l2).doubleValue();
                double longitude = ((Number) l3).doubleValue();
                EventMutant mutant = (EventMutant) firstCapture;
                Event event;
                String eventId;
                // The analytics event id is null when there is no mutant or the mutant has no
                // initial event.
                if (mutant != null && (event = mutant.initialEvent) != null) {
                    eventId = event.id;
                } else {
                    eventId = null;
                }
                Map map = AppUtils.toSingletonMap(new Pair("eventId", eventId));
                ((AnalyticsTracker) secondCapture).trackClick("event_edit_location_edit_map_pin_save_click", "event_edit_location_view", map);
                // With no mutant only the click is logged and the screen still navigates up below.
                if (mutant != null) {
                    Function1 onSave = (Function1) fourthCapture;
                    // A venue already changed in this edit takes precedence over the initial
                    // event's venue; with neither, newVenue becomes null.
                    Venue venue = mutant.newVenue != null ? mutant.newVenue
                            : (mutant.initialEvent != null ? mutant.initialEvent.venue : null);
                    if (venue != null) {
                        Long id = venue.id;
                        String name = venue.name;
                        String address = venue.address;
                        String city = venue.city;
                        String state = venue.state;
                        String country = venue.country;
                        String postalCode = venue.postalCode;
                        int zoom = venue.zoom;
                        int radius = venue.radius;
                        String howToFindUs = venue.howToFindUs;
                        EventVenueOptions options = venue.venueOptions;
                        // Every field except latitude and longitude is copied from the chosen
                        // venue. For example, a venue with zoom 12 keeps zoom 12 at the dropped
                        // pin's coordinates.
                        updatedVenue = new Venue(id, name, address, city, state, postalCode, country, latitude, longitude, zoom, radius, howToFindUs, options);
                    }
                    mutant.newVenue = updatedVenue;
                    // The save callback receives the same mutant that was just updated in place.
                    onSave.invoke(mutant);
                }
                ((NavController) thirdCapture).navigateUp();
                return unit;
            }
            default: {
                Composer composer = (Composer) l2;
                // This is the same skip guard as the other composable bodies: unchanged flags and
                // a skipping composer return Unit without drawing.
                if ((((Number) l3).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String title = (String) firstCapture;
                String subtitle = (String) secondCapture;
                Function0 onClick = (Function0) thirdCapture;
                EventRatings planState = (EventRatings) fourthCapture;
                // Loading is passed as a flag, and price data comes only from a LoadedState,
                // otherwise null. A state that is neither therefore gives no loading flag and no
                // prices.
                boolean isLoading = planState instanceof LoadingState;
                LoadedState loaded;
                if (planState instanceof LoadedState) {
                    loaded = (LoadedState) planState;
                } else {
                    loaded = null;
                }
                PlanComposablesKt.PlanSection(title, subtitle, onClick, isLoading, loaded != null ? loaded.planPriceData : null, composer, 0, 0);
                return unit;
            }
        }
    }
}
