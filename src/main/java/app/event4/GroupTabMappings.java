/*
 * Lookup table from GroupTab ordinal to case numbers: UPCOMING maps to 1, PAST to 2, DRAFT to 3,
 * and any other ordinal stays 0.
 */
package app.event4;

import com.garnora.organizer.group.GroupTab;

public abstract class GroupTabMappings {
    public static final int[] $SwitchMap$com$meetup$organizer$group$GroupTab;

    static {
        int[] is = new int[GroupTab.values().length];
        // Each assignment is guarded so a constant missing from GroupTab at run time only skips
        // its own entry.
        try {
            is[GroupTab.UPCOMING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[GroupTab.PAST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[GroupTab.DRAFT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$meetup$organizer$group$GroupTab = is;
    }
}
