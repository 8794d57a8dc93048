package app.group.model;

/**
 * A group's status as the status label composable takes it (account2.ComposableWrapper kind 4). Nothing in the first
 * commit makes one or reads its members, so it has none here.
 */
public final class GroupStatus {
}
