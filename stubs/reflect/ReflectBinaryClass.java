// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package reflect;

public class ReflectBinaryClass implements binary.BinaryClass {
    public Class klass;
}
