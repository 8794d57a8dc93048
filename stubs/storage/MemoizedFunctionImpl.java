// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package storage;

public class MemoizedFunctionImpl implements MemoizedFunction {
    public Object invoke(Object key) { throw new IllegalStateException("library internal, not reached"); }
}
