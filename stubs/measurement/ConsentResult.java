// Stand-in: Google Analytics' measurement service internals (play-services-measurement is not served): resolved consent settings with the DMA-region flag and the CPS display string. library internal, not reached.
package measurement;

import java.util.Map;

public final class ConsentResult {
    public final Map states;
    public final Boolean isDmaRegion;
    public final String cpsDisplay;

    private ConsentResult() {
        throw new IllegalStateException("library internal, not reached");
    }
}
