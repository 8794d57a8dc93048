// Stand-in: the Compose stability flag of a boxed IntOffset, as only the unused app.ui3.AlignmentOffsetProvider reads it.
package units;

public final class IntOffsetValue {
    private IntOffsetValue() {
    }

    public static final int stable = 0;
}
