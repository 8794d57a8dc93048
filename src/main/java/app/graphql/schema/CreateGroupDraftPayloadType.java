/*
 * Holds two shared constants for the CreateGroupDraftPayload schema object: its type, built with
 * three empty lists, and a ContentType adapter that Companion also points to.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import graphql.ObjectType;
import app.network.ContentType;

public abstract class CreateGroupDraftPayloadType {
    public static final ObjectType type = new ObjectType(
            "CreateGroupDraftPayload",
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
    );
    public static final ContentType adapter = new ContentType(7, 0);
    public static final ContentType Companion = adapter; // the companion, under the name its callers use
}
