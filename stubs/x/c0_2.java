// Stand-in: Compose animation-core's FloatDecayAnimationSpec as R8 named it, which only app.ui5.SharedStateHolder (a copy of Compose's spline decay spec that nothing constructs) names.
package x;

public interface c0_2 {
}
