/*
 * Same ordinal table as GroupTabOrdinalMap: UPCOMING maps to 1, DRAFT to 2, PAST to 3, and any
 * other GroupTab ordinal to 0.
 */
package app.groupscreen;

import com.garnora.organizer.group.GroupTab;

public abstract class GroupTabOrdinalTable {
    public static final int[] $SwitchMap$com$meetup$organizer$group$GroupTab;

    // Maps each GroupTab ordinal to its switch case index.
    static {
        int[] ordinals = new int[GroupTab.values().length];
        // Catching NoSuchFieldError leaves a missing constant's slot at 0 instead of failing
        // static setup.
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
