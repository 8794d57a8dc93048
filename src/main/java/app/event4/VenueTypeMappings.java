package app.event4;

import app.venue.VenueType;

/**
 * Switch table over VenueType: index 1 holds 1 and index 2 holds 2; every other entry stays 0.
 */
public abstract class VenueTypeMappings {
    public static final int[] $SwitchMap$app$venue$VenueType;

    static {
        int[] is = new int[VenueType.values().length];
        try {
            VenueType venueType = VenueType.PHYSICAL;
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            VenueType venueType = VenueType.PHYSICAL;
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$venue$VenueType = is;
    }
}
