/*
 * Holds a venue's fee settings, RSVP and guest limits, directions text and going count as an
 * immutable value; equals, hashCode and toString all walk the fields in constructor order.
 */
package app.event3;

public final class EventVenueOptions {
    public final FeeSettings feeSettings;
    public final int goingCount;
    public final String howToFindUs;
    /**
     * guestLimit and rsvpLimit are boxed Integers that may be null, while goingCount is a
     * primitive int and always has a value.
     */
    public final Integer guestLimit;
    public final Integer rsvpLimit;
    public final String typename;

    public EventVenueOptions(String typename, FeeSettings feeSettings, Integer rsvpLimit, Integer guestLimit, String howToFindUs, int goingCount) {
        this.typename = typename;
        this.feeSettings = feeSettings;
        this.rsvpLimit = rsvpLimit;
        this.guestLimit = guestLimit;
        this.howToFindUs = howToFindUs;
        this.goingCount = goingCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventVenueOptions)) {
            return false;
        }
        EventVenueOptions eventVenueOptions = (EventVenueOptions) other;
        return f8.a_2.q(this.typename, eventVenueOptions.typename) && f8.a_2.q(this.feeSettings, eventVenueOptions.feeSettings) && f8.a_2.q(this.rsvpLimit, eventVenueOptions.rsvpLimit) && f8.a_2.q(this.guestLimit, eventVenueOptions.guestLimit) && f8.a_2.q(this.howToFindUs, eventVenueOptions.howToFindUs) && this.goingCount == eventVenueOptions.goingCount;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash, or 0 for a null nullable field, and multiplies by 31;
        // only typename is dereferenced without a null check.
        int typenameHash = this.typename.hashCode() * 31;
        FeeSettings feeSettings = this.feeSettings;
        int withFeeSettings = (typenameHash + (feeSettings == null ? 0 : feeSettings.hashCode())) * 31;
        Integer rsvpLimit = this.rsvpLimit;
        int withRsvpLimit = (withFeeSettings + (rsvpLimit == null ? 0 : rsvpLimit.hashCode())) * 31;
        Integer guestLimit = this.guestLimit;
        int withGuestLimit = (withRsvpLimit + (guestLimit == null ? 0 : guestLimit.hashCode())) * 31;
        String howToFindUs = this.howToFindUs;
        // With every nullable field null the result is the typename hash times 31^5 = 28629151
        // plus goingCount, wrapping on int overflow, so a typename hash of 1 with goingCount 3
        // gives 28629154.
        return ((withGuestLimit + (howToFindUs != null ? howToFindUs.hashCode() : 0)) * 31) + Integer.hashCode(this.goingCount);
    }

    @Override
    public final String toString() {
        return "EventVenueOptions(__typename=" + this.typename + ", feeSettings=" + this.feeSettings + ", rsvpLimit=" + this.rsvpLimit + ", guestLimit=" + this.guestLimit + ", howToFindUs=" + this.howToFindUs + ", goingCount=" + this.goingCount + ")";
    }
}
