/*
 * Reads and writes a ProNetwork that carries only an id string, using h_2.a for that string in
 * both directions.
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

public final class IdWrapperAdapter implements a_2 {
    public static final IdWrapperAdapter INSTANCE = new IdWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id");

    @Override // c8.a_2
    public final ProNetwork a(d_2 reader, d0_2 customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String id = null;
        // Only a result of 0, the position of "id", keeps the loop going. Each pass replaces id,
        // so the last one wins.
        while (reader.R(RESPONSE_NAMES) == 0) {
            id = h_2.a.a(reader, customZalreNix);
        }
        // Without an id this check fails, so a ProNetwork is never made with a null id.
        Intrinsics.checkNotNull(id);
        return new ProNetwork(id);
    }

    @Override // c8.a_2
    public final void b(e_2 jsonWriter, d0_2 customZalreNix, Object obj) {
        ProNetwork proNetwork = (ProNetwork) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(proNetwork, "value");
        // Writes the proNetworkId field under the key "id", the same key the reader matches.
        jsonWriter.h0("id");
        h_2.a.b(jsonWriter, customZalreNix, proNetwork.proNetworkId);
    }
}
