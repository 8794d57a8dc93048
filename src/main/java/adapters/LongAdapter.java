package adapters;

import app.graphql.CompanionTypes;

/**
 * Companion objects of the generated GraphQL classes, merged into one class told apart by id (the
 * second constructor argument is unused). Each id answers for the class that holds it.
 */
public class LongAdapter extends app.groups.ScalarType {

    public LongAdapter(int id, int unused) {
        super(id, unused);
    }

    /** The compiled type of the generated class this companion belongs to. */
    public <T> T getType() {
        switch (id) {
            case 0:
                return CompanionTypes.of("app.graphql.schema.CreateEventZoomMeetingPayloadType");
            case 3:
                return CompanionTypes.of("app.graphql.schema.IdType");
            case 5:
                return CompanionTypes.of("app.graphql.schema.ImageUploadPayloadType");
            case 8:
                return CompanionTypes.of("app.graphql.schema.PromotionDiscountType");
            case 10:
                return CompanionTypes.of("app.graphql.schema.UpcomingEventsEdge");
            case 11:
                return CompanionTypes.of("app.graphql.schema.ZonedDateTimeType");
            default:
                throw new IllegalStateException("no type for companion " + id);
        }
    }

    /** Stand-in member (r5J): kotlin-reflect VersionRequirementTable.create(proto), which only the unused kind 25 of events.DispatchLambda calls. */
    public static Object fromTable(Object table) { throw new IllegalStateException("library internal, not reached"); }
}
