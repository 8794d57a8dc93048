package app.items;

import app.model2.Attendee;

/**
 * The check-in list's event item as app.checkin.EventItemContent reads it (the attendee shown in the avatar, the name,
 * and the two badge flags). Only those members are named by the first commit; nothing in it constructs one.
 */
public final class EventItemModel {
    public final Attendee attendee;
    public final String name;
    public final boolean hasBadge;
    public final boolean hasSecondaryBadge;

    public EventItemModel(Attendee attendee, String name, boolean hasBadge, boolean hasSecondaryBadge) {
        this.attendee = attendee;
        this.name = name;
        this.hasBadge = hasBadge;
        this.hasSecondaryBadge = hasSecondaryBadge;
    }
}
