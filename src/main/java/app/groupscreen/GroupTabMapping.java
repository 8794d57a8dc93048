/*
 * Builds, once at class load, an array indexed by GroupTab ordinal: UPCOMING maps to 1, DRAFT to
 * 2, PAST to 3, and every other tab to 0.
 */
package app.groupscreen;

import com.garnora.organizer.group.GroupTab;

/** Switch index for each {@link GroupTab}. */
public abstract class GroupTabMapping {
    public static final int[] $SwitchMap$com$meetup$organizer$group$GroupTab;

    static {
        int[] mapping = new int[GroupTab.values().length];
        // If a constant is missing, the NoSuchFieldError is caught and its slot stays 0.
        try {
            mapping[GroupTab.UPCOMING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[GroupTab.DRAFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[GroupTab.PAST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$meetup$organizer$group$GroupTab = mapping;
    }
}
