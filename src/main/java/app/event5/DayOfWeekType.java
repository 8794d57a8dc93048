package app.event5;

import app.graphql.CompanionTypes;

/**
 * Companion objects of the generated GraphQL classes, merged into one class told apart by id (the
 * second constructor argument is unused). Each id answers for the class that holds it.
 */
public class DayOfWeekType extends app.groups.ScalarType {

    public DayOfWeekType(int id, int unused) {
        super(id, unused);
    }

    /** The compiled type of the generated class this companion belongs to. */
    @Override
    public <T> T getType() {
        switch (id) {
            case 1:
                return CompanionTypes.of("app.event5.EditEventPayloadType");
            case 2:
                return CompanionTypes.of("app.event5.EventType");
            case 3:
                return CompanionTypes.of("app.event5.EventHostType");
            case 7:
                return CompanionTypes.of("app.event5.FloatType");
            case 8:
                return CompanionTypes.of("app.event5.GroupType");
            case 9:
                return CompanionTypes.of("app.event5.GroupMemberCountsType");
            case 10:
                return CompanionTypes.of("app.event5.GroupStatsEventRatingsType");
            case 11:
                return CompanionTypes.of("app.event5.HostRsvpConnectionTypes");
            case 15:
                return CompanionTypes.of("app.event5.NotificationType");
            case 16:
                return CompanionTypes.of("app.event5.OpenEventRsvpsPayloadType");
            case 17:
                return CompanionTypes.of("app.event5.PayloadErrorTypes");
            case 19:
                return CompanionTypes.of("app.event5.ProGroupSponsorsConnectionType");
            case 21:
                return CompanionTypes.of("app.event5.RefundPolicyType");
            case 26:
                return CompanionTypes.of("app.event5.RsvpSurveySettingsSponsorType");
            case 27:
                return CompanionTypes.of("app.event5.SponsorType");
            case 28:
                return CompanionTypes.of("app.event5.SubscriptionCancelSurveyPayloadTypes");
            default:
                throw new IllegalStateException("no type for companion " + id);
        }
    }
}
