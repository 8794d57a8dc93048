// Stand-in: navigation dialog state (R8 name) that only the unused kind 14 of app.callbacks3.MultiActionLambda names.
package u7;

public final class b_2 {
    public boolean e;
}
