// Stand-in: constraintlayout-compose's collected child constraints, as app.screen.ScreenCallback selector 2 reaches it (a library internal; nothing creates that selector with these values, so it is never reached).
package constraintlayout;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ConstraintCollector {
    public final java.util.ArrayList collected = new java.util.ArrayList();
}
