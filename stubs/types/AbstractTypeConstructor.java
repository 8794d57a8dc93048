// Stand-in: kotlin-reflect internal that only the unused kinds 15-24 of app.event2.DispatchLambda name
package types;

public abstract class AbstractTypeConstructor implements TypeConstructor {
    public kotlin.jvm.functions.Function0 supertypesProvider;

    public abstract java.util.Collection extraSupertypes(boolean useCompanions);
}
