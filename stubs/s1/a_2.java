// Stand-in: Compose's Key constants (R8 name) that account2.KeyEventHandler kind 0 compares with (nothing constructs
// that handler). Which two keys c and e are is not known, so they hold values no key has.
package s1;

public final class a_2 {
    private a_2() {
    }

    public static final long c = Long.MIN_VALUE;
    public static final long e = Long.MIN_VALUE + 1;
}
