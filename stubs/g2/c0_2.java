// Stand-in: g2.c0_2 is Compose's TextRange in its boxed form; a is the packed range (start in the high, end in the low 32 bits).
package g2;

public final class c0_2 {
    public final long a;

    public c0_2(long packed) {
        this.a = packed;
    }
}
