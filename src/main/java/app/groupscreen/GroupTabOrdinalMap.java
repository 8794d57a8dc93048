/*
 * Lookup from GroupTab ordinals to small case numbers used by switch statements: UPCOMING gives 1,
 * DRAFT gives 2, PAST gives 3, and any other tab keeps the default 0.
 */
package app.groupscreen;

import com.garnora.organizer.group.GroupTab;

public abstract class GroupTabOrdinalMap {
    public static final int[] $SwitchMap$com$meetup$organizer$group$GroupTab;

    // Maps each GroupTab ordinal to its switch case index.
    static {
        int[] ordinals = new int[GroupTab.values().length];
        // If a constant is missing at run time, its slot stays 0 and class loading still
        // completes.
        try {
            ordinals[GroupTab.UPCOMING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GroupTab.DRAFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GroupTab.PAST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$meetup$organizer$group$GroupTab = ordinals;
    }
}
