package app.graphql.schema;

import graphql.UnionType;

public abstract class NotificationTargetType {
    static {
        // Touch the member types of the union before it is created.
        EventChat.typeVersion.getAll();
        ChapstickEvent.typeVersion.getType();
        ChapstickGroup.typeVersion.getAll();
    }
    /**
     * Declared after the static block, so those touches always run first.
     */
    public static final UnionType type = new UnionType("NotificationTarget", EventChat.typeVersion.getAll(), ChapstickEvent.typeVersion.getType(), ChapstickGroup.typeVersion.getAll());
}
