// Adapter: json.StandardAdapter(kind) is an R8-merged JsonAdapter; kind 2 (registered for java.util.Date) is
// moshi-adapters' Rfc3339DateJsonAdapter (inferred).
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter;
import java.io.IOException;
import java.util.Date;

public final class StandardAdapter extends JsonAdapter<Date> {
    private final Rfc3339DateJsonAdapter real = new Rfc3339DateJsonAdapter();

    public StandardAdapter(int kind) {
        if (kind != 2) throw new IllegalArgumentException("unknown adapter kind " + kind);
    }

    @Override public Date fromJson(JsonReader reader) throws IOException { return real.fromJson(reader); }

    @Override public void toJson(JsonWriter writer, Date value) throws IOException { real.toJson(writer, value); }
}
