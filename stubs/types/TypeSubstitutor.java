// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package types;

public class TypeSubstitutor {
    public static TypeSubstitutor create(ConstructorSubstitution substitution) { throw new IllegalStateException("library internal, not reached"); }
}
