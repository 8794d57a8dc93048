/*
 * Converts an Rsvp to and from a JSON object with the thirteen keys listed in RESPONSE_NAMES.
 * fromJson loops on selectName and sends each matched key to its field adapter: string, boolean
 * and int adapters for scalars, object adapters for member, venue, membership and answer, enum
 * adapters for status and payStatus, a list adapter for actions, and the DateTime adapter from
 * customZalreNix for updated. Keys may come in any order, and the first index outside the list
 * builds the Rsvp. toJson writes the same keys in RESPONSE_NAMES order.
 */
package app.event3;

import app.adapter.EnumWireAdapterB;
import app.adapter.PayStatusAdapter;
import app.adapter.StatusEnumAdapter;
import app.event5.DateTimeTypes;
import app.event5.PayStatus;
import app.event5.RsvpStatus;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ListAdapter;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import g8.MapJsonWriter;
import java.util.List;
import app.util2.JsonWriters;
import kotlinx.datetime.Instant;
import kotlin.collections.CollectionsKt;

public final class EventAdapter implements Adapter<Rsvp> {
    public static final EventAdapter INSTANCE;
    /**
     * A key's position in this list is the index that selectName returns and that the switch in
     * fromJson matches, so reordering the list requires renumbering the cases.
     */
    public static final List<String> RESPONSE_NAMES;

    @Override
    public Rsvp fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        // Every field starts as null so the default branch can tell which keys never appeared; a
        // key seen twice keeps its last value.
        Boolean isHost = null;
        Boolean isFirstEvent = null;
        String typename = null;
        Integer guestsCount = null;
        String id = null;
        Member2 member = null;
        VenueRef venue = null;
        Instant updated = null;
        RsvpStatus status = null;
        PayStatus payStatus = null;
        Membership membership = null;
        Answer2 answer = null;
        List actions = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String)Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    id = (String)Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 2:
                    // member is the only nested object not wrapped in Adapters.nullable, which
                    // matches its non-null check in the default branch.
                    member = (Member2)new ObjectAdapter(ViewerAdapter.INSTANCE, true).fromJson(reader, customZalreNix);
                    break;
                case 3:
                    venue = (VenueRef)Adapters.nullable(new ObjectAdapter(IdentifiedItemAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
                    break;
                case 4:
                    // The DateTime conversion comes from whatever adapter customZalreNix
                    // returns for the DateTime scalar type. It is looked up on each read.
                    updated = (Instant)Adapters.nullable(customZalreNix.responseAdapterFor(DateTimeTypes.Companion.getType())).fromJson(reader, customZalreNix);
                    break;
                case 5:
                    isHost = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customZalreNix);
                    break;
                case 6:
                    isFirstEvent = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customZalreNix);
                    break;
                case 7:
                    // status and payStatus go through their enum adapters wrapped in
                    // Adapters.nullable and may stay null in the result.
                    status = (RsvpStatus) Adapters.nullable(StatusEnumAdapter.INSTANCE).fromJson(reader, customZalreNix);
                    break;
                case 8:
                    payStatus = (PayStatus)Adapters.nullable(PayStatusAdapter.INSTANCE).fromJson(reader, customZalreNix);
                    break;
                case 9:
                    membership = (Membership)Adapters.nullable(new ObjectAdapter(StatusDataAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
                    break;
                case 10:
                    guestsCount = (Integer)Adapters.IntAdapter.fromJson(reader, customZalreNix);
                    break;
                case 11:
                    answer = (Answer2)Adapters.nullable(new ObjectAdapter(TextAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
                    break;
                case 12:
                    actions = (List)Adapters.nullable(new ListAdapter(EnumWireAdapterB.INSTANCE, 0)).fromJson(reader, customZalreNix);
                    break;
                default:
                    // Six values are required: typename, id, member, isHost, isFirstEvent and
                    // guestsCount. venue, updated, status, payStatus, membership, answer and
                    // actions are passed through as null when absent.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(member);
                    Intrinsics.checkNotNull(isHost);
                    // Unboxing isHost, isFirstEvent and guestsCount to primitives throws
                    // NullPointerException if any of them was missing.
                    boolean isHostValue = isHost;
                    Intrinsics.checkNotNull(isFirstEvent);
                    boolean isFirstEventValue = isFirstEvent;
                    Intrinsics.checkNotNull(guestsCount);
                    int guestsCountValue = guestsCount;
                    return new Rsvp(typename, id, member, venue, updated, isHostValue, isFirstEventValue, status, payStatus, membership, guestsCountValue, answer, actions);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Rsvp value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value.getTypename());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value.getId());
        writer.name("member");
        // Declared as c8.AdapterCore so the same variable can later hold the nullable venue
        // adapter, the boolean adapter and the int adapter.
        c8.AdapterCore adapter = ViewerAdapter.INSTANCE;
        // The member object is buffered into a map first unless the writer already is a map writer
        if (!(writer instanceof MapJsonWriter)) {
            // The buffer's own beginObject and endObject frame the member fields; root() then
            // yields the finished object, which is checked non-null before JsonWriters.writeAny
            // emits it on the real writer.
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            adapter.toJson(buffer, customZalreNix, value.getMember());
            buffer.endObject();
            Object root = buffer.root();
            Intrinsics.checkNotNull(root);
            JsonWriters.writeAny(writer, root);
        } else {
            // A MapJsonWriter receives the member object directly, framed by beginObject and
            // endObject on the same writer.
            writer.beginObject();
            adapter.toJson(writer, customZalreNix, value.getMember());
            writer.endObject();
        }

        writer.name("venue");
        adapter = Adapters.nullable(new ObjectAdapter(IdentifiedItemAdapter.INSTANCE, false));
        adapter.toJson(writer, customZalreNix, value.getVenue());
        writer.name("updated");
        // updated uses the same DateTime adapter lookup on customZalreNix as fromJson, wrapped in
        // Adapters.nullable as on the read side.
        Adapters.nullable(customZalreNix.responseAdapterFor(DateTimeTypes.Companion.getType())).toJson(writer, customZalreNix, value.getUpdated());
        writer.name("isHost");
        adapter = Adapters.BooleanAdapter;
        adapter.toJson(writer, customZalreNix, (boolean)value.isHost());
        writer.name("isFirstEvent");
        // isFirstEvent reuses the boolean adapter still held in adapter from the isHost line.
        adapter.toJson(writer, customZalreNix, (boolean)value.isFirstEvent());
        writer.name("status");
        Adapters.nullable(StatusEnumAdapter.INSTANCE).toJson(writer, customZalreNix, value.getStatus());
        writer.name("payStatus");
        Adapters.nullable(PayStatusAdapter.INSTANCE).toJson(writer, customZalreNix, value.getPayStatus());
        writer.name("membership");
        Adapters.nullable(new ObjectAdapter(StatusDataAdapter.INSTANCE, false)).toJson(writer, customZalreNix, value.getMembership());
        writer.name("guestsCount");
        adapter = Adapters.IntAdapter;
        // guestsCount goes through the plain IntAdapter with no nullable wrapper, mirroring its
        // required status in fromJson.
        adapter.toJson(writer, customZalreNix, value.getGuestsCount());
        writer.name("answer");
        Adapters.nullable(new ObjectAdapter(TextAdapter.INSTANCE, false)).toJson(writer, customZalreNix, value.getAnswer());
        writer.name("actions");
        Adapters.nullable(new ListAdapter(EnumWireAdapterB.INSTANCE, 0)).toJson(writer, customZalreNix, value.getActions());
    }

    static {
        EventAdapter instance = new EventAdapter();
        INSTANCE = instance;
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "member", "venue", "updated", "isHost", "isFirstEvent", "status", "payStatus", "membership", "guestsCount", "answer", "actions"});
    }
}
