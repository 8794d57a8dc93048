// Stand-in: Google Analytics' measurement service internals (play-services-measurement is not served): the service as app.analytics2.KeyedQueryTask's consent kind (which nothing constructs) reads it. library internal, not reached.
package measurement;

public final class MeasurementService {
    public final MeasurementManager manager;

    private MeasurementService() {
        throw new IllegalStateException("library internal, not reached");
    }
}
