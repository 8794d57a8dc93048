/*
 * Maps an object with one updateGroupDraft field to UpdateGroupDraftData. ErrorGroupAdapter
 * handles the nested result, wrapped with c8.h_2.b on both read and write.
 */
package app.graphql.adapters;

import app.groups.UpdateGroupDraftData;
import app.groups.UpdateGroupDraftResult;
import java.util.List;

public final class UpdateGroupDraftAdapter implements c8.a_2 {

    public static final UpdateGroupDraftAdapter INSTANCE = new UpdateGroupDraftAdapter();

    public static final List<String> FIELD_NAMES = zv.i0_2.n0("updateGroupDraft");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        UpdateGroupDraftResult updateGroupDraftResult = null;
        // Index 0 is "updateGroupDraft". No f8.a_2.u call follows, so a missing field leaves the
        // result null.
        while (reader.R(FIELD_NAMES) == 0) {
            updateGroupDraftResult = (UpdateGroupDraftResult) c8.h_2.b(new c8.t0_2(ErrorGroupAdapter.INSTANCE, false)).a(reader, customZalreNix);
        }
        return new UpdateGroupDraftData(updateGroupDraftResult);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        UpdateGroupDraftData data = (UpdateGroupDraftData) value;
        writer.h0("updateGroupDraft");
        c8.h_2.b(new c8.t0_2(ErrorGroupAdapter.INSTANCE, false)).b(writer, customZalreNix, data.updateGroupDraft);
    }
}
