// Stand-in: Compose ImageBitmap (R8 name), as only the unused app.callbacks3.OffsetDrawLambda draws it (library internal, not reached).
package k1;

public interface a0_2 {
}
