// Stand-in: a boxed pair of packed ints (compose-ui-unit's IntOffset/IntSize boxing), as only the unused kind 0 of app.ui5.MappingLambda reads and boxes it (library internal, not reached).
package units;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }
}
