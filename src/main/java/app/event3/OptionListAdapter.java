/*
 * Reads and writes an OptionList: a __typename, a list of survey options, and the fields of a
 * SubscriptionCancelSurveyItemFields fragment kept in the same JSON object. fromJson collects the
 * two named fields until selectName reports an index outside them, then rewinds and lets
 * OptionAdapter read the fragment. toJson writes the two fields and then has OptionAdapter.write
 * add the fragment fields.
 */
package app.event3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OptionListAdapter implements graphql.Adapter {
    public static final OptionListAdapter INSTANCE = new OptionListAdapter();
    public static final List<String> RESPONSE_NAMES = collections.Lists.listOf(new String[]{"__typename", "options"});

    @Override
    public final Object fromJson(json.JsonReader2 reader, graphql.CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        ArrayList options = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Rewinding lets OptionAdapter.read select its own fields from this same
                    // object. typename and options are checked only after that read.
                    reader.rewind();
                    SubscriptionCancelSurveyItemFields surveyItemFields = OptionAdapter.read(reader, customZalreNix);
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(options);
                    return new OptionList(typename, options, surveyItemFields);
                }
                graphql.StringAdapter stringAdapter = graphql.Adapters.stringAdapter;
                graphql.Adapter listAdapter = new graphql.ListAdapter(NestedDataAdapter2.INSTANCE, true);
                // options is read as a JSON array, with one listAdapter call per element. An empty
                // array yields an empty list, which still passes the non-null check, while a
                // missing options field makes checkNotNull throw.
                reader.beginArray();
                ArrayList list = new ArrayList();
                while (reader.hasNext()) {
                    list.add(listAdapter.fromJson(reader, customZalreNix));
                }
                reader.endArray();
                options = list;
            } else {
                typename = (String) graphql.Adapters.stringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(json.JsonWriter writer, graphql.CustomZalreNix customZalreNix, Object obj) {
        OptionList value = (OptionList) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        graphql.Adapters.stringAdapter.toJson(writer, customZalreNix, value.typename);
        writer.name("options");
        graphql.Adapter listAdapter = new graphql.ListAdapter(NestedDataAdapter2.INSTANCE, true);
        List<SurveyOption> options = value.options;
        Intrinsics.checkNotNullParameter(options, "value");
        // Writes the array opening, then each option through the same kind of list adapter used
        // when reading, then the closing.
        writer.beginArray();
        Iterator<SurveyOption> it = options.iterator();
        while (it.hasNext()) {
            listAdapter.toJson(writer, customZalreNix, it.next());
        }
        writer.endArray();
        SubscriptionCancelSurveyItemFields surveyItemFields = value.surveyItemFields;
        List<String> responseNames = OptionAdapter.RESPONSE_NAMES;
        // The fragment fields go straight into the current object after options, with no nested
        // object.
        OptionAdapter.write(writer, customZalreNix, surveyItemFields);
    }
}
