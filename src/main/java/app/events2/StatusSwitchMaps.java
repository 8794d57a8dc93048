/*
 * Builds lookup arrays once, when the class is initialised, that turn an enum constant's ordinal
 * into a switch case number. Entry i holds the case selected by the constant at ordinal i, and
 * entries not written stay 0. The static block fills one array per enum in turn, each sized from
 * that enum's values(), and stores four of them in the public fields.
 */
package app.events2;

public abstract class StatusSwitchMaps {
    /**
     * For example, ordinal 1 gives case 1 and ordinal 0 gives case 2.
     */
    public static final int[] $SwitchMap$tp$EventStatus;
    /**
     * Two entries are set, ordinal 1 giving 1 and ordinal 0 giving 2; every other slot reads 0.
     */
    public static final int[] $SwitchMap$tp$RsvpStatus;
    /**
     * Same two-entry shape: ordinal 1 gives 1 and ordinal 0 gives 2.
     */
    public static final int[] $SwitchMap$tp$ChatRole;
    /**
     * Ordinal 0 gives 1 and ordinal 2 gives 2, so ordinal 1 reads 0 and matches none of the case
     * numbers written here.
     */
    public static final int[] $SwitchMap$tp$ChannelType;

    static {
        // Sizing from values() gives one slot per constant, and Java's zero fill means a constant
        // not written below reads 0, a value none of the cases 1 to 4 use.
        int[] eventStatusMap = new int[app.event5.EventStatus.values().length];
        // Each store sits in its own try, so a NoSuchFieldError skips only that entry. The catches
        // do not cover ArrayIndexOutOfBoundsException, so every index written must be below the
        // enum's constant count (EventStatus needs at least 4); otherwise class initialisation
        // fails.
        try {
            eventStatusMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventStatusMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            eventStatusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            eventStatusMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$tp$EventStatus = eventStatusMap;
        // Built but never stored; values() still initialises the enum.
        int[] rsvpStatusMap = new int[app.event5.RsvpStatus.values().length];
        // Indices 0 to 7 each get a distinct case from 1 to 8, so RsvpStatus needs at least 8
        // constants for initialisation to succeed.
        try {
            rsvpStatusMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            rsvpStatusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            rsvpStatusMap[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            rsvpStatusMap[6] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            rsvpStatusMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            rsvpStatusMap[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            rsvpStatusMap[2] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            rsvpStatusMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        int[] attendanceStatusMap = new int[app.event5.AttendanceStatus.values().length];
        try {
            attendanceStatusMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            attendanceStatusMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        // This field holds the AttendanceStatus ordinals.
        $SwitchMap$tp$RsvpStatus = attendanceStatusMap;
        int[] chatRoleMap = new int[app.event5.ChatRole.values().length];
        try {
            chatRoleMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            chatRoleMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$tp$ChatRole = chatRoleMap;
        int[] channelTypeMap = new int[app.event5.ChannelType.values().length];
        try {
            channelTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            channelTypeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$tp$ChannelType = channelTypeMap;
        // The remaining maps are built but never stored.
        int[] eventTypeMap = new int[app.event5.EventType2.values().length];
        try {
            // EventType2 indices 0 to 2 get cases 1 to 3 in order.
            eventTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] memberRoleMap = new int[app.event5.MemberRole.values().length];
        // The order here is permuted: index 4 gets case 1 and index 6 gets case 7, so MemberRole
        // needs at least 7 constants.
        try {
            memberRoleMap[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            memberRoleMap[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            memberRoleMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            memberRoleMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            memberRoleMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            memberRoleMap[2] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            memberRoleMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        int[] notificationKindMap = new int[app.graphql.schema.NotificationKind.values().length];
        // Ordinal i maps to i + 1 for i from 0 to 16, so ordinal 16 gives 17 and NotificationKind
        // needs at least 17 constants.
        try {
            notificationKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            notificationKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            notificationKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            notificationKindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            notificationKindMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            notificationKindMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            notificationKindMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            notificationKindMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            notificationKindMap[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            notificationKindMap[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            notificationKindMap[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            notificationKindMap[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            notificationKindMap[12] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            notificationKindMap[13] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            notificationKindMap[14] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            notificationKindMap[15] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            notificationKindMap[16] = 17;
        } catch (NoSuchFieldError e) {}
    }
}
