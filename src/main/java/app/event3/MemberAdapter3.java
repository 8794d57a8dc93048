/*
 * Reads and writes a GuestNode made of a type name, a nested member, a host flag and a guest
 * count. a() collects the fields by the index that reader.R(RESPONSE_NAMES) returns. When R
 * returns anything else, it requires all four fields before unboxing them. b() writes the fields
 * in the order of the list, putting the member between writer.e() and writer.i() as a nested
 * object and writing the last two fields through a FieldWriters helper.
 */
package app.event3;

import app.writers.FieldWriters;
import c8.a_2;
import c8.d0_2;
import c8.h_2;
import c8.t0_2;
import g8.d_2;
import g8.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import zv.i0_2;

public final class MemberAdapter3 implements a_2 {
    public static final MemberAdapter3 INSTANCE = new MemberAdapter3();
    public static final List RESPONSE_NAMES = i0_2.o0(new String[]{"__typename", "member", "isHost", "guestsCount"});

    @Override
    public final Object a(d_2 reader, d0_2 customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String str = null;
        MemberSummary groupMember = null;
        Boolean bool = null;
        Integer num = null;
        while (true) {
            int iR = reader.R(RESPONSE_NAMES);
            if (iR == 0) {
                str = (String) h_2.a.a(reader, customZalreNix);
            } else if (iR == 1) {
                // member is required, so it is read through t0_2 around GroupMemberAdapter2 with
                // no h_2.b wrapper.
                groupMember = (MemberSummary) new t0_2(GroupMemberAdapter2.INSTANCE, false).a(reader, customZalreNix);
            } else if (iR == 2) {
                bool = (Boolean) h_2.f.a(reader, customZalreNix);
            } else {
                // isHost and guestsCount are unboxed, so a missing flag or count fails its
                // checkNotNull instead of defaulting to false or 0.
                if (iR != 3) {
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(groupMember);
                    Intrinsics.checkNotNull(bool);
                    boolean zBooleanValue = bool.booleanValue();
                    Intrinsics.checkNotNull(num);
                    return new GuestNode(str, groupMember, zBooleanValue, num.intValue());
                }
                num = (Integer) h_2.b.a(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void b(e_2 writer, d0_2 customZalreNix, Object obj) {
        GuestNode value = (GuestNode) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.h0("__typename");
        h_2.a.b(writer, customZalreNix, value.typename);
        writer.h0("member");
        GroupMemberAdapter2 memberAdapter = GroupMemberAdapter2.INSTANCE;
        // The member's fields are written between e() and i(), which brackets them as one nested
        // object under the "member" name.
        writer.e();
        memberAdapter.b(writer, customZalreNix, value.member);
        writer.i();
        writer.h0("isHost");
        // The helper writes the isHost value and then the "guestsCount" name, so the next line
        // writes only the count value.
        FieldWriters.writeBooleanThenName(value.isHost, h_2.f, writer, customZalreNix, "guestsCount");
        h_2.b.b(writer, customZalreNix, Integer.valueOf(value.guestsCount));
    }
}
