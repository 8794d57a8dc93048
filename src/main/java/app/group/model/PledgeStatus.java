package app.group.model;

/**
 * Where the group's pledge (the organizer's dues pledge behind the pledge call-to-action) stands.
 * Only the state the screens use is listed.
 */
public enum PledgeStatus {
    NOT_STARTED
}
