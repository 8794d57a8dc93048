/*
 * Carries one channelUrl for the operation named "leaveChat". a() builds the root u_2 from the
 * mutation object type and the selections list of app.group.graphql.LeaveChatMutation, and b()
 * reads the answer with LeaveChatAdapter.INSTANCE. e() hands the URL to the writer under the name
 * "channelUrl". channelUrl is the only state used by equality and hashing.
 */
package app.groups;

import java.util.List;
import app.graphql.adapters.LeaveChatAdapter;
import c8.d0_2;
import c8.f_2;
import c8.h_2;
import c8.r0_2;
import c8.t0_2;
import c8.u0_2;
import c8.u_2;
import f8.a_2;
import fv.x_2;
import g8.e_2;
import app.dispatch.Strings;
import app.graphql.schema.MutationType;

public final class LeaveChatMutation implements r0_2<app.groups.LeaveChatData> {
    /**
     * Static, so d() returns the same document for every instance.
     */
    public static final DocumentProvider VERSION = new DocumentProvider(5, 0);

    public final String channelUrl;

    public LeaveChatMutation(String channelUrl) {
        a_2.x(channelUrl, "channelUrl");
        this.channelUrl = channelUrl;
    }

    @Override
    public final u_2 a() {
        u0_2 objectType = MutationType.adapter.mutationType();
        a_2.x(objectType, "type");
        kotlin.collections.EmptyList emptyList = x_2.b;
        List root = app.group.graphql.LeaveChatMutation.selections;
        List selections = app.group.graphql.LeaveChatMutation.selections;
        a_2.x(selections, "selections");
        return new u_2("data", objectType, null, emptyList, emptyList, selections);
    }

    @Override
    public final t0_2 b() {
        LeaveChatAdapter leaveChatAdapter = LeaveChatAdapter.INSTANCE;
        f_2 stringAdapter = h_2.a;
        return new t0_2(leaveChatAdapter, false);
    }

    @Override
    public final String c() {
        return "2d48987d612779311e03d97eb529cea660bb0c7c64ba15645d613b5b83964522";
    }

    @Override
    public final String d() {
        return VERSION.document();
    }

    @Override
    public final void e(e_2 jsonWriter, d0_2 customZalreNix) {
        a_2.x(customZalreNix, "customZalreNix");
        jsonWriter.h0("channelUrl");
        h_2.a.b(jsonWriter, customZalreNix, this.channelUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaveChatMutation) || !a_2.q(this.channelUrl, ((LeaveChatMutation) obj).channelUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.channelUrl.hashCode();
    }

    @Override
    public final String name() {
        return "leaveChat";
    }

    @Override
    public final String toString() {
        return Strings.appendClosing(new StringBuilder("LeaveChatMutation(channelUrl="), this.channelUrl, ")");
    }
}
