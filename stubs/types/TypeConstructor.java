// Stand-in: kotlin-reflect internal that only the unused kinds 15-24 of app.event2.DispatchLambda name
package types;

public interface TypeConstructor {
    java.util.Collection supertypes();
}
