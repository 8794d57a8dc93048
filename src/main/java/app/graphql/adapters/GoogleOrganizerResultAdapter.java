/*
 * Maps a result object with success and error branches to GoogleOrganizerSubscriptionResult. The
 * success branch goes through SubscriptionIdAdapter and the error branch through ErrorAdapter4,
 * each wrapped the same way on read and write. Neither value is passed to f8.a_2.u, so a response
 * carrying only error yields success as null.
 */
package app.graphql.adapters;

import app.groups.ErrorInfo;
import app.groups.GoogleOrganizerSubscriptionResult;
import app.groups.SubscriptionSuccess;
import java.util.List;

public final class GoogleOrganizerResultAdapter implements c8.a_2 {

    public static final GoogleOrganizerResultAdapter INSTANCE = new GoogleOrganizerResultAdapter();

    public static final List<String> FIELD_NAMES = zv.i0_2.o0(new String[]{"success", "error"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        SubscriptionSuccess subscriptionSuccess = null;
        ErrorInfo errorInfo = null;
        while (true) {
            int index = reader.R(FIELD_NAMES);
            if (index == 0) {
                subscriptionSuccess = (SubscriptionSuccess) c8.h_2.b(new c8.t0_2(SubscriptionIdAdapter.INSTANCE, false)).a(reader, customZalreNix);
            } else {
                // Any index other than 0 (success) or 1 (error) ends the object. The result is
                // built from whatever was read, including nulls.
                if (index != 1) {
                    return new GoogleOrganizerSubscriptionResult(subscriptionSuccess, errorInfo);
                }
                errorInfo = (ErrorInfo) c8.h_2.b(new c8.t0_2(ErrorAdapter4.INSTANCE, false)).a(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        GoogleOrganizerSubscriptionResult result = (GoogleOrganizerSubscriptionResult) value;
        writer.h0("success");
        c8.h_2.b(new c8.t0_2(SubscriptionIdAdapter.INSTANCE, false)).b(writer, customZalreNix, result.success);
        // Error is written after success, matching the order of FIELD_NAMES.
        writer.h0("error");
        c8.h_2.b(new c8.t0_2(ErrorAdapter4.INSTANCE, false)).b(writer, customZalreNix, result.error);
    }
}
