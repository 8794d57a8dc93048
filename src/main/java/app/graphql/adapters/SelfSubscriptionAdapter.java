package app.graphql.adapters;

import app.groups.SelfSubscription;
import app.groups.SubscriptionProfile2;
import app.groups.SubscriptionSummary;
import java.util.Arrays;
import java.util.List;

/**
 * Reads and writes the "self" object of the group-start entry query (selections in GroupDraftQuery2):
 * id and organizedGroupCount are required; subscriptionSummary and subscriptionProfile may be null.
 */
public final class SelfSubscriptionAdapter implements c8.a_2 {
    public static final SelfSubscriptionAdapter INSTANCE = new SelfSubscriptionAdapter();
    public static final List RESPONSE_NAMES = Arrays.asList("id", "subscriptionSummary", "organizedGroupCount", "subscriptionProfile");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        String id = null;
        SubscriptionSummary subscriptionSummary = null;
        Integer organizedGroupCount = null;
        SubscriptionProfile2 subscriptionProfile = null;
        while (true) {
            switch (reader.R(RESPONSE_NAMES)) {
                case 0:
                    id = c8.h_2.a.a(reader, customZalreNix);
                    break;
                case 1:
                    subscriptionSummary = (SubscriptionSummary) c8.h_2.b(new c8.t0_2(StatusAdapter.INSTANCE, false)).a(reader, customZalreNix);
                    break;
                case 2:
                    organizedGroupCount = c8.h_2.b.a(reader, customZalreNix);
                    break;
                case 3:
                    subscriptionProfile = (SubscriptionProfile2) c8.h_2.b(new c8.t0_2(CurrentSubscriptionAdapter.INSTANCE, false)).a(reader, customZalreNix);
                    break;
                default:
                    if (id == null) {
                        throw new IllegalStateException("Field 'id' is missing or null");
                    }
                    if (organizedGroupCount == null) {
                        throw new IllegalStateException("Field 'organizedGroupCount' is missing or null");
                    }
                    return new SelfSubscription(id, subscriptionSummary, organizedGroupCount, subscriptionProfile);
            }
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        SelfSubscription self = (SelfSubscription) value;
        writer.h0("id");
        c8.h_2.a.b(writer, customZalreNix, self.id);
        writer.h0("subscriptionSummary");
        c8.h_2.b(new c8.t0_2(StatusAdapter.INSTANCE, false)).b(writer, customZalreNix, self.subscriptionSummary);
        writer.h0("organizedGroupCount");
        c8.h_2.b.b(writer, customZalreNix, self.organizedGroupCount);
        writer.h0("subscriptionProfile");
        c8.h_2.b(new c8.t0_2(CurrentSubscriptionAdapter.INSTANCE, false)).b(writer, customZalreNix, self.subscriptionProfile);
    }
}
