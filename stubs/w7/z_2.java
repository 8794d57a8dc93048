// Stand-in: Apollo OptimisticCache's journal removal result (R8 name) that only the unused kind 15 of app.callbacks3.MultiActionLambda names; a = journal now empty, b = changed keys.
package w7;

public final class z_2 {
    public boolean a;
    public Object b;
}
