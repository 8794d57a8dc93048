// Stand-in: a serializer request, as app.screen.ScreenCallback selector default reaches it (kotlinx.serialization internals; nothing creates that selector with these values, so it is never reached).
package requests;

public interface SerialRequest {
    interface Descriptor {
        boolean isNullable();
    }

    Descriptor getDescriptor();
}
