/*
 * Converts GroupDraft to and from its ten response fields. The reader collects the fields in any
 * order into locals and builds the object once the field loop yields a value outside 0 to 9. Plain
 * strings go through c8.h_2.a or c8.h_2.i, and the timestamp goes through the adapter that
 * customZalreNix supplies for ZonedDateTimeType. The nested location, image, meta and topic values
 * go through TypedNodeAdapter, ImageAdapter, DiscountAdapter2 and IdNameAdapter. The writer emits
 * the fields in the same order as RESPONSE_FIELDS, so a new field has to be added to the list, to
 * a new case and to the writer together.
 */
package app.graphql.adapters;

import app.graphql.schema.ZonedDateTimeType;
import app.groups.Image2;
import app.groups.DiscountMeta;
import app.groups.GroupDraft;
import app.groups.Location2;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GroupDraftAdapter2 implements c8.a_2 {

    public static final GroupDraftAdapter2 INSTANCE = new GroupDraftAdapter2();
    /**
     * Positions in this list match the case labels below, from groupId at 0 to selectedTopics at
     * 9. Reordering the list without renumbering the switch puts values into the wrong locals.
     */
    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"groupId", "id", "name", "description", "lastUpdatedAt", "location", "draftToken", "image", "meta", "selectedTopics"});

    @Override
    public Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String groupId = null;
        String id = null;
        String name = null;
        String description = null;
        kotlinx.datetime.Instant lastUpdatedAt = null;
        Location2 group_location = null;
        String draftToken = null;
        Image2 group_image = null;
        DiscountMeta group_meta = null;
        ArrayList selectedTopics = null;
        // A field seen twice overwrites its local, so the last occurrence wins.
        while (true) {
            switch (reader.R(RESPONSE_FIELDS)) {
                case 0:
                    // Fields read through c8.h_2.i (groupId, description, draftToken) get no check
                    // at the end and may stay null. Fields read through c8.h_2.a are required.
                    groupId = (String) c8.h_2.i.a(reader, customZalreNix);
                    break;
                case 1:
                    id = (String) c8.h_2.a.a(reader, customZalreNix);
                    break;
                case 2:
                    name = (String) c8.h_2.a.a(reader, customZalreNix);
                    break;
                case 3:
                    description = (String) c8.h_2.i.a(reader, customZalreNix);
                    break;
                case 4:
                    // lastUpdatedAt goes through the adapter that customZalreNix returns for
                    // ZonedDateTimeType's type. The writer uses the same lookup, so both
                    // directions stay matched.
                    lastUpdatedAt = (kotlinx.datetime.Instant) customZalreNix.e(ZonedDateTimeType.adapter.getType()).a(reader, customZalreNix);
                    break;
                case 5:
                    // Location is the only nested object in this file wrapped with c8.t0_2(...,
                    // true). TypedNodeAdapter reads "__typename", calls reader.S() and then hands
                    // the reader to GroupLocationAdapter.
                    TypedNodeAdapter locationAdapter = TypedNodeAdapter.INSTANCE;
                    c8.f_2 nonNullAdapter = c8.h_2.a;
                    group_location = (Location2) new c8.t0_2(locationAdapter, true).a(reader, customZalreNix);
                    break;
                case 6:
                    draftToken = (String) c8.h_2.i.a(reader, customZalreNix);
                    break;
                case 7:
                    ImageAdapter imageAdapter = ImageAdapter.INSTANCE;
                    c8.f_2 nonNullAdapter2 = c8.h_2.a;
                    group_image = (Image2) new c8.t0_2(imageAdapter, false).a(reader, customZalreNix);
                    break;
                case 8:
                    DiscountAdapter2 discountAdapter = DiscountAdapter2.INSTANCE;
                    // meta is wrapped by c8.h_2.b and has no null check, so GroupDraft may carry a
                    // null meta.
                    group_meta = (DiscountMeta) c8.h_2.b(new c8.t0_2(discountAdapter, false)).a(reader, customZalreNix);
                    break;
                case 9:
                    IdNameAdapter idNameAdapter = IdNameAdapter.INSTANCE;
                    // Each topic passes through the nullable wrapper, so single entries can be
                    // null even though the list itself is required.
                    c8.a_2 nullable = c8.h_2.b(new c8.t0_2(idNameAdapter, false));
                    // The array is read between reader.h() and reader.f(). An empty array yields
                    // an empty ArrayList, which still passes the non-null check below.
                    reader.h();
                    ArrayList arrayList = new ArrayList();
                    while (reader.hasNext()) {
                        arrayList.add(nullable.a(reader, customZalreNix));
                    }
                    reader.f();
                    selectedTopics = arrayList;
                    break;
                // Any value outside 0 to 9 lands here, and the six checks enforce the required
                // fields. For example, a draft without image throws before GroupDraft is built.
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(lastUpdatedAt);
                    Intrinsics.checkNotNull(group_location);
                    Intrinsics.checkNotNull(group_image);
                    Intrinsics.checkNotNull(selectedTopics);
                    return new GroupDraft(groupId, id, name, description, lastUpdatedAt, group_location, draftToken, group_image, group_meta, selectedTopics);
            }
        }
    }

    @Override
    public void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object obj) {
        GroupDraft GroupDraft = (GroupDraft) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(GroupDraft, "value");
        jsonWriter.h0("groupId");
        c8.s0_2 nullableStringAdapter = c8.h_2.i;
        nullableStringAdapter.b(jsonWriter, customZalreNix, GroupDraft.groupId);
        jsonWriter.h0("id");
        c8.f_2 nonNullAdapter = c8.h_2.a;
        nonNullAdapter.b(jsonWriter, customZalreNix, GroupDraft.id);
        jsonWriter.h0("name");
        nonNullAdapter.b(jsonWriter, customZalreNix, GroupDraft.name);
        jsonWriter.h0("description");
        nullableStringAdapter.b(jsonWriter, customZalreNix, GroupDraft.description);
        jsonWriter.h0("lastUpdatedAt");
        customZalreNix.e(ZonedDateTimeType.adapter.getType()).b(jsonWriter, customZalreNix, GroupDraft.lastUpdatedAt);
        jsonWriter.h0("location");
        c8.a_2 locationAdapter = TypedNodeAdapter.INSTANCE;
        // Writers other than g8.j_2 get the object through a g8.j_2 buffer first
        if (!(jsonWriter instanceof g8.j_2)) {
            g8.j_2 Json = new g8.j_2();
            Json.e();
            locationAdapter.b(Json, customZalreNix, GroupDraft.location);
            Json.i();
            // The buffered result from Json.c() must be non-null before it is passed with
            // jsonWriter to m5.e_2.r.
            Object root = Json.c();
            Intrinsics.checkNotNull(root);
            m5.e_2.r(jsonWriter, root);
        } else {
            // With a g8.j_2 writer, the same e(), location, i() sequence runs directly on it and
            // skips the buffer.
            jsonWriter.e();
            locationAdapter.b(jsonWriter, customZalreNix, GroupDraft.location);
            jsonWriter.i();
        }
        jsonWriter.h0("draftToken");
        nullableStringAdapter.b(jsonWriter, customZalreNix, GroupDraft.draftToken);
        jsonWriter.h0("image");
        c8.a_2 group_image = ImageAdapter.INSTANCE;
        // image is written directly between e() and i(), with no writer-type check, unlike
        // location above.
        jsonWriter.e();
        group_image.b(jsonWriter, customZalreNix, GroupDraft.image);
        jsonWriter.i();
        jsonWriter.h0("meta");
        DiscountAdapter2 group_meta = DiscountAdapter2.INSTANCE;
        c8.h_2.b(new c8.t0_2(group_meta, false)).b(jsonWriter, customZalreNix, GroupDraft.meta);
        jsonWriter.h0("selectedTopics");
        IdNameAdapter selectedTopicsAdapter = IdNameAdapter.INSTANCE;
        c8.a_2 nullable = c8.h_2.b(new c8.t0_2(selectedTopicsAdapter, false));
        List selectedTopics = GroupDraft.selectedTopics;
        // A null topic list throws here, before jsonWriter.h() is called.
        Intrinsics.checkNotNullParameter(selectedTopics, "value");
        // Topics are written between h() and f(), the same pair of names the reader uses. Each
        // element, null or not, goes through the nullable wrapper in list order.
        jsonWriter.h();
        for (Object obj2 : selectedTopics) {
            nullable.b(jsonWriter, customZalreNix, obj2);
        }
        jsonWriter.f();
    }
}
