/*
 * Converts the "publishGroupDraft" field to and from PublishGroupDraftData, passing the nested
 * value to GroupErrorsAdapter through the c8.t0_2 and c8.h_2.b wrappers on both sides. Unlike the
 * result in DeleteChatMessageDataAdapter, this nested result is not required.
 */
package app.graphql.adapters;

import app.groups.PublishGroupDraftData;
import app.groups.PublishGroupDraftResult;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PublishGroupDraftDataAdapter implements c8.a_2 {
    public static final PublishGroupDraftDataAdapter INSTANCE = new PublishGroupDraftDataAdapter();
    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("publishGroupDraft");

    @Override
    public Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        PublishGroupDraftResult publishGroupDraft = null;
        // The loop acts only on 0, and a repeated field keeps its last value.
        while (reader.R(RESPONSE_FIELDS) == 0) {
            GroupErrorsAdapter nullableGroupErrorsAdapter = GroupErrorsAdapter.INSTANCE;
            publishGroupDraft = (PublishGroupDraftResult) c8.h_2.b(new c8.t0_2(nullableGroupErrorsAdapter, false)).a(reader, customZalreNix);
        }
        // No null check precedes construction, so a missing or null field gives
        // PublishGroupDraftData with a null result.
        return new PublishGroupDraftData(publishGroupDraft);
    }

    @Override
    public void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object obj) {
        PublishGroupDraftData publishGroupDraft = (PublishGroupDraftData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(publishGroupDraft, "value");
        writer.h0("publishGroupDraft");
        GroupErrorsAdapter nullableGroupErrorsAdapter = GroupErrorsAdapter.INSTANCE;
        // Writes through the same wrapper chain, with no e()/i() pair, matching the read side.
        c8.h_2.b(new c8.t0_2(nullableGroupErrorsAdapter, false)).b(writer, customZalreNix, publishGroupDraft.publishGroupDraft);
    }
}
