/*
 * Identified outcome that joins an identifier to a map of values; getId returns only the key and
 * leaves the map untouched.
 */
package app.outcome;

import java.util.Map;

public final class IdWithValues implements Identified {

    public final String key;
    public final Map values;

    public IdWithValues(String id, Map ids) {
        this.key = id;
        this.values = ids;
    }

    @Override
    public final String getId() {
        return this.key;
    }

}
