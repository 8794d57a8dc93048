/*
 * Reads and writes an RSVP question object with typename, questionId and text, producing an
 * RsvpQuestion2. fromJson loops over selectName results, stores each string by its index in
 * RESPONSE_NAMES, and stops at the first result outside 0 to 2. toJson emits the three names in
 * that same order through the plain string adapter.
 */
package app.event3;

import app.data.Adapter;
import app.data.Adapters;
import app.data.CustomZalreNix;
import app.json.JsonReader2;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.util.Lists;
import java.util.List;

public final class QuestionAdapter2 implements Adapter {
    public static final QuestionAdapter2 INSTANCE = new QuestionAdapter2();
    public static final List RESPONSE_NAMES = Lists.listOf("__typename", "questionId", "text");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int iR = reader.selectName(RESPONSE_NAMES);
            if (iR != 0) {
                if (iR != 1) {
                    if (iR != 2) {
                        // All three fields are required: if any one is missing, checkNotNull
                        // throws, so a question without text or questionId is never built. A
                        // repeated name keeps the value read last.
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(str2);
                        Intrinsics.checkNotNull(str3);
                        return new RsvpQuestion2(str, str2, str3);
                    }
                    // Index 2 is text; moving it in RESPONSE_NAMES would change which branch fills
                    // it.
                    str3 = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                } else {
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                }
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object obj) {
        RsvpQuestion2 value = (RsvpQuestion2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value.typename);
        writer.name("questionId");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value.questionId);
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value.text);
    }
}
