// Stand-in: constraintlayout-compose's ConstrainScope, as app.screen.ScreenCallback selector 2 reaches it (a library internal; nothing creates that selector with these values, so it is never reached).
package constraintlayout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConstrainScope {
    public final Object id;
    public final java.util.ArrayList tasks = new java.util.ArrayList();

    public ConstrainScope(Object id) {
        this.id = id;
    }
}
