/*
 * Converts between an object with one joinChat field and JoinChatData, using ErrorsSuccessAdapter
 * for the nested result. Reading goes through a c8.t0_2 wrapper around that adapter. Writing calls
 * ErrorsSuccessAdapter.INSTANCE directly between an e()/i() pair, so both sides must be edited
 * together if the nesting changes.
 */
package app.graphql.adapters;

import java.util.List;

import app.groups.JoinChatData;
import app.groups.JoinChatResult;

public final class JoinChatAdapter implements c8.a_2 {
    public static final JoinChatAdapter INSTANCE = new JoinChatAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("joinChat");

    @Override
    public final Object a(g8.d_2 jsonReader2, c8.d0_2 customZalreNix) {
        JoinChatResult joinChatResult = null;
        f8.a_2.x(jsonReader2, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        while (jsonReader2.R(RESPONSE_NAMES) == 0) {
            joinChatResult = (JoinChatResult)new c8.t0_2(ErrorsSuccessAdapter.INSTANCE, false).a(jsonReader2, customZalreNix);
        }
        // Unlike SelfAdapter, this reader passes the joinChat result through f8.a_2.u before
        // JoinChatData is built.
        f8.a_2.u(joinChatResult);
        return new JoinChatData(joinChatResult);
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        JoinChatData joinChatData = (JoinChatData)value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(joinChatData, "value");
        jsonWriter.h0("joinChat");
        // the result is written as a nested object
        jsonWriter.e();
        ErrorsSuccessAdapter.INSTANCE.b(jsonWriter, customZalreNix, joinChatData.joinChat);
        jsonWriter.i();
    }
}
