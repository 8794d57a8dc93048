// Stand-in: constraintlayout-compose's ConstraintLayoutParentData, as app.screen.ScreenCallback selector 2 reaches it (a library internal; nothing creates that selector with these values, so it is never reached).
package constraintlayout;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ConstrainData {
    public static final class Reference {
        public Object id;
    }

    public Reference reference;
    public kotlin.jvm.functions.Function1 constrain;
}
