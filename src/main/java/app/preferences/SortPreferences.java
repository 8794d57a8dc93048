package app.preferences;

import attendeefilter.AttendeeSortOrder;
import storage.KeyValueStore;

/**
 * The shared event settings the attendee list keeps its choices in: the chosen sort (stored by
 * the sort order's constant name under "defaultAttendeeSort") and the detailed-view toggle.
 */
public final class SortPreferences {
    public final KeyValueStore store;

    public SortPreferences(KeyValueStore store) {
        this.store = store;
    }

    /** The saved sort order, or null when none is saved or the saved name is no longer a constant. */
    public AttendeeSortOrder savedSort() {
        String name = store.getString("defaultAttendeeSort");
        if (name == null) {
            return null;
        }
        try {
            return AttendeeSortOrder.valueOf(name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
