/*
 * Maps the response object that holds a single createGoogleOrganizerSubscription field to and from
 * CreateGoogleOrganizerSubscriptionData. The nested value goes to GoogleOrganizerResultAdapter in
 * both directions. Reading and writing use the same field name and nested adapter, so a rename
 * must change FIELD_NAMES and the write method together.
 */
package app.graphql.adapters;

import app.groups.CreateGoogleOrganizerSubscriptionData;
import app.groups.GoogleOrganizerSubscriptionResult;
import java.util.List;

public final class CreateGoogleOrganizerSubscriptionAdapter implements c8.a_2 {

    public static final CreateGoogleOrganizerSubscriptionAdapter INSTANCE = new CreateGoogleOrganizerSubscriptionAdapter();

    public static final List<String> FIELD_NAMES = zv.i0_2.n0("createGoogleOrganizerSubscription");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        GoogleOrganizerSubscriptionResult googleOrganizerSubscriptionResult = null;
        // The loop keeps consuming while the lookup against FIELD_NAMES yields 0, the position of
        // its only name. Any other result ends the loop, and a repeated field overwrites the
        // earlier value.
        while (reader.R(FIELD_NAMES) == 0) {
            c8.f_2 stringAdapter = c8.h_2.a;
            googleOrganizerSubscriptionResult = (GoogleOrganizerSubscriptionResult) new c8.t0_2(GoogleOrganizerResultAdapter.INSTANCE, false).a(reader, customZalreNix);
        }
        f8.a_2.u(googleOrganizerSubscriptionResult);
        return new CreateGoogleOrganizerSubscriptionData(googleOrganizerSubscriptionResult);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        CreateGoogleOrganizerSubscriptionData data = (CreateGoogleOrganizerSubscriptionData) value;
        writer.h0("createGoogleOrganizerSubscription");
        c8.a_2 resultAdapter = GoogleOrganizerResultAdapter.INSTANCE;
        c8.f_2 stringAdapter = c8.h_2.a;
        writer.e();
        resultAdapter.b(writer, customZalreNix, data.createGoogleOrganizerSubscription);
        writer.i();
    }
}
