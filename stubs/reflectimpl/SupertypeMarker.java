// Stand-in: kotlin-reflect internal that only the unused kinds 15-19 of app.event4.ActionLambda name
package reflectimpl;

public final class SupertypeMarker {
    public static final SupertypeMarker DEFAULT = new SupertypeMarker();

    private SupertypeMarker() {}
}
