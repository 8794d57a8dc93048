/*
 * Writes a SaveSubscriptionCancelReasonsInput as one required "reasons" field holding a JSON
 * array. Reading it throws, because the type only appears in input position. The list elements are
 * serialized in list order by a single ObjectAdapter around SurveyQuestionAdapter, which is
 * created once per call and shared by every element.
 */
package app.adapter;

import c8.Adapter;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import lk.FieldWriters;
import app.event5.SaveSubscriptionCancelReasonsInput;

public final class ReasonsInputAdapter implements Adapter {
    public static final ReasonsInputAdapter INSTANCE = new ReasonsInputAdapter();

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomZalreNix customZalreNix) {
        throw FieldWriters.createReadException(jsonReader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object obj) {
        SaveSubscriptionCancelReasonsInput saveSubscriptionCancelReasonsInput = (SaveSubscriptionCancelReasonsInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(saveSubscriptionCancelReasonsInput, "value");
        jsonWriter.name("reasons");
        Adapter reasonAdapter = new ObjectAdapter(SurveyQuestionAdapter.INSTANCE, false);
        List reasons = saveSubscriptionCancelReasonsInput.reasons;
        // A null list fails here after the "reasons" key has already been written. An empty list
        // produces an empty array.
        Intrinsics.checkNotNullParameter(reasons, "value");
        jsonWriter.beginArray();
        for (Object reason : reasons) {
            reasonAdapter.toJson(jsonWriter, customZalreNix, reason);
        }
        jsonWriter.endArray();
    }
}
