/*
 * Converts an EventMemberNode to and from a JSON-style object of eleven fields: ids, a nested
 * member and venue, an update time, two flags, two enum statuses, a guest count and an answer. a
 * switches on reader.R's index into responseNames, hands each field to its scalar, enum or nested
 * adapter, and builds the node on any other index. b writes the fields in list order and buffers
 * the member object. It relies on FieldWriters to emit the next field's name after each boolean
 * and int.
 */
package app.event3;

import app.readers.ScalarReaders;
import app.event5.DateTimeTypes;
import app.event5.PayStatus;
import app.event5.RsvpStatus;
import app.adapter.PayStatusAdapter;
import app.adapter.StatusEnumAdapter;
import app.writers.FieldWriters;
import java.util.List;

public final class RsvpResponseAdapter implements c8.a_2 {
    public static final RsvpResponseAdapter INSTANCE = new RsvpResponseAdapter();
    /**
     * Positions 0 to 10 are the switch cases in a, and this is also the order b writes.
     */
    public static final List responseNames = zv.i0_2.o0(new String[]{"__typename", "id", "member", "venue", "updated", "isHost", "isFirstEvent", "status", "payStatus", "guestsCount", "answer"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String typename = null;
        String id = null;
        MemberUser member = null;
        Venue2 venue = null;
        kotlinx.datetime.Instant updated = null;
        Boolean isHost = null;
        Boolean isFirstEvent = null;
        Integer guestsCount = null;
        RsvpStatus status = null;
        PayStatus payStatus = null;
        Answer3 answer = null;
        while (true) {
            switch (reader.R(responseNames)) {
                case 0:
                    typename = (String) c8.h_2.a.a(reader, customZalreNix);
                    break;
                case 1:
                    id = (String) c8.h_2.a.a(reader, customZalreNix);
                    break;
                case 2:
                    c8.f_2 stringAdapter = c8.h_2.a;
                    // member is read through RsvpEdgesAdapter wrapped in c8.t0_2 with true; b
                    // writes it with RsvpEdgesAdapter directly, inside an object it opens and
                    // closes itself.
                    c8.a_2 memberAdapter = new c8.t0_2(RsvpEdgesAdapter.INSTANCE, true);
                    member = (MemberUser) memberAdapter.a(reader, customZalreNix);
                    break;
                case 3:
                    // venue and answer are each wrapped twice, in c8.t0_2 with false and then in
                    // c8.h_2.b, and b builds the same chain for each, so reading and writing
                    // agree.
                    c8.a_2 venueAdapter = new c8.t0_2(IdAdapter.INSTANCE, false);
                    venue = (Venue2) c8.h_2.b(venueAdapter).a(reader, customZalreNix);
                    break;
                case 4:
                    // updated comes through ScalarReaders using DateTimeTypes.adapter. The writer
                    // resolves the same type from customZalreNix.
                    updated = (kotlinx.datetime.Instant) ScalarReaders.readNullable(DateTimeTypes.adapter, customZalreNix, reader, customZalreNix);
                    break;
                case 5:
                    isHost = (Boolean) c8.h_2.f.a(reader, customZalreNix);
                    break;
                case 6:
                    isFirstEvent = (Boolean) c8.h_2.f.a(reader, customZalreNix);
                    break;
                case 7:
                    // Both enums go through c8.h_2.b around their enum adapter and stay null when
                    // absent, since neither is passed to f8.a_2.u.
                    status = (RsvpStatus) c8.h_2.b(StatusEnumAdapter.INSTANCE).a(reader, customZalreNix);
                    break;
                case 8:
                    payStatus = (PayStatus) c8.h_2.b(PayStatusAdapter.INSTANCE).a(reader, customZalreNix);
                    break;
                case 9:
                    guestsCount = (Integer) c8.h_2.b.a(reader, customZalreNix);
                    break;
                case 10:
                    c8.a_2 answerAdapter = new c8.t0_2(TextAdapter2.INSTANCE, false);
                    answer = (Answer3) c8.h_2.b(answerAdapter).a(reader, customZalreNix);
                    break;
                default:
                    // typename, id, member, isHost, isFirstEvent and guestsCount are passed to
                    // f8.a_2.u. The three boxed ones are then unboxed, and unboxing a null throws
                    // NullPointerException. venue, updated, status, payStatus and answer may reach
                    // the node as null.
                    f8.a_2.u(typename);
                    f8.a_2.u(id);
                    f8.a_2.u(member);
                    f8.a_2.u(isHost);
                    boolean isHostValue = isHost.booleanValue();
                    f8.a_2.u(isFirstEvent);
                    boolean isFirstEventValue = isFirstEvent.booleanValue();
                    f8.a_2.u(guestsCount);
                    return new EventMemberNode(typename, id, member, venue, updated, isHostValue, isFirstEventValue, status, payStatus, guestsCount.intValue(), answer);
            }
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object obj) {
        EventMemberNode eventMemberNode = (EventMemberNode) obj;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(eventMemberNode, "value");
        writer.h0("__typename");
        c8.f_2 stringAdapter = c8.h_2.a;
        stringAdapter.b(writer, customZalreNix, eventMemberNode.typename);
        writer.h0("id");
        stringAdapter.b(writer, customZalreNix, eventMemberNode.id);
        writer.h0("member");
        RsvpEdgesAdapter memberAdapter = RsvpEdgesAdapter.INSTANCE;
        // The member object is buffered: it is written through a map writer unless the target already is one.
        if (!(writer instanceof g8.j_2)) {
            g8.j_2 mapWriter = new g8.j_2();
            mapWriter.e();
            memberAdapter.b(mapWriter, customZalreNix, eventMemberNode.member);
            mapWriter.i();
            Object root = mapWriter.c();
            f8.a_2.u(root);
            m5.e_2.r(writer, root);
        } else {
            // Here the member is bracketed with e and i on the target writer itself, as the other
            // branch does on the map writer.
            writer.e();
            memberAdapter.b(writer, customZalreNix, eventMemberNode.member);
            writer.i();
        }
        writer.h0("venue");
        c8.a_2 venueAdapter = new c8.t0_2(IdAdapter.INSTANCE, false);
        c8.h_2.b(venueAdapter).b(writer, customZalreNix, eventMemberNode.venue);
        writer.h0("updated");
        // Written with the adapter that customZalreNix returns for the DateTimeTypes type.
        c8.h_2.b(customZalreNix.e(DateTimeTypes.adapter.type())).b(writer, customZalreNix, eventMemberNode.updated);
        writer.h0("isHost");
        // Each field writer call writes the value and then the name of the next field.
        c8.e_2 booleanAdapter = c8.h_2.f;
        // No h0 call comes before status or answer below, because the preceding FieldWriters call
        // has already written that name. Reordering these calls or the fields would pair names
        // with the wrong values.
        FieldWriters.writeBoolean(eventMemberNode.isHost, booleanAdapter, writer, customZalreNix, "isFirstEvent");
        FieldWriters.writeBoolean(eventMemberNode.isFirstEvent, booleanAdapter, writer, customZalreNix, "status");
        c8.h_2.b(StatusEnumAdapter.INSTANCE).b(writer, customZalreNix, eventMemberNode.status);
        writer.h0("payStatus");
        c8.h_2.b(PayStatusAdapter.INSTANCE).b(writer, customZalreNix, eventMemberNode.payStatus);
        writer.h0("guestsCount");
        c8.d_2 intAdapter = c8.h_2.b;
        FieldWriters.writeInt(eventMemberNode.guestsCount, intAdapter, writer, customZalreNix, "answer");
        c8.a_2 answerAdapter = new c8.t0_2(TextAdapter2.INSTANCE, false);
        c8.h_2.b(answerAdapter).b(writer, customZalreNix, eventMemberNode.answer);
    }
}
