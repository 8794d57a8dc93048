// Stand-in: the collector a kotlinx.coroutines combine operator builds, that only the unused frame analytics.CombinedEmitContinuation names.
package flowmerge;

public abstract class CombinedCollector {
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("library internal, not reached");
    }
}
