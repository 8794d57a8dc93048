// Stand-in: kotlin-reflect internal that only the unused kinds 19-23 of app.event.ui3.ScreenActionLambda (and dead kinds of app.event2.DispatchLambda) name
package deserializedscope;

public abstract class DeserializedMemberScope {
    public static final class Context {
        public Object memberDeserializer;
    }

    public Context context;

    public abstract boolean isAvailable(DeserializedFunction function);

    public abstract void computeNonDeclaredFunctions(names.Name name, java.util.List functions);
}
