// Stand-in: a value transform with bounds, as unnamed.MultiActionLambda variant 14 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package physics;

public abstract class ScrollPhysics {
    public interface Transform {
        double apply(double value);
    }

    public Transform transform;
    public double minValue;
    public double maxValue;
}
