// Stand-in for Firebase Crashlytics' JSON ObjectParser (not served): reads one value from a JsonReader.
package jsonparse;

import android.util.JsonReader;
import java.io.IOException;

public interface JsonParser {
    Object parse(JsonReader reader) throws IOException;
}
