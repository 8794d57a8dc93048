/*
 * Reads and writes an RsvpQuestion as three required strings: __typename, questionId and text.
 * fromJson switches on the index selectName returns and stores each value, and at an index outside
 * 0 to 2 it checks all three and builds the question. toJson writes them in the same order into
 * the caller's open object.
 */
package app.event3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RsvpQuestionAdapter implements graphql.Adapter {
    public static final RsvpQuestionAdapter INSTANCE = new RsvpQuestionAdapter();
    public static final List<String> RESPONSE_NAMES = collections.Lists.listOf(new String[]{"__typename", "questionId", "text"});

    @Override
    public final Object fromJson(json.JsonReader2 reader, graphql.CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        String questionId = null;
        String text = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // A repeated field name overwrites the earlier value, since each case just reassigns.
            switch (index) {
                case 0:
                    typename = (String) graphql.Adapters.stringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    questionId = (String) graphql.Adapters.stringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 2:
                    text = (String) graphql.Adapters.stringAdapter.fromJson(reader, customZalreNix);
                    break;
                default:
                    // All three are read with the non-null string adapter and checked here, so a
                    // missing questionId or text throws rather than producing a partial question.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(questionId);
                    Intrinsics.checkNotNull(text);
                    return new RsvpQuestion(typename, questionId, text);
            }
        }
    }

    @Override
    public final void toJson(json.JsonWriter writer, graphql.CustomZalreNix customZalreNix, Object obj) {
        RsvpQuestion value = (RsvpQuestion) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        graphql.Adapters.stringAdapter.toJson(writer, customZalreNix, value.typename);
        writer.name("questionId");
        graphql.Adapters.stringAdapter.toJson(writer, customZalreNix, value.questionId);
        writer.name("text");
        graphql.Adapters.stringAdapter.toJson(writer, customZalreNix, value.text);
    }
}
