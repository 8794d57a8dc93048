package app.group.model;

/** A member's role in a group; the organizer roles may manage the group's events. */
public enum GroupRole {
    ORGANIZER,
    CO_ORGANIZER,
    ASSISTANT_ORGANIZER,
    EVENT_ORGANIZER,
    MEMBER,
    UNKNOWN_ORGANIZER;

    /** The role with this exact name, or null when name is null or matches none. */
    public static GroupRole fromName(String name) {
        if (name == null) return null;
        for (GroupRole role : values()) {
            if (role.name().equals(name)) return role;
        }
        return null;
    }
}
