package galois;

import unnamed.Log2;

/**
 * Galois field of the given size, built from a primitive polynomial, with
 * lookup tables for the powers and logarithms of the generator.
 */
public final class GaloisField {

    /**
     * The tables are filled once when the class loads, so each shared field pays that cost only on
     * first use.
     */
    public static final GaloisField FIELD_4096 =
            new GaloisField(0x1069, 4096, 1);
    public static final GaloisField FIELD_1024 =
            new GaloisField(0x409, 1024, 1);
    public static final GaloisField FIELD_64 =
            new GaloisField(0x43, 64, 1);
// x^6 + x + 1
    public static final GaloisField FIELD_16 =
            new GaloisField(0x13, 16, 1);
// x^4 + x + 1
    public static final GaloisField FIELD_256_BASE0 =
            new GaloisField(0x11d, 256, 0);
// x^8 + x^4 + x^3 + x^2 + 1
    public static final GaloisField FIELD_256 =
            new GaloisField(0x12d, 256, 1);
// x^8 + x^5 + x^3 + x^2 + 1

    public final int[] logTable;
    public final int[] expTable;
    public final GaloisPolynomial zero;

    public final int size;
    public final int primitive;
    public final int generatorBase;

    public GaloisField(final int primitive, final int size, final int b) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = b;

        logTable = new int[size];
        expTable = new int[size];
        int x = 1;
        // Each step multiplies by the generator 2 with a left shift. When the value reaches size
        // it is reduced by the primitive polynomial. In GF(16), 8 becomes 16, 16 ^ 0x13 = 0x03,
        // and masking with 15 leaves 3.
        for (var i = 0; i < size; i++) {
            expTable[i] = x;
            x <<= 1;
            // we're assuming the generator alpha is 2
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        // Stops before size-1. With a primitive polynomial, expTable[size-1] is 1 again and would
        // overwrite logTable[1] = 0 with size-1.
        for (var i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        // logTable[0] == 0 but this should never be used
        zero = new GaloisPolynomial(this, new int[] { 0 });
        // builds the constant polynomial 1; the result is not kept
        new GaloisPolynomial(this, new int[] { 1 });
    }

    /**
     * Zero has no logarithm, so it is handled before any table lookup.
     */
    public final int multiply(final int a, final int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Powers of the generator repeat every size-1 steps. In GF(16), logs 10 and 9 give 19 % 15
        // = 4.
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    @Override
    public String toString() {
        final var sb = new StringBuilder("GF(0x");
        sb.append(Integer.toHexString(primitive)).append(',');
        return Log2.appendAndBuild(sb, size, ')');
    }
}
