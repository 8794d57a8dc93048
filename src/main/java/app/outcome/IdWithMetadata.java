/*
 * Identified outcome that pairs an identifier with a map; getId returns the key, and the map stays
 * readable as values.
 */
package app.outcome;

import java.util.Map;

public final class IdWithMetadata implements Identified {

    public final String key;
    public final Map values;

    public IdWithMetadata(String str, Map map) {
        this.key = str;
        this.values = map;
    }

    @Override
    public final String getId() {
        return this.key;
    }

}
