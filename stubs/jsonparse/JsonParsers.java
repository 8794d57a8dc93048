// Stand-in for Firebase Crashlytics' report JSON parsers (not served): reads a JSON value into maps, lists, strings, numbers and booleans.
package jsonparse;

import android.util.JsonReader;
import buildinfo.BuildInfoParser;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class JsonParsers {
    public static final BuildInfoParser buildInfoParser = new BuildInfoParser();

    private JsonParsers() {
    }

    public static Object parseVariant(JsonReader reader) throws IOException {
        return parseDefault(reader);
    }

    public static Object parseDefault(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case BEGIN_OBJECT: {
                Map<String, Object> map = new LinkedHashMap<>();
                reader.beginObject();
                while (reader.hasNext()) map.put(reader.nextName(), parseDefault(reader));
                reader.endObject();
                return map;
            }
            case BEGIN_ARRAY: {
                List<Object> list = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) list.add(parseDefault(reader));
                reader.endArray();
                return list;
            }
            case BOOLEAN:
                return reader.nextBoolean();
            case NUMBER:
                return Double.parseDouble(reader.nextString());
            case NULL:
                reader.nextNull();
                return null;
            default:
                return reader.nextString();
        }
    }
}
