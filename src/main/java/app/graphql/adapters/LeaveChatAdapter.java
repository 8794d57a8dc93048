/*
 * Reads and writes a LeaveChatData that wraps one "leaveChat" field, whose content
 * ErrorsSuccessAdapter2.instance handles. Reading wraps that adapter in c8.t0_2, while writing
 * calls it directly between writer.e() and writer.i().
 */
package app.graphql.adapters;

import java.util.List;

import app.groups.LeaveChat;
import app.groups.LeaveChatData;

public final class LeaveChatAdapter implements c8.a_2 {
    public static final LeaveChatAdapter INSTANCE = new LeaveChatAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("leaveChat");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        LeaveChat leaveChat = null;
        // The loop exits only through the else branch, which runs the parsed value through
        // f8.a_2.u. A repeated "leaveChat" overwrites the earlier one.
        while (true) {
            int selectName = reader.R(RESPONSE_NAMES);
            if (selectName == 0) {
                leaveChat = (LeaveChat) new c8.t0_2(ErrorsSuccessAdapter2.instance, false).a(reader, customZalreNix);
            } else {
                f8.a_2.u(leaveChat);
                return new LeaveChatData(leaveChat);
            }
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        LeaveChatData leaveChatData = (LeaveChatData) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(leaveChatData, "value");
        writer.h0("leaveChat");
        ErrorsSuccessAdapter2 resultAdapter = ErrorsSuccessAdapter2.instance;
        writer.e();
        resultAdapter.b(writer, customZalreNix, leaveChatData.leaveChat);
        writer.i();
    }
}
