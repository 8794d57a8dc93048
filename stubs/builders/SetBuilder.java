// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package builders;

public class SetBuilder implements Iterable {
    public static class Backing {
        public int size;
        public boolean isEmpty() { throw new IllegalStateException("library internal, not reached"); }
    }
    public Backing backing;
    public java.util.Iterator iterator() { throw new IllegalStateException("library internal, not reached"); }
}
