package app.event4;

import app.event.EventType;

/**
 * Switch table over EventType: ONLINE (index 1) holds 1 and HYBRID (index 2) holds 2; PHYSICAL stays 0.
 */
public abstract class VenueTypeMappings {
    public static final int[] $SwitchMap$app$venue$VenueType;

    static {
        int[] is = new int[EventType.values().length];
        try {
            EventType venueType = EventType.ONLINE;
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EventType venueType = EventType.HYBRID;
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$venue$VenueType = is;
    }
}
