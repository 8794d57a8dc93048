// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package descriptors;

public class StubClassDescriptor {
    public StubClassDescriptor(storage.StorageManager storageManager, ClassContainer container, names.Name name, boolean isInner, int typeParameterCount) { throw new IllegalStateException("library internal, not reached"); }
}
