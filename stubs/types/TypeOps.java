// Stand-in: the serializer resolution, as app.screen.ScreenCallback selector default reaches it (kotlinx.serialization internals; nothing creates that selector with these values, so it is never reached).
package types;

public final class TypeOps {
    private TypeOps() {
    }

    public static Object resolveFor(resolving.ResolvingSerializer serializer, requests.SerialRequest request) {
        throw new IllegalStateException("library internal: types.TypeOps.resolveFor");
    }
}
