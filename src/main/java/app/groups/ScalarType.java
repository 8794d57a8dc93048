package app.groups;

import app.graphql.CompanionTypes;
import app.graphql.OperationDocumentBuilder;

/**
 * Companion objects of the generated GraphQL classes, merged into one class told apart by id (the
 * second constructor argument is unused). Each id answers for the class that holds it.
 */
public class ScalarType {
    protected final int id;

    /** The id, under the names callers switch on. */
    public final int classId;
    public final int typeId;
    public final int variant;
    public final int value;

    public ScalarType(int id, int unused) {
        this.id = id;
        this.classId = id;
        this.typeId = id;
        this.variant = id;
        this.value = id;
    }

    /** The compiled type of the generated class this companion belongs to. */
    public <T> T getType() {
        switch (id) {
            case 12:
                return CompanionTypes.of("app.event5.EventRatingsType");
            case 15:
                return CompanionTypes.of("app.event5.GroupStatsType");
            case 17:
                return CompanionTypes.of("app.event5.MembershipDuesType");
            case 18:
                return CompanionTypes.of("app.event5.NotificationTargetType");
            case 20:
                return CompanionTypes.of("app.event5.ProfilePrivacyType");
            case 21:
                return CompanionTypes.of("app.event5.RsvpType");
            case 25:
                return CompanionTypes.of("app.event5.ThirdPartyRegistrantInfoPayloadType");
            default:
                throw new IllegalStateException("no type for companion " + id);
        }
    }

    // The companion type getter, under the names its callers use.

    public <T> T createAdapter() {
        return getType();
    }

    public <T> T getAll() {
        return getType();
    }

    public <T> T getRawType() {
        return getType();
    }

    public <T> T javaType() {
        return getType();
    }

    public <T> T getName() {
        return getType();
    }

    public <T> T compiledType() {
        return getType();
    }

    public <T> T resolveType() {
        return getType();
    }

    public <T> T schemaType() {
        return getType();
    }

    public <T> T getScalarType() {
        return getType();
    }

    public <T> T asType() {
        return getType();
    }

    public <T> T getCompiledType() {
        return getType();
    }

    public <T> T type() {
        return getType();
    }

    public <T> T objectType() {
        return getType();
    }

    public <T> T getObjectType() {
        return getType();
    }

    public <T> T scalarType() {
        return getType();
    }

    public <T> T queryType() {
        return getType();
    }

    public <T> T getQueryType() {
        return getType();
    }

    public <T> T queryObjectType() {
        return getType();
    }

    public <T> T getEdgeType() {
        return getType();
    }

    public <T> T getNamedType() {
        return getType();
    }

    public <T> T namedType() {
        return getType();
    }

    public <T> T toType() {
        return getType();
    }

    public <T> T getGroupType() {
        return getType();
    }

    public <T> T getMutationType() {
        return getType();
    }

    public <T> T mutationType() {
        return getType();
    }

    public <T> T toScalarType() {
        return getType();
    }

    public <T> T typeName() {
        return getType();
    }

    public <T> T name() {
        return getType();
    }

    public <T> T typeOf() {
        return getType();
    }

    public <T> T scalarClass() {
        return getType();
    }

    public <T> T b() {
        return getType();
    }

    /** The operation's GraphQL document, built from its compiled selections. */
    public String text() {
        switch (id) {
            case 0:
                return OperationDocumentBuilder.build("app.groups.GetGroupOrganizersQuery");
            case 1:
                return OperationDocumentBuilder.build("app.groups.MemberSearchQuery");
            case 2:
                return OperationDocumentBuilder.build("app.groups.SearchGroupEventsQuery");
            case 3:
                return OperationDocumentBuilder.build("api.operations.ChatTokenQuery");
            case 4:
                return OperationDocumentBuilder.build("api.operations.EditRsvpMutation");
            case 5:
                return OperationDocumentBuilder.build("api.operations.GetFeeCurrencyByUrlNameQuery");
            case 6:
                return OperationDocumentBuilder.build("api.operations.LoadFeaturedEventPhotosQuery");
            case 7:
                return OperationDocumentBuilder.build("api.operations.SearchAttendeesQuery");
            default:
                throw new IllegalStateException("no document for companion " + id);
        }
    }

    // The companion document getter, under the names its callers use.

    public String document() {
        return text();
    }

    public String getDocument() {
        return text();
    }

    public String id() {
        return text();
    }
}
