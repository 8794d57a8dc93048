// Stand-in: kotlin-reflect internal that only the unused kinds 15-19 of app.event4.ActionLambda name
package types;

public abstract class TypeArgument {
    public abstract Object substitute(substitution.Substitutor substitutor);
}
