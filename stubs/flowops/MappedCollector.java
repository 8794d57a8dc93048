// Stand-in: the collector a kotlinx.coroutines map operator builds, that only the unused frames analytics.InfoEmitContinuation and SegmentEmitContinuation name.
package flowops;

public abstract class MappedCollector {
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("library internal, not reached");
    }
}
