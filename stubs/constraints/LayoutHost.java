// Stand-in: constraintlayout-compose's Measurer (frames, placeables, root), as app.events.compose.MultiLambda kind 16 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package constraints;

public abstract class LayoutHost {
    public static final class Root {
        public final java.util.ArrayList children = new java.util.ArrayList();
    }

    public final java.util.LinkedHashMap States = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap placeables = new java.util.LinkedHashMap();
    public final Root root = new Root();
}
