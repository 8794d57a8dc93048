// Stand-in: a Braze custom-attribute builder, as only the unused kind(s) 17 of app.callbacks3.DispatchLambda2 name(s) it.
package app.braze.lambdas;

public class AttributeBuilder {
    public void put(Object key, String value) { throw new IllegalStateException("library internal, not reached"); }
}
