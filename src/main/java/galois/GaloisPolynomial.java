/*
 * Polynomial over a GaloisField, stored as a coefficient array from highest to lowest degree and
 * normalized in the constructor so that its leading coefficient is non-zero unless it is the
 * constant zero. Addition and subtraction are the same XOR of aligned coefficients, and the sum is
 * normalized again. toString prints the non-zero coefficients as powers of the field's generator,
 * using the field's log table.
 */
package galois;

/**
 * Represents a polynomial whose coefficients are elements of a GF. Instances of
 * this class are immutable.
 */
public final class GaloisPolynomial {

    public final GaloisField field;
    /**
     * Coefficients of the GaloisPolynomial, ordered from most significant to least
     * significant coefficient.
     */
    public final int[] coefficients;

    /**
     * Drops leading zeros: [0, 0, 3, 1] keeps [3, 1], and [0, 0] collapses to [0]. An empty array
     * is rejected.
     */
    public GaloisPolynomial(final GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        final var coefficientsLength = coefficients.length;
        if (coefficientsLength > 1 && coefficients[0] == 0) {
            // Leading term must be non-zero for anything except the constant polynomial
            // "0"
            var firstNonZero = 1;
            while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == coefficientsLength) {
                this.coefficients = new int[] { 0 };
            } else {
                final var newLength = coefficientsLength - firstNonZero;
                this.coefficients = new int[newLength];
                System.arraycopy(coefficients,
                        firstNonZero,
                        this.coefficients,
                        0,
                        newLength);
            }
        } else {
            // Arrays that are already normalized are stored as given, not copied, so the caller
            // must not change them afterwards.
            this.coefficients = coefficients;
        }

    }

    /**
     * @return degree of this polynomial
     */
    public int degree() {
        // The constant zero has degree 0, like any other constant.
        return coefficients.length - 1;
    }

    /**
     * @return sum/difference of this polynomial and {@code other}
     */
    public GaloisPolynomial addOrSubtract(GaloisPolynomial other) {
        // GaloisField does not override equals, so both polynomials must share the same field
        // instance.
        if (!field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        // Thanks to normalization, a leading zero means this is the zero polynomial, so the other
        // operand is returned unchanged.
        if (coefficients[0] == 0) {
            return other;
        }
        if (other.coefficients[0] == 0) {
            return this;
        }
        var smallerCoefficients = coefficients;
        var largerCoefficients = other.coefficients;
        if (smallerCoefficients.length > largerCoefficients.length) {
            final var temp = smallerCoefficients;
            smallerCoefficients = largerCoefficients;
            largerCoefficients = temp;
        }
        final var sumDiff = new int[largerCoefficients.length];
        // Aligns the low-order ends: [1, 2, 3] plus [5, 6] gives lengthDiff 1 and the sum [1, 2
        // XOR 5, 3 XOR 6] = [1, 7, 5].
        final var lengthDiff = largerCoefficients.length - smallerCoefficients.length;
        // Copy high-order terms only found in higher-degree polynomial's coefficients
        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);

        for (var i = lengthDiff; i < largerCoefficients.length; i++) {
            sumDiff[i] = smallerCoefficients[i - lengthDiff] ^ largerCoefficients[i];
        }

        // Normalizing again matters because equal leading terms cancel: [3, 1] plus [3, 2] gives
        // [0, 3], which is stored as [3].
        return new GaloisPolynomial(field, sumDiff);
    }

    @Override
    public String toString() {
        // Terms are visited from the highest degree down and zero coefficients are skipped, so the
        // zero polynomial prints as an empty string.
        final StringBuilder result = new StringBuilder(8 * degree());
        for (var degree = degree(); degree >= 0; degree--) {
            // Maps a degree back to its array index, since index 0 holds the highest degree.
            int coefficient = coefficients[coefficients.length - 1 - degree];
            if (coefficient != 0) {
                if (coefficient < 0) {
                    result.append(" - ");
                    coefficient = -coefficient;
                } else if (result.length() > 0) {
                    result.append(" + ");
                }
                // Coefficients are written as powers of the generator a through logTable; a
                // coefficient of 1 is omitted except on the constant term, where log 0 prints 1.
                // In FIELD_16, coefficient 4 has log 2 and prints as a^2.
                if (degree == 0 || coefficient != 1) {
                    if (coefficient == 0) {
                        throw new IllegalArgumentException();
                    }
                    final var log = field.logTable[coefficient];
                    if (log == 0) {
                        result.append('1');
                    } else if (log == 1) {
                        result.append('a');
                    } else {
                        result.append("a^");
                        result.append(log);
                    }
                }
                // The variable part follows: x for degree 1 and x^n for higher degrees.
                if (degree != 0) {
                    if (degree == 1) {
                        result.append('x');
                    } else {
                        result.append("x^");
                        result.append(degree);
                    }
                }
            }
        }
        return result.toString();
    }

}
