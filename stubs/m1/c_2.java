// Stand-in: Compose CanvasDrawScope (R8 name) whose draw context's transform only the unused app.callbacks3.OffsetDrawLambda shifts (library internal, not reached).
package m1;

public class c_2 {
    public Context c;
    // app/dispatch: the draw params (b), size (m) and center (b0), as the unused kind 1 of app.dispatch.DispatchLambda reads them (library internal, not reached).
    public Params b;

    public long m() {
        throw new IllegalStateException("library internal, not reached");
    }

    public long b0() {
        throw new IllegalStateException("library internal, not reached");
    }

    public static class Params {
        public Object a;
        public androidx.compose.ui.unit.LayoutDirection b;
        public k1.o_2 c;
        public long d;

        public void a(androidx.compose.ui.unit.LayoutDirection direction) {
            throw new IllegalStateException("library internal, not reached");
        }
    }

    /** The draw context; a holds its transform. */
    public static class Context {
        public d_2 a;

        // app/dispatch: canvas (a()), size (b(), c(size)), as the unused kind 1 of app.dispatch.DispatchLambda calls them.
        public k1.o_2 a() {
            throw new IllegalStateException("library internal, not reached");
        }

        public long b() {
            throw new IllegalStateException("library internal, not reached");
        }

        public void c(long size) {
            throw new IllegalStateException("library internal, not reached");
        }
    }
}
