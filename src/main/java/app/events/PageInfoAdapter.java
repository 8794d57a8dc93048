/*
 * Reads and writes a PageInfo. endCursor is handled as a string through h_2.a, and hasNextPage as
 * a Boolean through h_2.f. Reading collects both keys before building the object, and writing
 * emits them in list order.
 */
package app.events;

import c8.a_2;
import c8.d0_2;
import c8.h_2;
import g8.d_2;
import g8.e_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfoAdapter implements a_2 {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("endCursor", "hasNextPage");

    @Override // c8.a_2
    public final PageInfo a(d_2 reader, d0_2 customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String endCursor = null;
        Boolean hasNextPage = null;
        while (true) {
            // R's result selects the field by its position in RESPONSE_NAMES: 0 is endCursor, 1 is
            // hasNextPage, and anything else ends the object.
            int index = reader.R(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both keys are required. A missing one fails here, which also prevents
                    // booleanValue() below from unboxing null.
                    Intrinsics.checkNotNull(endCursor);
                    Intrinsics.checkNotNull(hasNextPage);
                    return new PageInfo(endCursor, hasNextPage.booleanValue());
                }
                // hasNextPage stays a boxed Boolean while reading, so an absent key can be told
                // apart from false.
                hasNextPage = h_2.f.a(reader, customZalreNix);
            } else {
                endCursor = h_2.a.a(reader, customZalreNix);
            }
        }
    }

    @Override // c8.a_2
    public final void b(e_2 jsonWriter, d0_2 customZalreNix, Object obj) {
        PageInfo pageInfo = (PageInfo) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(pageInfo, "value");
        jsonWriter.h0("endCursor");
        h_2.a.b(jsonWriter, customZalreNix, pageInfo.endCursor);
        jsonWriter.h0("hasNextPage");
        // The primitive flag is boxed with Boolean.valueOf to match the Boolean that h_2.f
        // produced on the read side.
        h_2.f.b(jsonWriter, customZalreNix, Boolean.valueOf(pageInfo.hasNextPage));
    }
}
