/*
 * Converts between a response object with a single "deleteChatMessage" field and
 * DeleteChatMessageData, passing the nested value to ErrorsSuccessAdapter3 in both directions.
 * Reading loops over the fields and then requires the nested value. Writing emits the field name
 * and places the nested call between writer.e() and writer.i().
 */
package app.graphql.adapters;

import app.groups.DeleteChatMessageData;
import app.groups.DeleteChatMessageResult;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteChatMessageDataAdapter implements c8.a_2 {

    /**
     * Shared instance. The class has only static fields, so one object serves every call.
     */
    public static final DeleteChatMessageDataAdapter INSTANCE = new DeleteChatMessageDataAdapter();
    /**
     * Position 0 is "deleteChatMessage", and 0 is the only value the read loop acts on.
     */
    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("deleteChatMessage");

    @Override
    public Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        DeleteChatMessageResult deleteChatMessageResult = null;
        // Each pass that yields 0 reads the nested value again, so a repeated field keeps its last
        // value. Any other value ends the loop.
        while (reader.R(RESPONSE_FIELDS) == 0) {
            ErrorsSuccessAdapter3 errorsSuccessAdapter = ErrorsSuccessAdapter3.INSTANCE;
            c8.f_2 nonNullAdapter = c8.h_2.a;
            deleteChatMessageResult = (DeleteChatMessageResult) new c8.t0_2(errorsSuccessAdapter, false).a(reader, customZalreNix);
        }
        // The field is mandatory. If the loop never saw 0, the value is still null and this check
        // throws instead of building DeleteChatMessageData with null.
        Intrinsics.checkNotNull(deleteChatMessageResult);
        return new DeleteChatMessageData(deleteChatMessageResult);
    }

    @Override
    public void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object obj) {
        DeleteChatMessageData deleteChatMessage = (DeleteChatMessageData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(deleteChatMessage, "value");
        writer.h0("deleteChatMessage");
        ErrorsSuccessAdapter3 errorsSuccessAdapter = ErrorsSuccessAdapter3.INSTANCE;
        c8.f_2 nonNullAdapter = c8.h_2.a;
        // The nested fields are written between e() and i(), while the read side reads the same
        // value through c8.t0_2 around ErrorsSuccessAdapter3.
        writer.e();
        errorsSuccessAdapter.b(writer, customZalreNix, deleteChatMessage.deleteChatMessage);
        writer.i();
    }
}
