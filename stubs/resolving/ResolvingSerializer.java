// Stand-in: a resolving serializer, as app.screen.ScreenCallback selector default reaches it (kotlinx.serialization internals; nothing creates that selector with these values, so it is never reached).
package resolving;

public interface ResolvingSerializer {
}
