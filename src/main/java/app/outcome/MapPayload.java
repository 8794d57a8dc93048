/*
 * Identified outcome that carries only a map of values and no identifier, so getId returns null.
 */
package app.outcome;

import java.util.Map;

public final class MapPayload implements Identified {

    public final Map values;

    public MapPayload(Map metadata) {
        this.values = metadata;
    }

    @Override
    public final String getId() {
        return null;
    }
}
