/*
 * Converts an RsvpNode to and from the thirteen-field object listed in RESPONSE_NAMES. a() keeps
 * one local per field and fills it when reader.R returns that field's index. On any other index it
 * checks the required fields (typename, event, guestsCount, id, isFirstEvent, isHost, member) and
 * builds the node, leaving the rest null when they were absent. b() writes every field in the
 * order of the list. The nested event and member go through a j_2 map writer whenever the target
 * writer is not already one, and updated uses the date-time adapter that customZalreNix supplies.
 */
package app.event3;

import app.adapter.PayStatusAdapter;
import app.adapter.EnumWireAdapterB;
import app.adapter.StatusEnumAdapter;
import app.event5.DateTimeTypes;
import app.event5.PayStatus;
import app.event5.RsvpStatus;
import app.scalars.ScalarReads;
import app.writers.FieldWriters;
import c8.a_2;
import c8.d0_2;
import c8.h_2;
import c8.p0;
import c8.t0_2;
import g8.d_2;
import g8.e_2;
import g8.j_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import zv.i0_2;

public final class RsvpAdapter2 implements a_2 {
    public static final RsvpAdapter2 INSTANCE = new RsvpAdapter2();
    /**
     * Each name's position is its case number in a(); for example, "payStatus" at index 10 is case
     * 10. Inserting a name shifts every later case.
     */
    public static final List RESPONSE_NAMES = i0_2.o0(new String[]{"__typename", "actions", "answer", "event", "guestsCount", "id", "isFirstEvent", "isHost", "member", "membership", "payStatus", "status", "updated"});

    @Override
    public final Object a(d_2 reader, d0_2 customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String str = null;
        List list = null;
        AnswerText answerText = null;
        Event eventResult = null;
        Integer num = null;
        String str2 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        Member4 member4 = null;
        Membership2 membership = null;
        PayStatus payStatus = null;
        RsvpStatus rsvpStatus = null;
        kotlinx.datetime.Instant dateTime = null;
        while (true) {
            switch (reader.R(RESPONSE_NAMES)) {
                case 0:
                    str = (String) h_2.a.a(reader, customZalreNix);
                    break;
                case 1:
                    // The fields left unchecked at the end (actions, answer, membership,
                    // payStatus, status) are read through h_2.b. The required nested fields, event
                    // and member, are not.
                    list = (List) h_2.b(new p0(EnumWireAdapterB.INSTANCE, 0)).a(reader, customZalreNix);
                    break;
                case 2:
                    answerText = (AnswerText) h_2.b(new t0_2(TextFieldAdapter.INSTANCE, false)).a(reader, customZalreNix);
                    break;
                case 3:
                    // event and member are the only fields read through t0_2 with true. They are
                    // also the two that b() writes through the map-writer branch.
                    eventResult = (Event) new t0_2(EventResultAdapter.INSTANCE, true).a(reader, customZalreNix);
                    break;
                case 4:
                    num = (Integer) h_2.b.a(reader, customZalreNix);
                    break;
                case 5:
                    str2 = (String) h_2.a.a(reader, customZalreNix);
                    break;
                case 6:
                    bool = (Boolean) h_2.f.a(reader, customZalreNix);
                    break;
                case 7:
                    bool2 = (Boolean) h_2.f.a(reader, customZalreNix);
                    break;
                case 8:
                    member4 = (Member4) new t0_2(UserDataAdapter.instance, true).a(reader, customZalreNix);
                    break;
                case 9:
                    membership = (Membership2) h_2.b(new t0_2(MemberRoleAdapter.INSTANCE, false)).a(reader, customZalreNix);
                    break;
                case 10:
                    payStatus = (PayStatus) h_2.b(PayStatusAdapter.INSTANCE).a(reader, customZalreNix);
                    break;
                case 11:
                    rsvpStatus = (RsvpStatus) h_2.b(StatusEnumAdapter.INSTANCE).a(reader, customZalreNix);
                    break;
                case 12:
                    // updated may stay null, and the builder passes it on unchecked.
                    dateTime = (kotlinx.datetime.Instant) ScalarReads.readNullable(DateTimeTypes.adapter, customZalreNix, reader, customZalreNix);
                    break;
                // Any index outside 0 to 12 ends the object. The checks run in this order and
                // throw at the first gap. For example, if id is absent, the checks for typename,
                // event and guestsCount pass and checkNotNull(str2) throws. guestsCount,
                // isFirstEvent and isHost must be present because they are unboxed.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(eventResult);
                    Intrinsics.checkNotNull(num);
                    int iIntValue = num.intValue();
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(bool);
                    boolean zBooleanValue2 = bool.booleanValue();
                    Intrinsics.checkNotNull(bool2);
                    boolean zBooleanValue3 = bool2.booleanValue();
                    Intrinsics.checkNotNull(member4);
                    return new RsvpNode(str, list, answerText, eventResult, iIntValue, str2, zBooleanValue2, zBooleanValue3, member4, membership, payStatus, rsvpStatus, dateTime);
            }
        }
    }

    @Override
    public final void b(e_2 writer, d0_2 customZalreNix, Object obj) {
        RsvpNode value = (RsvpNode) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.h0("__typename");
        h_2.a.b(writer, customZalreNix, value.typename);
        writer.h0("actions");
        h_2.b(new p0(EnumWireAdapterB.INSTANCE, 0)).b(writer, customZalreNix, value.actions);
        writer.h0("answer");
        h_2.b(new t0_2(TextFieldAdapter.INSTANCE, false)).b(writer, customZalreNix, value.answer);
        writer.h0("event");
        EventResultAdapter eventAdapter = EventResultAdapter.INSTANCE;
        Event event = value.event;
        // Buffered objects go through a map writer unless the target already is one
        if (!(writer instanceof j_2)) {
            // The event is first written into a fresh j_2 inside e()/i(). c() then returns the
            // buffered root, which must be non-null, and m5.e_2.r passes that root on to the real
            // writer.
            j_2 mapWriter = new j_2();
            mapWriter.e();
            eventAdapter.b(mapWriter, customZalreNix, event);
            mapWriter.i();
            Object root = mapWriter.c();
            Intrinsics.checkNotNull(root);
            m5.e_2.r(writer, root);
        } else {
            // When the writer already is a j_2, the event's fields go straight into it with no
            // intermediate copy.
            writer.e();
            eventAdapter.b(writer, customZalreNix, event);
            writer.i();
        }
        writer.h0("guestsCount");
        // The helper writes the count and then the "id" name, so the next line writes only the id
        // value. The two boolean calls below work the same way, and the last one leaves "member"
        // as the pending name for the member branch.
        FieldWriters.writeIntThenName(value.guestsCount, h_2.b, writer, customZalreNix, "id");
        h_2.a.b(writer, customZalreNix, value.id);
        writer.h0("isFirstEvent");
        FieldWriters.writeBooleanThenName(value.isFirstEvent, h_2.f, writer, customZalreNix, "isHost");
        FieldWriters.writeBooleanThenName(value.isHost, h_2.f, writer, customZalreNix, "member");
        a_2 memberAdapter = UserDataAdapter.instance;
        Member4 member = value.member;
        // This repeats the event branch for the member, so a change to one branch should be made
        // in the other as well.
        if (!(writer instanceof j_2)) {
            j_2 mapWriter = new j_2();
            mapWriter.e();
            memberAdapter.b(mapWriter, customZalreNix, member);
            mapWriter.i();
            Object root = mapWriter.c();
            Intrinsics.checkNotNull(root);
            m5.e_2.r(writer, root);
        } else {
            writer.e();
            memberAdapter.b(writer, customZalreNix, member);
            writer.i();
        }
        writer.h0("membership");
        // The optional fields use the same adapter chain as their read cases in a(), which keeps
        // reading and writing symmetric.
        h_2.b(new t0_2(MemberRoleAdapter.INSTANCE, false)).b(writer, customZalreNix, value.membership);
        writer.h0("payStatus");
        h_2.b(PayStatusAdapter.INSTANCE).b(writer, customZalreNix, value.payStatus);
        writer.h0("status");
        h_2.b(StatusEnumAdapter.INSTANCE).b(writer, customZalreNix, value.status);
        writer.h0("updated");
        // Writing looks up the date-time adapter by type in customZalreNix, while reading
        // goes through ScalarReads.readNullable. Keep both keyed on DateTimeTypes.adapter.
        h_2.b(customZalreNix.e(DateTimeTypes.adapter.getType())).b(writer, customZalreNix, value.updated);
    }
}
