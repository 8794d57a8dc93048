// Stand-in for a library 3x3 matrix (not served): its nine values, row by row.
package y2;

public class Matrix3 {
    public final float[] values = new float[9];
}
