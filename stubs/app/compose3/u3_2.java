// Stand-in: Compose runtime internal (the int state record) that only the unreferenced app.compose3.ParcelableIntValue builds.
package app.compose3;

public final class u3_2 {
    public u3_2(int value) {
        throw new IllegalStateException("library internal, not reached");
    }
}
