/*
 * Static lookup table that maps each GroupTab ordinal to a case number used by switch statements:
 * UPCOMING to 1, PAST to 2 and DRAFT to 3. Any ordinal not listed stays 0.
 */
package app.event4;

import com.garnora.organizer.group.GroupTab;

public abstract class GroupTabIndexMap {
    public static final int[] $SwitchMap$com$meetup$organizer$group$GroupTab;

    static {
        // The table is sized from the enum at run time, so every ordinal present at run time has a
        // slot.
        int[] ordinals = new int[GroupTab.values().length];
        // Each assignment is wrapped in a try block, so a constant missing at run time leaves its
        // slot at 0 instead of failing class initialisation.
        try {
            ordinals[GroupTab.UPCOMING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GroupTab.PAST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GroupTab.DRAFT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$meetup$organizer$group$GroupTab = ordinals;
    }
}
