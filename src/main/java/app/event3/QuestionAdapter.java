/*
 * Reads and writes a Question2 with six required fields: __typename, characterLimit, questionId,
 * required, text and type. fromJson stores each field by its index in RESPONSE_NAMES, and at the
 * first index outside 0 to 5 checks all six and builds the object. toJson writes them in list
 * order, boxing the int and boolean for the scalar adapters.
 */
package app.event3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionAdapter implements graphql.Adapter {
    public static final QuestionAdapter INSTANCE = new QuestionAdapter();
    /**
     * Indices into this list drive the switch in fromJson, so reordering the list would send
     * values to the wrong variables.
     */
    public static final List<String> RESPONSE_NAMES = collections.Lists.listOf(new String[]{"__typename", "characterLimit", "questionId", "required", "text", "type"});

    @Override
    public final Object fromJson(json.JsonReader2 reader, graphql.CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        Integer characterLimit = null;
        String questionId = null;
        Boolean required = null;
        String text = null;
        String type = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    typename = (String) graphql.Adapters.stringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    // The boxed Integer and Boolean start as null, so a missing field can be told
                    // apart from 0 or false.
                    characterLimit = (Integer) graphql.Adapters.intAdapter.fromJson(reader, customZalreNix);
                    break;
                case 2:
                    questionId = (String) graphql.Adapters.stringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 3:
                    required = (Boolean) graphql.Adapters.booleanAdapter.fromJson(reader, customZalreNix);
                    break;
                case 4:
                    text = (String) graphql.Adapters.stringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 5:
                    type = (String) graphql.Adapters.stringAdapter.fromJson(reader, customZalreNix);
                    break;
                default:
                    Intrinsics.checkNotNull(typename);
                    // Every field is required: each is checked non-null before characterLimit and
                    // required are unboxed, so an object lacking, say, characterLimit throws at
                    // its check rather than at the unboxing.
                    Integer characterLimitValue = characterLimit;
                    Intrinsics.checkNotNull(characterLimitValue);
                    int characterLimitInt = characterLimitValue;
                    Intrinsics.checkNotNull(questionId);
                    String questionIdValue = questionId;
                    Boolean requiredValue = required;
                    Intrinsics.checkNotNull(requiredValue);
                    boolean required2 = requiredValue;
                    Intrinsics.checkNotNull(text);
                    Intrinsics.checkNotNull(type);
                    return new Question2(typename, characterLimitInt, questionIdValue, required2, text, type);
            }
        }
    }

    @Override
    public final void toJson(json.JsonWriter writer, graphql.CustomZalreNix customZalreNix, Object obj) {
        Question2 value = (Question2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        graphql.Adapters.stringAdapter.toJson(writer, customZalreNix, value.typename);
        writer.name("characterLimit");
        // characterLimit and required are primitives in Question2, so they are boxed with valueOf
        // for the int and boolean adapters.
        graphql.Adapters.intAdapter.toJson(writer, customZalreNix, Integer.valueOf(value.characterLimit));
        writer.name("questionId");
        graphql.Adapters.stringAdapter.toJson(writer, customZalreNix, value.questionId);
        writer.name("required");
        graphql.Adapters.booleanAdapter.toJson(writer, customZalreNix, Boolean.valueOf(value.required));
        writer.name("text");
        graphql.Adapters.stringAdapter.toJson(writer, customZalreNix, value.text);
        writer.name("type");
        graphql.Adapters.stringAdapter.toJson(writer, customZalreNix, value.type);
    }
}
