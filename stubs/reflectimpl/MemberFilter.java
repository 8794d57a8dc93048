// Stand-in: kotlin-reflect internal that only the unused kinds 15-24 of app.event2.DispatchLambda name
package reflectimpl;

public abstract class MemberFilter {
    public kotlin.jvm.functions.Function1 predicate;
}
