// Stand-in: the Kotlin Ref holder (R8-renamed) that app.event.ui3.MapSetup creates and hands to its map-ready callback; which
// Ref it is is not known (the callback's body is not in the first commit), and nothing constructs that setup.
package lambdas;

public final class ValueRef {
    public Object element;
}
