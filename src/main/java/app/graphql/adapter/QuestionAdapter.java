/*
 * Converts an RSVP question, made of three required strings (type name, question id and text),
 * between JSON and RsvpQuestion. The reader keeps the last value seen for each of the three keys
 * and stops at the first key outside RESPONSE_NAMES. It then checks all three before building the
 * object. The writer emits the same names in the same order, reusing one string adapter, and
 * writes no braces of its own.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.RsvpQuestion;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class QuestionAdapter implements Adapter {
    public static final QuestionAdapter INSTANCE = new QuestionAdapter();
    /**
     * Index 0 is __typename, 1 is questionId and 2 is text. The branches in fromJson rely on this
     * order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "questionId", "text"});

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        String questionId = null;
        String text = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // A question object without, for example, text fails here rather than
                        // producing an RsvpQuestion with a null field.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(questionId);
                        Intrinsics.checkNotNull(text);
                        return new RsvpQuestion(typename, questionId, text);
                    }
                    text = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                } else {
                    questionId = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                }
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        RsvpQuestion rsvpQuestion = (RsvpQuestion) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(rsvpQuestion, "value");
        writer.name("__typename");
        c8.f_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customZalreNix, rsvpQuestion.typename);
        writer.name("questionId");
        stringAdapter.toJson(writer, customZalreNix, rsvpQuestion.questionId);
        writer.name("text");
        stringAdapter.toJson(writer, customZalreNix, rsvpQuestion.text);
    }
}
