// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package deserialized;

public class DeserializedScope {
    public context.DeserializationContext context;
    public java.util.Set getClassNames() { throw new IllegalStateException("library internal, not reached"); }
    public void computeFunctions(names.Name name, java.util.List functions) { throw new IllegalStateException("library internal, not reached"); }
}
