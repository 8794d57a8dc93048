// Stand-in: kotlin-reflect internal that only the unused kinds 15-19 of app.event4.ActionLambda name
package substitution;

public abstract class Substitutor {
    public abstract Object substitute(typesystem.DescriptorTypeKey type);
}
