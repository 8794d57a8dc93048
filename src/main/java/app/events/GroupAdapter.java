/*
 * Converts group data between JSON and Group. read collects the twenty fields named in FIELD_NAMES
 * into locals, requires id, memberships and topics, and builds the Group. write emits the fields
 * back in list order. Most fields are nullable strings or nested objects read through
 * NullableAdapter around ObjectAdapter, with a per-field adapter such as RoleAdapter, CountAdapter
 * or FundraiserAdapter. topics is an array handled inline, and the overloads at the end adapt
 * Apollo's reader and writer types and rethrow IOException unchecked.
 */
package app.events;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.NullableAdapter;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class GroupAdapter {
    /**
     * A name's index in this list is its case number in read, from 0 for id to 19 for proNetwork,
     * so keep the two aligned when adding a field.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "urlname", "name", "city", "state", "country", "latitude", "longitude", "timezone", "emailListAddress", "featuredEvent", "customMemberLabel", "membershipMetadata", "memberships", "groupPhoto", "stats", "fundraising", "topics", "organizer", "proNetwork"});

    /**
     * Each local stays null until its field arrives, and a repeated field simply replaces the
     * earlier value.
     */
    public static Group read(JsonReader jsonReader, CustomScalarAdapters customZalreNix) throws IOException {
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Double d = null;
        Double d2 = null;
        String str7 = null;
        String str8 = null;
        FeaturedEvent featuredEvent = null;
        String str9 = null;
        MembershipMetadata membershipMetadata = null;
        Memberships memberships = null;
        GroupPhoto groupPhoto = null;
        Stats stats = null;
        Fundraising fundraising = null;
        List list = null;
        Organizer organizer = null;
        ProNetwork proNetwork = null;
        while (true) {
            // Cases 0–19 each consume one value and loop again. Any other index goes to default,
            // which is the only normal exit.
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    str = Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
                    continue;
                case 1:
                    // urlname through country, plus the later timezone, emailListAddress and
                    // customMemberLabel, are all optional strings, so an absent field or JSON null
                    // leaves them null.
                    str2 = Adapters.NullableStringAdapter.fromJson(jsonReader, customZalreNix);
                    continue;
                case 2:
                    str3 = Adapters.NullableStringAdapter.fromJson(jsonReader, customZalreNix);
                    continue;
                case 3:
                    str4 = Adapters.NullableStringAdapter.fromJson(jsonReader, customZalreNix);
                    continue;
                case 4:
                    str5 = Adapters.NullableStringAdapter.fromJson(jsonReader, customZalreNix);
                    continue;
                case 5:
                    str6 = Adapters.NullableStringAdapter.fromJson(jsonReader, customZalreNix);
                    continue;
                case 6:
                    // latitude and longitude are boxed Doubles that stay null when missing rather
                    // than defaulting to 0.0.
                    d = Adapters.NullableDoubleAdapter.fromJson(jsonReader, customZalreNix);
                    continue;
                case 7:
                    d2 = Adapters.NullableDoubleAdapter.fromJson(jsonReader, customZalreNix);
                    continue;
                case 8:
                    str7 = Adapters.NullableStringAdapter.fromJson(jsonReader, customZalreNix);
                    continue;
                case 9:
                    str8 = Adapters.NullableStringAdapter.fromJson(jsonReader, customZalreNix);
                    continue;
                case 10: {
                    // featuredEvent is the only field in this file whose ObjectAdapter gets true
                    // instead of false. write builds the same wrapper, and the two must match.
                    Adapter b = new NullableAdapter(new ObjectAdapter(TypenameFragmentAdapter.INSTANCE, true));
                    featuredEvent = (FeaturedEvent) b.fromJson(jsonReader, customZalreNix);
                    continue;
                }
                case 11:
                    str9 = Adapters.NullableStringAdapter.fromJson(jsonReader, customZalreNix);
                    continue;
                case 12: {
                    Adapter b = new NullableAdapter(new ObjectAdapter(RoleAdapter.INSTANCE, false));
                    membershipMetadata = (MembershipMetadata) b.fromJson(jsonReader, customZalreNix);
                    continue;
                }
                case 13: {
                    Adapter b = Adapters.StringAdapter;
                    // memberships is required: it is read without NullableAdapter, and the default
                    // branch checks it.
                    memberships = (Memberships) new ObjectAdapter(CountAdapter.INSTANCE, false).fromJson(jsonReader, customZalreNix);
                    continue;
                }
                case 14: {
                    Adapter b = new NullableAdapter(new ObjectAdapter(ServerInfoAdapter.INSTANCE, false));
                    groupPhoto = (GroupPhoto) b.fromJson(jsonReader, customZalreNix);
                    continue;
                }
                case 15: {
                    Adapter b = new NullableAdapter(new ObjectAdapter(EventRatingsWrapperAdapter.INSTANCE, false));
                    stats = (Stats) b.fromJson(jsonReader, customZalreNix);
                    continue;
                }
                case 16: {
                    Adapter b = new NullableAdapter(new ObjectAdapter(FundraiserAdapter.INSTANCE, false));
                    // The fundraising object is read by FundraiserAdapter, whose own loop handles
                    // the inner fundraiser field.
                    fundraising = (Fundraising) b.fromJson(jsonReader, customZalreNix);
                    continue;
                }
                case 17: {
                    Adapter b = Adapters.StringAdapter;
                    Adapter topicAdapter = new ObjectAdapter(IdNamePairAdapter.INSTANCE, false);
                    // topics is built by hand: each element is passed through the
                    // IdNamePairAdapter object adapter until hasNext returns false. An empty array
                    // yields an empty list, which passes the later check, but a missing topics
                    // field leaves list null and read throws.
                    jsonReader.beginArray();
                    list = new ArrayList();
                    while (jsonReader.hasNext()) {
                        list.add(topicAdapter.fromJson(jsonReader, customZalreNix));
                    }
                    jsonReader.endArray();
                    continue;
                }
                case 18: {
                    Adapter b = new NullableAdapter(new ObjectAdapter(PaypalSettingsAdapter.INSTANCE, false));
                    organizer = (Organizer) b.fromJson(jsonReader, customZalreNix);
                    continue;
                }
                case 19: {
                    Adapter b = new NullableAdapter(new ObjectAdapter(IdWrapperAdapter.INSTANCE, false));
                    proNetwork = (ProNetwork) b.fromJson(jsonReader, customZalreNix);
                    continue;
                }
                // Only id, memberships and topics are checked, so every other field may be null in
                // the built Group.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(memberships);
                    Intrinsics.checkNotNull(list);
                    // The arguments follow FIELD_NAMES order. The string locals are numbered among
                    // string fields only, so str7 is timezone, str8 is emailListAddress and str9
                    // is customMemberLabel.
                    return new Group(str, str2, str3, str4, str5, str6, d, d2, str7, str8, featuredEvent, str9, membershipMetadata, memberships, groupPhoto, stats, fundraising, list, organizer, proNetwork);
            }
        }
    }

    /**
     * Emits the fields in FIELD_NAMES order without opening or closing the group object itself.
     * memberships is the one nested object given explicit braces here.
     */
    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Group group) throws IOException {
        jsonWriter.name("id");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(jsonWriter, customZalreNix, group.id);
        jsonWriter.name("urlname");
        // This single NullableStringAdapter serves all eight optional string fields.
        NullableAdapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(jsonWriter, customZalreNix, group.urlname);
        jsonWriter.name("name");
        nullableAdapter.toJson(jsonWriter, customZalreNix, group.name);
        jsonWriter.name("city");
        nullableAdapter.toJson(jsonWriter, customZalreNix, group.city);
        jsonWriter.name("state");
        nullableAdapter.toJson(jsonWriter, customZalreNix, group.state);
        jsonWriter.name("country");
        nullableAdapter.toJson(jsonWriter, customZalreNix, group.country);
        jsonWriter.name("latitude");
        // adapter is reassigned here from StringAdapter to NullableDoubleAdapter, so any string
        // written through adapter after this line would go through the double adapter.
        adapter = Adapters.NullableDoubleAdapter;
        adapter.toJson(jsonWriter, customZalreNix, group.latitude);
        jsonWriter.name("longitude");
        adapter.toJson(jsonWriter, customZalreNix, group.longitude);
        jsonWriter.name("timezone");
        nullableAdapter.toJson(jsonWriter, customZalreNix, group.timezone);
        jsonWriter.name("emailListAddress");
        nullableAdapter.toJson(jsonWriter, customZalreNix, group.emailListAddress);
        jsonWriter.name("featuredEvent");
        Adapter b = new NullableAdapter(new ObjectAdapter(TypenameFragmentAdapter.INSTANCE, true));
        b.toJson(jsonWriter, customZalreNix, group.featuredEvent);
        jsonWriter.name("customMemberLabel");
        nullableAdapter.toJson(jsonWriter, customZalreNix, group.customMemberLabel);
        jsonWriter.name("membershipMetadata");
        b = new NullableAdapter(new ObjectAdapter(RoleAdapter.INSTANCE, false));
        b.toJson(jsonWriter, customZalreNix, group.membershipMetadata);
        jsonWriter.name("memberships");
        Adapter adapter2 = CountAdapter.INSTANCE;
        // memberships gets its braces here around CountAdapter's output, while read wraps
        // CountAdapter in ObjectAdapter.
        jsonWriter.beginObject();
        adapter2.toJson(jsonWriter, customZalreNix, group.memberships);
        jsonWriter.endObject();
        jsonWriter.name("groupPhoto");
        b = new NullableAdapter(new ObjectAdapter(ServerInfoAdapter.INSTANCE, false));
        b.toJson(jsonWriter, customZalreNix, group.groupPhoto);
        jsonWriter.name("stats");
        b = new NullableAdapter(new ObjectAdapter(EventRatingsWrapperAdapter.INSTANCE, false));
        b.toJson(jsonWriter, customZalreNix, group.stats);
        jsonWriter.name("fundraising");
        b = new NullableAdapter(new ObjectAdapter(FundraiserAdapter.INSTANCE, false));
        b.toJson(jsonWriter, customZalreNix, group.fundraising);
        jsonWriter.name("topics");
        // adapter2 now holds the element adapter for topics, built the same way read builds it.
        adapter2 = new ObjectAdapter(IdNamePairAdapter.INSTANCE, false);
        List topics = group.topics;
        jsonWriter.beginArray();
        // A null topics list throws here, and an empty one writes an empty array.
        for (Object topic : topics) {
            adapter2.toJson(jsonWriter, customZalreNix, topic);
        }
        jsonWriter.endArray();
        jsonWriter.name("organizer");
        // Each optional object is written through a fresh NullableAdapter and ObjectAdapter pair
        // that matches the one read creates for that field.
        b = new NullableAdapter(new ObjectAdapter(PaypalSettingsAdapter.INSTANCE, false));
        b.toJson(jsonWriter, customZalreNix, group.organizer);
        jsonWriter.name("proNetwork");
        b = new NullableAdapter(new ObjectAdapter(IdWrapperAdapter.INSTANCE, false));
        b.toJson(jsonWriter, customZalreNix, group.proNetwork);
    }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static Group fromJson(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        try {
            // The c8.d0_2 variants convert the scalar adapters through
            // CustomZalreNix.of(...).real(). Every reader overload passes the reader through
            // ReaderHandOn.of and a cast before delegating to the checked read.
            return read((JsonReader) g8.ReaderHandOn.of(reader), c8.CustomZalreNix.of(customZalreNix).real());
        } catch (java.io.IOException e) {
            // The IOException leaves as an UncheckedIOException with the original as its cause.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static Group fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        try {
            return read((JsonReader) g8.ReaderHandOn.of(reader), customZalreNix);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * read repeats fromJson under another name, and both pairs delegate the same way.
     */
    public static Group read(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        try {
            return read((JsonReader) g8.ReaderHandOn.of(reader), c8.CustomZalreNix.of(customZalreNix).real());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static Group read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        try {
            return read((JsonReader) g8.ReaderHandOn.of(reader), customZalreNix);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, Group value) {
        try {
            // The writer overloads mirror the readers, using WriterHandOn.of and the checked
            // write.
            write((JsonWriter) g8.WriterHandOn.of(writer), c8.CustomZalreNix.of(customZalreNix).real(), value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, Group value) {
        try {
            write((JsonWriter) g8.WriterHandOn.of(writer), customZalreNix, value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * write and toJson are interchangeable names for the same conversion.
     */
    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, Group value) {
        try {
            write((JsonWriter) g8.WriterHandOn.of(writer), c8.CustomZalreNix.of(customZalreNix).real(), value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, Group value) {
        try {
            write((JsonWriter) g8.WriterHandOn.of(writer), customZalreNix, value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
