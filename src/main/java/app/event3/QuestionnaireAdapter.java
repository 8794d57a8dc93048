/*
 * Maps an RsvpSurveySettings to and from a JSON object with __typename, three booleans, a
 * questions array and an optional sponsor. fromJson fills one local per field in a selectName loop
 * and constructs the result when an index outside the list's six comes back. toJson writes the
 * fields in list order, chaining each boolean value with the next field's name through
 * FieldWriters.writeAndName. Questions pass element by element through QuestionAdapter, and
 * sponsor goes through NamedLinkAdapter wrapped as nullable.
 */
package app.event3;

import java.util.ArrayList;
import java.util.List;

import app.fields.FieldWriters;
import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionnaireAdapter implements Adapter<RsvpSurveySettings> {
    public static final QuestionnaireAdapter INSTANCE = new QuestionnaireAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "enabledByDefault", "isSponsored", "questions", "requiresProQuestionnaire", "sponsor");

    @Override
    public RsvpSurveySettings fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String str = null;
        Boolean bool = null;
        Boolean bool2 = null;
        ArrayList arrayList = null;
        Boolean bool3 = null;
        Sponsor sponsor = null;
        while (true) {
            int field = reader.selectName(RESPONSE_NAMES);
            if (field == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else if (field == 1) {
                bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customZalreNix);
            } else if (field == 2) {
                bool2 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customZalreNix);
            } else if (field == 3) {
                // A fresh wrapper is built each time the questions field is met; an empty JSON
                // array yields an empty, non-null list that passes the later check.
                Adapter questionAdapter = new ObjectAdapter(QuestionAdapter.INSTANCE, false);
                reader.beginArray();
                ArrayList arrayList2 = new ArrayList();
                while (reader.hasNext()) {
                    // Each element is parsed by QuestionAdapter through the object wrapper and
                    // appended in array order.
                    arrayList2.add(questionAdapter.fromJson(reader, customZalreNix));
                }
                reader.endArray();
                arrayList = arrayList2;
            } else if (field == 4) {
                bool3 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customZalreNix);
            } else {
                // This is the exit branch. __typename, both leading booleans, the questions list
                // and requiresProQuestionnaire are required and throw when null, and sponsor is
                // the only optional field.
                if (field != 5) {
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(bool);
                    boolean enabledByDefault = bool.booleanValue();
                    Intrinsics.checkNotNull(bool2);
                    boolean isSponsored = bool2.booleanValue();
                    Intrinsics.checkNotNull(arrayList);
                    Intrinsics.checkNotNull(bool3);
                    return new RsvpSurveySettings(str, enabledByDefault, isSponsored, arrayList, bool3.booleanValue(), sponsor);
                }
                sponsor = (Sponsor) Adapters.nullable(new ObjectAdapter(NamedLinkAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, RsvpSurveySettings value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value.typename);
        // Only this first boolean's name is written by hand; the names from isSponsored through
        // questions come from the chained calls below.
        writer.name("enabledByDefault");
        // Each call writes the value and then the name of the following field.
        FieldWriters.writeAndName(value.enabledByDefault, Adapters.BooleanAdapter, writer, customZalreNix, "isSponsored");
        FieldWriters.writeAndName(value.isSponsored, Adapters.BooleanAdapter, writer, customZalreNix, "questions");
        Adapter questionAdapter = new ObjectAdapter(QuestionAdapter.INSTANCE, false);
        List questions = value.questions;
        Intrinsics.checkNotNullParameter(questions, "value");
        // Questions are written as a JSON array in list order, so a round trip keeps their order.
        writer.beginArray();
        for (Object question : questions) {
            questionAdapter.toJson(writer, customZalreNix, question);
        }
        writer.endArray();
        // requiresProQuestionnaire follows the array, so its name has to be written directly
        // before the next chained call.
        writer.name("requiresProQuestionnaire");
        FieldWriters.writeAndName(value.requiresProQuestionnaire, Adapters.BooleanAdapter, writer, customZalreNix, "sponsor");
        // The sponsor name was already emitted by the previous call, so only its value is written
        // here; dropping that call's trailing name argument would leave this value without a key.
        Adapters.nullable(new ObjectAdapter(NamedLinkAdapter.INSTANCE, false)).toJson(writer, customZalreNix, value.sponsor);
    }
}
