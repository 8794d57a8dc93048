/*
 * Preview composable that renders one attendee list item whose state fills the interests and
 * reasons slots. The other previews leave those slots null, so this is the sample that exercises
 * them. It uses the same sample name, date, empty Attendee and hybrid-online venue type, with no
 * status badges, and passes null for every callback and the modifier.
 */
package app.event.ui;

import app.attendee.InterestsUiState;
import app.attendee.ReasonsForJoiningUiState;
import app.attendee.SharedAttendeeListCardUiState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose5.AttendeeUiKt;

import app.groupstart2.AppHelpers;

import app.model2.Attendee;

import app.model.subscription.Topic;

import kotlin.Unit;

import dev.icerock.moko.resources.desc.RawStringDesc;
import dev.icerock.moko.resources.desc.StringDesc;

import venue.AttendeeVenueType;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.collections.Lists;

public final class EventPreviewWithInterests extends Lambda implements Function2 {
    public static final EventPreviewWithInterests INSTANCE = new EventPreviewWithInterests(2);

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
            RawStringDesc name = AppHelpers.textOf(locationType, "John D.");
            RawStringDesc date = AppHelpers.textOf(locationType, "Jan 1, 2021 \u2022\u00a012:00 PM");
            Attendee attendee = new Attendee();
            // Takes the badge-list slot, so this sample shows no status badges.
            EmptyList emptyList = EmptyList.INSTANCE;
            RawStringDesc interestsTitle = AppHelpers.textOf(locationType, "Interests");
            // One sample topic is enough to give the interests section a non-empty list.
            List topics = Lists.listOf(new Topic("123", "Kotlin", "key"));
            // Only the title and topics are set; the remaining four interests arguments are null.
            InterestsUiState interests = new InterestsUiState(interestsTitle, topics, null, null, null, null);
            // Three goal strings under one title become the reasons-for-joining list.
            RawStringDesc[] goals = new RawStringDesc[3];
            RawStringDesc goalsTitle = AppHelpers.textOf(locationType, "Looking to");
            goals[0] = AppHelpers.textOf(locationType, "Meet new people");
            goals[1] = AppHelpers.textOf(locationType, "Learn new things");
            goals[2] = AppHelpers.textOf(locationType, "Find a job");
            List goalItems = Lists.listOfArray(goals);
            ReasonsForJoiningUiState reasons = new ReasonsForJoiningUiState(goalsTitle, goalItems);
            AttendeeVenueType venueType = AttendeeVenueType.HYBRID_ONLINE;
            // Compared with the other previews, this passes 0 instead of 7, true instead of false,
            // and the interests and reasons objects where they pass null.
            AttendeeUiKt.renderAttendeeItem(new SharedAttendeeListCardUiState(name, date, attendee, null, emptyList, 0, interests, reasons, true, null, venueType, 4744), null, null, null, null, null,
                    null, composer, 8, 126);
        }
        return Unit.INSTANCE;
    }

    public EventPreviewWithInterests(int arity) {
        super(arity);
    }
}
