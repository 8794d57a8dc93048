// Stand-in: kotlin-reflect internal (a type projection to render) that only the unused kind 25 of app.deeplink.DispatchLambda names
package types;

public final class TypeElement {
    private TypeElement() {
    }
}
