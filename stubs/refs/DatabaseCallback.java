// Stand-in: a holder of one value, as app.events.compose.MultiActionLambda case 5 and 6 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package refs;

public final class DatabaseCallback {
    public Object value;
    /** The value as app.brimedex.flow.BrimeDexCollector kind 2 reads it (nothing builds that kind). */
    public Object element;
}
