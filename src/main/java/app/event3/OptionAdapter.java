/*
 * Converts a survey item with the fields __typename, type, label and value between JSON and
 * SubscriptionCancelSurveyItemFields. fromJson loops over the object's names and stores each
 * recognised field in a local. It builds the result once selectName returns an index outside 0 to
 * 3, and toJson writes the four fields back in FIELD_NAMES order. The remaining static methods
 * accept other reader, writer and second-argument types, convert them, and delegate to these two,
 * with read and write as aliases.
 */
package app.event3;

import app.event5.SurveyItemType;
import collections.Lists;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.NonNullAdapter;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import runtime.Intrinsics;

public abstract class OptionAdapter {
    /**
     * The positions in this list are the numbers selectName returns and fromJson branches on, so
     * reordering it without reordering the branches would swap fields.
     */
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"__typename", "type", "label", "value"});

    public static SubscriptionCancelSurveyItemFields fromJson(JsonReader2 reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        SurveyItemType surveyItemType = null;
        String label = null;
        String value = null;
        while (true) {
            int field = reader.selectName(FIELD_NAMES);
            // The nested checks act as a switch on field: 0 is __typename, 1 is type, 2 is label,
            // 3 is value, and any other index ends the object. A name seen twice overwrites the
            // earlier value.
            if (field != 0) {
                if (field != 1) {
                    if (field != 2) {
                        if (field != 3) {
                            // typename, type and label are required and checked here. value is
                            // nullable and may stay null, for example when its name never appears.
                            Intrinsics.checkNotNull(typename);
                            Intrinsics.checkNotNull(surveyItemType);
                            Intrinsics.checkNotNull(label);
                            return new SubscriptionCancelSurveyItemFields(typename, surveyItemType, label, value);
                        }
                        value = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    } else {
                        label = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    }
                } else {
                    // The raw type string is checked non-null, and the loop then scans
                    // SurveyItemType.values() for the first constant whose rawValue equals it.
                    String nextString = reader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    // Unmatched raw values map to UNKNOWN__
                    SurveyItemType[] surveyItemTypes = SurveyItemType.values();
                    int length = surveyItemTypes.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            // Reaching the end without a match clears the candidate so the
                            // fallback below applies; otherwise surveyItemType would keep the last
                            // constant tried.
                            surveyItemType = null;
                            break;
                        }
                        surveyItemType = surveyItemTypes[i];
                        if (Intrinsics.areEqual(surveyItemType.rawValue, nextString)) {
                            break;
                        }
                        i++;
                    }
                    if (surveyItemType == null) {
                        surveyItemType = SurveyItemType.UNKNOWN__;
                    }
                }
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    /**
     * Writes every field name, including value's name when value is null, so the output carries
     * all four names.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, SubscriptionCancelSurveyItemFields value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        NonNullAdapter nonNullAdapter = Adapters.StringAdapter;
        nonNullAdapter.toJson(writer, customZalreNix, value.getTypename());
        writer.name("type");
        SurveyItemType type = value.getType();
        // The enum is written as its rawValue string, the inverse of the lookup in fromJson. An
        // UNKNOWN__ read from input is written back as UNKNOWN__'s own rawValue, not the original
        // string.
        Intrinsics.checkNotNullParameter(type, "value");
        writer.value(type.rawValue);
        writer.name("label");
        nonNullAdapter.toJson(writer, customZalreNix, value.getLabel());
        writer.name("value");
        Adapters.NullableStringAdapter.toJson(writer, customZalreNix, value.getValue());
    }

    /**
     * Static fields initialise in textual order, so this holds the already-built FIELD_NAMES list
     * itself, the same object under a second name.
     */
    public static final List RESPONSE_NAMES = FIELD_NAMES;

    /** fromJson for callers holding the reader and scalar adapters under their other names. */
    public static SubscriptionCancelSurveyItemFields fromJson(g8.d_2 reader, c8.d0_2 customZalreNix) {
        return fromJson((JsonReader2) g8.ReaderHandOn.of(reader), (CustomScalarAdapters) c8.CustomZalreNix.of(customZalreNix));
    }

    /**
     * Java picks the overload by static type, so this call goes to the fromJson above that takes
     * the same two parameter types.
     */
    public static SubscriptionCancelSurveyItemFields read(g8.d_2 reader, c8.d0_2 customZalreNix) {
        return fromJson(reader, customZalreNix);
    }

    /** toJson for callers holding the writer and scalar adapters under their other names. */
    public static void toJson(g8.e_2 writer, c8.d0_2 customZalreNix, SubscriptionCancelSurveyItemFields value) {
        toJson((JsonWriter) g8.WriterHandOn.of(writer), (CustomScalarAdapters) c8.CustomZalreNix.of(customZalreNix), value);
    }

    /**
     * Same pattern as read: the call resolves to the toJson overload with identical parameter
     * types.
     */
    public static void write(g8.e_2 writer, c8.d0_2 customZalreNix, SubscriptionCancelSurveyItemFields value) {
        toJson(writer, customZalreNix, value);
    }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static SubscriptionCancelSurveyItemFields fromJson(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        // Each of these converts its arguments with the static of calls and casts them to
        // JsonReader2 or JsonWriter and CustomScalarAdapters. It then calls the main method, so
        // behaviour and required fields are the same.
        return fromJson((JsonReader2) g8.ReaderHandOn.of(reader), (CustomScalarAdapters) c8.CustomZalreNix.of(customZalreNix));
    }

    public static SubscriptionCancelSurveyItemFields fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return fromJson((JsonReader2) g8.ReaderHandOn.of(reader), (CustomScalarAdapters) c8.CustomZalreNix.of(customZalreNix));
    }

    public static SubscriptionCancelSurveyItemFields read(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        return fromJson((JsonReader2) g8.ReaderHandOn.of(reader), (CustomScalarAdapters) c8.CustomZalreNix.of(customZalreNix));
    }

    public static SubscriptionCancelSurveyItemFields read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return fromJson((JsonReader2) g8.ReaderHandOn.of(reader), (CustomScalarAdapters) c8.CustomZalreNix.of(customZalreNix));
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, SubscriptionCancelSurveyItemFields value) {
        toJson((JsonWriter) g8.WriterHandOn.of(writer), (CustomScalarAdapters) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, SubscriptionCancelSurveyItemFields value) {
        toJson((JsonWriter) g8.WriterHandOn.of(writer), (CustomScalarAdapters) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, SubscriptionCancelSurveyItemFields value) {
        toJson((JsonWriter) g8.WriterHandOn.of(writer), (CustomScalarAdapters) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, SubscriptionCancelSurveyItemFields value) {
        toJson((JsonWriter) g8.WriterHandOn.of(writer), (CustomScalarAdapters) c8.CustomZalreNix.of(customZalreNix), value);
    }
}
