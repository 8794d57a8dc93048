// Stand-in: Compose CanvasDrawScope (R8 name) whose draw context's transform only the unused app.callbacks3.OffsetDrawLambda shifts (library internal, not reached).
package m1;

public class c_2 {
    public Context c;

    /** The draw context; a holds its transform. */
    public static class Context {
        public d_2 a;
    }
}
