// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package signatures;

public class FunctionBuilder {
    public void addParameter(String type, TypeQualifiers[] qualifiers) { throw new IllegalStateException("library internal, not reached"); }
}
