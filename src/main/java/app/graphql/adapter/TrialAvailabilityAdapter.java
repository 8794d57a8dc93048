/*
 * Reads and writes a MemberSubscriptionProfile of __typename and a trialAvailable flag, through
 * the shared INSTANCE of c8.a_2. The flag is read as a boxed Boolean through c8.h_2.f and stored
 * as a primitive. Method b boxes it again to write it through the same helper.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.MemberSubscriptionProfile;

public final class TrialAvailabilityAdapter implements c8.a_2<MemberSubscriptionProfile> {
    public static final TrialAvailabilityAdapter INSTANCE;
    public static final List RESPONSE_FIELDS;

    static {
        TrialAvailabilityAdapter trialAvailabilityAdapter = new TrialAvailabilityAdapter();
        INSTANCE = trialAvailabilityAdapter;
        // In the branches of a, index 0 is __typename and index 1 is trialAvailable.
        RESPONSE_FIELDS = zv.i0_2.o0(new String[]{"__typename", "trialAvailable"});
    }

    @Override // c8.a_2
    public final MemberSubscriptionProfile a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        String __typename = null;
        Boolean bool = null;
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        while (true) {
            int iSelectName = reader.R(RESPONSE_FIELDS);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    f8.a_2.u(__typename);
                    f8.a_2.u(bool);
                    // A response that never selects trialAvailable cannot produce a profile: bool
                    // would still be null here, so the call fails at f8.a_2.u or at booleanValue.
                    return new MemberSubscriptionProfile(__typename, bool.booleanValue());
                }
                bool = (Boolean) c8.h_2.f.a(reader, customZalreNix);
            } else {
                __typename = (String) c8.h_2.a.a(reader, customZalreNix);
            }
        }
    }

    @Override // c8.a_2
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, MemberSubscriptionProfile value) {
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, value.__typename);
        writer.h0("trialAvailable");
        c8.h_2.f.b(writer, customZalreNix, Boolean.valueOf(value.trialAvailable));
    }
}
