/*
 * Preview composable that renders one attendee list item from fixed sample data, with all
 * callbacks and the modifier null. It matches EventPreviewWithBadge except that it passes null
 * where that preview passes 13, and it uses a different final constructor int.
 */
package app.event.ui;

import app.attendee.SharedAttendeeListCardUiState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose5.AttendeeUiKt;

import app.groupstart2.AppHelpers;

import app.model2.Attendee;

import kotlin.Unit;

import dev.icerock.moko.resources.desc.RawStringDesc;
import dev.icerock.moko.resources.desc.StringDesc;

import venue.AttendeeVenueType;
import app.badges.AttendeeBadge;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.collections.Lists;

public final class EventPreviewWithoutTags extends Lambda implements Function2 {
    public static final EventPreviewWithoutTags INSTANCE = new EventPreviewWithoutTags(2);

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ComposerImpl composerImpl;
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            // Skips only when the low bits of changed, masked by 0xb, equal 2 and the composer may
            // skip.
            composerImpl.skipToGroupEnd();
        } else {
            StringDesc.Companion locationType = StringDesc.Companion;
            RawStringDesc name = AppHelpers.textOf(locationType, "John D.");
            RawStringDesc date = AppHelpers.textOf(locationType, "Jan 1, 2021 \u2022\u00a012:00 PM");
            Attendee attendee = new Attendee();
            // A single FIRSTEVENT badge fills the status badge list.
            List statusBadges = Lists.listOf(AttendeeBadge.FIRSTEVENT);
            AttendeeVenueType venueType = AttendeeVenueType.HYBRID_ONLINE;
            // Null sits in the slot where EventPreviewWithBadge passes 13. The six arguments after
            // the state are all null.
            AttendeeUiKt.renderAttendeeItem(new SharedAttendeeListCardUiState(name, date, attendee, null, statusBadges, 7, null, null, false, null, venueType, 8072), null, null, null,
                    null, null, null, composer, 8, 126);
        }
        return Unit.INSTANCE;
    }

    public EventPreviewWithoutTags(int arity) {
        super(arity);
    }
}
