/*
 * Converts a group object between JSON and GroupInfo. fromJson keeps asking selectName for the
 * index of the next name in FIELD_NAMES and reads that field into a local with a scalar, enum or
 * nested-object adapter. On any index outside 0 to 25 it checks the required fields and builds
 * GroupInfo in one constructor call. toJson walks the same fields in the same order with the same
 * nested adapters and ObjectAdapter flags. The overloads at the end accept the Apollo reader and
 * writer types with two kinds of second argument, convert them and delegate to these two methods.
 */
package app.event3;

import app.event5.GroupStatus;
import app.event5.JoinMode;
import collections.Lists;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.NonNullAdapter;
import graphql.NullableAdapter;
import graphql.ObjectAdapter;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import runtime.Intrinsics;
import support.FieldWriters;

public abstract class GroupAdapter2 {
    /**
     * selectName returns a position in this list, and the switch cases match it one to one, so
     * inserting or reordering names here shifts every case after the change.
     */
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"__typename", "id", "urlname", "name", "city", "state", "country", "isPrivate", "customMemberLabel", "description", "lat", "lon", "timezone", "joinMode", "status", "emailAnnounceAddress", "organizer", "featuredEvent", "membershipMetadata", "groupPhoto", "keyGroupPhoto", "stats", "fundraising", "memberships", "topicCategory", "proNetwork"});

    public static GroupInfo fromJson(JsonReader2 reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        // All locals start null, and a field missing from the JSON stays null, which is allowed
        // only for fields not checked in the default branch. A name that appears twice overwrites
        // the earlier value, so the last one wins.
        String typename = null;
        String id = null;
        String urlname = null;
        String name = null;
        String city = null;
        String state = null;
        String country = null;
        Boolean isPrivate = null;
        String customMemberLabel = null;
        String description = null;
        Double lat = null;
        Double lon = null;
        String timezone = null;
        JoinMode joinMode = null;
        GroupStatus groupStatus = null;
        String emailAnnounceAddress = null;
        Organizer organizer = null;
        FeaturedEvent featuredEvent = null;
        MembershipMetadata membershipMetadata = null;
        GroupPhoto groupPhoto = null;
        KeyGroupPhoto keyGroupPhoto = null;
        Stats2 stats = null;
        Fundraising fundraising = null;
        MembershipConnection edgeConnection = null;
        TopicCategory topicCategory = null;
        ProNetwork proNetwork = null;
        while (true) {
            // The only way out of this loop is the default branch's return; every other case
            // consumes that field's value and continues.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 2:
                    urlname = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 3:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 4:
                    city = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 5:
                    state = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 6:
                    country = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 7:
                    // isPrivate is boxed while reading so that an absent value can be told apart
                    // from false; it is unboxed only after the required-field check.
                    isPrivate = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 8:
                    customMemberLabel = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 9:
                    description = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 10:
                    // lat and lon are boxed Doubles and pass to GroupInfo as they are, so either
                    // may be null independently of the other.
                    lat = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 11:
                    lon = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 12:
                    timezone = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 13: {
                    // The raw string is checked non-null before the scan, and the scan then takes
                    // the first JoinMode whose rawValue equals it.
                    String nextString = reader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    // Unmatched raw values map to UNKNOWN__
                    JoinMode[] joinModes = JoinMode.values();
                    int length = joinModes.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            // On a miss the candidate is cleared so the fallback below runs;
                            // without this, joinMode would keep the last constant it examined.
                            joinMode = null;
                            break;
                        }
                        joinMode = joinModes[i];
                        if (Intrinsics.areEqual(joinMode.rawValue, nextString)) {
                            break;
                        }
                        i++;
                    }
                    if (joinMode == null) {
                        joinMode = JoinMode.UNKNOWN__;
                    }
                    continue;
                }
                case 14: {
                    // Same lookup as joinMode but against GroupStatus: the first matching rawValue
                    // wins, and no match gives GroupStatus.UNKNOWN__.
                    String nextString2 = reader.nextString();
                    Intrinsics.checkNotNull(nextString2);
                    GroupStatus[] groupStatuses = GroupStatus.values();
                    int length = groupStatuses.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            groupStatus = null;
                            break;
                        }
                        groupStatus = groupStatuses[i];
                        if (Intrinsics.areEqual(groupStatus.rawValue, nextString2)) {
                            break;
                        }
                        i++;
                    }
                    if (groupStatus == null) {
                        groupStatus = GroupStatus.UNKNOWN__;
                    }
                    continue;
                }
                case 15:
                    emailAnnounceAddress = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 16:
                    // Each nested object goes through an ObjectAdapter around its own adapter,
                    // wrapped by Adapters.nullable so that organizer and the other optional
                    // objects may be null. The boolean differs per field, being true for
                    // featuredEvent and proNetwork. toJson passes the same value for each field,
                    // and the two sides must stay matched.
                    organizer = (Organizer) Adapters.nullable(new ObjectAdapter(PaypalSettingsWrapperAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
                    continue;
                case 17:
                    featuredEvent = (FeaturedEvent) Adapters.nullable(new ObjectAdapter(NestedDataAdapter.instance, true)).fromJson(reader, customZalreNix);
                    continue;
                case 18:
                    membershipMetadata = (MembershipMetadata) Adapters.nullable(new ObjectAdapter(MemberAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
                    continue;
                case 19:
                    groupPhoto = (GroupPhoto) Adapters.nullable(new ObjectAdapter(BaseUrlAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
                    continue;
                case 20:
                    keyGroupPhoto = (KeyGroupPhoto) Adapters.nullable(new ObjectAdapter(PhotoAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
                    continue;
                case 21:
                    stats = (Stats2) Adapters.nullable(new ObjectAdapter(EventRatingsAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
                    continue;
                case 22:
                    fundraising = (Fundraising) Adapters.nullable(new ObjectAdapter(FundraiserAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
                    continue;
                case 23: {
                    NonNullAdapter nonNullAdapter = Adapters.StringAdapter;
                    // memberships is the only nested object not wrapped in Adapters.nullable, and
                    // edgeConnection is checked in the default branch, so this field must be
                    // present.
                    edgeConnection = (MembershipConnection) new ObjectAdapter(EdgeConnectionAdapter.INSTANCE, false).fromJson(reader, customZalreNix);
                    continue;
                }
                case 24:
                    topicCategory = (TopicCategory) Adapters.nullable(new ObjectAdapter(NamedNodeAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
                    continue;
                case 25:
                    proNetwork = (ProNetwork) Adapters.nullable(new ObjectAdapter(MemberIdAdapter.INSTANCE, true)).fromJson(reader, customZalreNix);
                    continue;
                default:
                    // The required fields are typename, id, urlname, name, isPrivate, joinMode,
                    // status and memberships. joinMode and groupStatus can be null here only if
                    // their names never appeared, because the lookup falls back to UNKNOWN__
                    // whenever they do appear.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(urlname);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(isPrivate);
                    Intrinsics.checkNotNull(joinMode);
                    Intrinsics.checkNotNull(groupStatus);
                    Intrinsics.checkNotNull(edgeConnection);
                    // isPrivate is unboxed to the primitive the constructor takes. The other
                    // arguments follow FIELD_NAMES order, with edgeConnection in the memberships
                    // slot and every optional field passed through unchanged, null or not.
                    return new GroupInfo(typename, id, urlname, name, city, state, country, isPrivate.booleanValue(), customMemberLabel, description, lat, lon, timezone, joinMode, groupStatus, emailAnnounceAddress, organizer, featuredEvent, membershipMetadata, groupPhoto, keyGroupPhoto, stats, fundraising, edgeConnection, topicCategory, proNetwork);
            }
        }
    }

    /**
     * Writes all 26 names in FIELD_NAMES order, including fields whose value is null.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, GroupInfo value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        // One StringAdapter instance serves the four required string fields, and the single
        // NullableStringAdapter below serves every optional string field.
        NonNullAdapter nonNullAdapter = Adapters.StringAdapter;
        nonNullAdapter.toJson(writer, customZalreNix, value.getTypename());
        writer.name("id");
        nonNullAdapter.toJson(writer, customZalreNix, value.getGroupId());
        writer.name("urlname");
        nonNullAdapter.toJson(writer, customZalreNix, value.getUrlname());
        writer.name("name");
        nonNullAdapter.toJson(writer, customZalreNix, value.getName());
        writer.name("city");
        NullableAdapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(writer, customZalreNix, value.getCity());
        writer.name("state");
        nullableAdapter.toJson(writer, customZalreNix, value.getState());
        writer.name("country");
        nullableAdapter.toJson(writer, customZalreNix, value.getCountry());
        writer.name("isPrivate");
        // Writes isPrivate, then the name of the next field
        FieldWriters.writeThenName(value.getIsPrivate(), Adapters.BooleanAdapter, writer, customZalreNix, "customMemberLabel");
        // No writer.name call comes before this value because the call above already wrote the
        // customMemberLabel name; adding one would write that name twice.
        nullableAdapter.toJson(writer, customZalreNix, value.getCustomMemberLabel());
        writer.name("description");
        nullableAdapter.toJson(writer, customZalreNix, value.getDescription());
        writer.name("lat");
        NullableAdapter coordinateAdapter = Adapters.NullableDoubleAdapter;
        coordinateAdapter.toJson(writer, customZalreNix, value.getLat());
        writer.name("lon");
        coordinateAdapter.toJson(writer, customZalreNix, value.getLon());
        writer.name("timezone");
        nullableAdapter.toJson(writer, customZalreNix, value.getTimezone());
        writer.name("joinMode");
        JoinMode joinMode = value.getJoinMode();
        // Enums are written as their rawValue strings, mirroring the rawValue lookup in fromJson.
        // A value that was read as UNKNOWN__ is written with UNKNOWN__'s own rawValue, since the
        // original string is not kept.
        Intrinsics.checkNotNullParameter(joinMode, "value");
        writer.value(joinMode.rawValue);
        writer.name("status");
        GroupStatus status = value.getStatus();
        Intrinsics.checkNotNullParameter(status, "value");
        writer.value(status.rawValue);
        writer.name("emailAnnounceAddress");
        nullableAdapter.toJson(writer, customZalreNix, value.getEmailAnnounceAddress());
        writer.name("organizer");
        Adapters.nullable(new ObjectAdapter(PaypalSettingsWrapperAdapter.INSTANCE, false)).toJson(writer, customZalreNix, value.getOrganizer());
        writer.name("featuredEvent");
        Adapters.nullable(new ObjectAdapter(NestedDataAdapter.instance, true)).toJson(writer, customZalreNix, value.getFeaturedEvent());
        writer.name("membershipMetadata");
        Adapters.nullable(new ObjectAdapter(MemberAdapter.INSTANCE, false)).toJson(writer, customZalreNix, value.getMembershipMetadata());
        writer.name("groupPhoto");
        Adapters.nullable(new ObjectAdapter(BaseUrlAdapter.INSTANCE, false)).toJson(writer, customZalreNix, value.getGroupPhoto());
        writer.name("keyGroupPhoto");
        Adapters.nullable(new ObjectAdapter(PhotoAdapter.INSTANCE, false)).toJson(writer, customZalreNix, value.getKeyGroupPhoto());
        writer.name("stats");
        Adapters.nullable(new ObjectAdapter(EventRatingsAdapter.INSTANCE, false)).toJson(writer, customZalreNix, value.getStats());
        writer.name("fundraising");
        Adapters.nullable(new ObjectAdapter(FundraiserAdapter.INSTANCE, false)).toJson(writer, customZalreNix, value.getFundraising());
        writer.name("memberships");
        Adapter membershipsAdapter = EdgeConnectionAdapter.INSTANCE;
        // memberships is not wrapped in ObjectAdapter on this side. Instead, the object braces are
        // written here around EdgeConnectionAdapter's output, and the value is passed without a
        // nullable wrapper, matching the required field in fromJson.
        writer.beginObject();
        membershipsAdapter.toJson(writer, customZalreNix, value.getMemberships());
        writer.endObject();
        writer.name("topicCategory");
        Adapters.nullable(new ObjectAdapter(NamedNodeAdapter.INSTANCE, false)).toJson(writer, customZalreNix, value.getTopicCategory());
        writer.name("proNetwork");
        Adapters.nullable(new ObjectAdapter(MemberIdAdapter.INSTANCE, true)).toJson(writer, customZalreNix, value.getProNetwork());
    }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static GroupInfo fromJson(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        // Converts each argument with its static of call, casts the results to JsonReader2 and
        // CustomScalarAdapters, and calls the main fromJson, so parsing rules and required fields
        // are unchanged.
        return fromJson((JsonReader2) g8.ReaderHandOn.of(reader), (CustomScalarAdapters) c8.CustomZalreNix.of(customZalreNix));
    }

    /**
     * Differs from the overload above only in the type of its second parameter; both end in the
     * same main fromJson.
     */
    public static GroupInfo fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return fromJson((JsonReader2) g8.ReaderHandOn.of(reader), (CustomScalarAdapters) c8.CustomZalreNix.of(customZalreNix));
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, GroupInfo value) {
        // Same conversion for writing: the writer and the second argument are converted and cast,
        // then the main toJson does the work.
        toJson((JsonWriter) g8.WriterHandOn.of(writer), (CustomScalarAdapters) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, GroupInfo value) {
        // Takes the Apollo CustomScalarAdapters type as its second parameter and delegates exactly
        // like the overload above.
        toJson((JsonWriter) g8.WriterHandOn.of(writer), (CustomScalarAdapters) c8.CustomZalreNix.of(customZalreNix), value);
    }
}
