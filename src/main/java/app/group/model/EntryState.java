package app.group.model;

/**
 * Which start-a-group card the group home shows: none (organizer with a Pro plan and nothing to
 * finish), create another group, finish a draft, or start a first group (with or without a
 * discount).
 */
public enum EntryState {
    NONE,
    CREATENEWGROUP,
    FINISHGROUP,
    STARTFIRSTGROUP,
    STARTFIRSTGROUPDISCOUNT
}
