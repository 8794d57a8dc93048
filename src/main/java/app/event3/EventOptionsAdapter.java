/*
 * Converts a SubscriptionCancelSurvey to and from a JSON-style object in which __typename and an
 * options array sit beside the fields handled by OptionAdapter. read first loops over the known
 * names to collect __typename and the options list. It then rewinds and lets OptionAdapter.read
 * take the item fields from the same object. write emits __typename and options, then lets
 * OptionAdapter.toJson append its fields to that object. The overloads taking JsonReader,
 * JsonWriter or CustomScalarAdapters convert their arguments and delegate to the two core methods.
 */
package app.event3;

import java.util.ArrayList;
import java.util.List;

public abstract class EventOptionsAdapter implements c8.a_2 {
    public static final List responseNames = zv.i0_2.o0(new String[]{"__typename", "options"});

    public static SubscriptionCancelSurvey read(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String typename = null;
        ArrayList options = null;
        while (true) {
            // The value reader.R returns is treated as a position in responseNames: 0 is handled
            // as __typename, 1 as options, and any other value ends the loop.
            int index = reader.R(responseNames);
            if (index == 0) {
                typename = (String) c8.h_2.a.a(reader, customZalreNix);
            } else {
                if (index != 1) {
                    break;
                }
                c8.f_2 stringAdapter = c8.h_2.a;
                // Each array element is read with OptionListAdapter wrapped in c8.t0_2 with true,
                // the same wrapper write builds, so both directions treat elements alike.
                c8.a_2 optionAdapter = new c8.t0_2(OptionListAdapter.INSTANCE, true);
                reader.h();
                ArrayList optionList = new ArrayList();
                // An empty array gives an empty list, not null; options stays null only if the
                // options name never appears.
                while (reader.hasNext()) {
                    optionList.add(optionAdapter.a(reader, customZalreNix));
                }
                reader.f();
                options = optionList;
            }
        }
        // The item fields are read from the same object, so the reader is rewound first.
        reader.S();
        SubscriptionCancelSurveyItemFields subscriptionCancelSurveyItemFieldsRead = OptionAdapter.read(reader, customZalreNix);
        f8.a_2.u(typename);
        f8.a_2.u(options);
        return new SubscriptionCancelSurvey(typename, options, subscriptionCancelSurveyItemFieldsRead);
    }

    public static void write(g8.e_2 writer, c8.d0_2 customZalreNix, SubscriptionCancelSurvey value) {
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, value.typename);
        writer.h0("options");
        c8.a_2 optionAdapter = new c8.t0_2(OptionListAdapter.INSTANCE, true);
        List list = value.options;
        f8.a_2.x(list, "value");
        writer.h();
        for (Object obj : list) {
            optionAdapter.b(writer, customZalreNix, obj);
        }
        writer.f();
        List fieldNames = OptionAdapter.FIELD_NAMES;
        // Called last, so OptionAdapter's fields follow __typename and options in the same object;
        // read reaches them only after rewinding.
        OptionAdapter.toJson(writer, customZalreNix, value.subscriptionCancelSurveyItemFields);
    }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static SubscriptionCancelSurvey read(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        // The casts make the call resolve to the g8.d_2 and c8.d0_2 overload rather than back to
        // one of these wrappers.
        return read((g8.d_2) g8.ReaderHandOn.of(reader), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix));
    }

    public static SubscriptionCancelSurvey read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return read((g8.d_2) g8.ReaderHandOn.of(reader), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix));
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, SubscriptionCancelSurvey value) {
        write((g8.e_2) g8.WriterHandOn.of(writer), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, SubscriptionCancelSurvey value) {
        write((g8.e_2) g8.WriterHandOn.of(writer), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix), value);
    }
}
