/*
 * Reads and writes a Fundraising value as an object with two fields, "__typename" and
 * "fundraiser". a() loops on reader.R(RESPONSE_NAMES) and fills each field by the index returned;
 * it builds the result when R returns any other value. b() writes the same two names in the same
 * order. Both directions run the nested fundraiser through CrowdfundStatusAdapter wrapped in t0_2
 * and h_2.b, so reading and writing stay symmetric.
 */
package app.event3;

import c8.a_2;
import c8.d0_2;
import c8.h_2;
import c8.t0_2;
import g8.d_2;
import g8.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import zv.i0_2;

public final class FundraiserAdapter implements a_2 {
    /**
     * Shared instance. It holds no per-call state, so all callers can reuse it.
     */
    public static final FundraiserAdapter INSTANCE = new FundraiserAdapter();
    /**
     * The positions in this list set the branch numbers in a(): 0 is typename and 1 is fundraiser.
     * Reordering the list changes which field each index fills.
     */
    public static final List RESPONSE_NAMES = i0_2.o0(new String[]{"__typename", "fundraiser"});

    @Override
    public final Object a(d_2 reader, d0_2 customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String str = null;
        Fundraiser fundraiserCrowdfundStatus = null;
        while (true) {
            int iR = reader.R(RESPONSE_NAMES);
            if (iR == 0) {
                str = (String) h_2.a.a(reader, customZalreNix);
            } else {
                if (iR != 1) {
                    // Only typename is required. fundraiser stays null when the input never
                    // supplies it.
                    Intrinsics.checkNotNull(str);
                    return new Fundraising(str, fundraiserCrowdfundStatus);
                }
                // If a key repeats, the later read overwrites the earlier value.
                fundraiserCrowdfundStatus = (Fundraiser) h_2.b(new t0_2(CrowdfundStatusAdapter.INSTANCE, false)).a(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void b(e_2 writer, d0_2 customZalreNix, Object obj) {
        Fundraising value = (Fundraising) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.h0("__typename");
        h_2.a.b(writer, customZalreNix, value.typename);
        writer.h0("fundraiser");
        h_2.b(new t0_2(CrowdfundStatusAdapter.INSTANCE, false)).b(writer, customZalreNix, value.fundraiser);
    }
}
