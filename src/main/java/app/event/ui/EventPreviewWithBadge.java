/*
 * Preview composable that renders one attendee list item from fixed sample data, with all
 * callbacks and the modifier left null. It shares its sample name, date, empty Attendee,
 * FIRSTEVENT badge list and hybrid-online venue type with EventPreviewWithoutTags.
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

public final class EventPreviewWithBadge extends Lambda implements Function2 {
    public static final EventPreviewWithBadge INSTANCE = new EventPreviewWithBadge(2);

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ComposerImpl composerImpl;
        // Skips only when the low bits of changed, masked by 0xb, equal 2 and the composer may
        // skip.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            StringDesc.Companion locationType = StringDesc.Companion;
            // The sample name and date are wrapped as raw string descriptions, so they show
            // exactly as written.
            RawStringDesc name = AppHelpers.textOf(locationType, "John D.");
            RawStringDesc date = AppHelpers.textOf(locationType, "Jan 1, 2021 \u2022\u00a012:00 PM");
            Attendee attendee = new Attendee();
            List statusBadges = Lists.listOf(AttendeeBadge.FIRSTEVENT);
            AttendeeVenueType venueType = AttendeeVenueType.HYBRID_ONLINE;
            // Differs from EventPreviewWithoutTags only in passing 13 where that preview passes
            // null, and in the final constructor int. The six arguments after the state are all
            // null.
            AttendeeUiKt.renderAttendeeItem(new SharedAttendeeListCardUiState(name, date, attendee, null, statusBadges, 7, null, null, false, Integer.valueOf(13), venueType, 3976), null,
                    null, null, null, null, null, composer, 8, 126);
        }
        return Unit.INSTANCE;
    }

    public EventPreviewWithBadge(int arity) {
        super(arity);
    }
}
