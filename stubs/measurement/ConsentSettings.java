// Stand-in: Google Analytics' measurement service internals (play-services-measurement is not served): consent settings, a state (Boolean or null) per consent type. library internal, not reached.
package measurement;

import java.util.Map;

public final class ConsentSettings {
    public final Map states;

    private ConsentSettings() {
        throw new IllegalStateException("library internal, not reached");
    }
}
