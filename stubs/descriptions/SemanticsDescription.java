// Adapter: descriptions.SemanticsDescription is ConstraintLayout-compose's DesignInfoProvider as MotionLayout's copy of
// the semantics block names it (a guess from its single use beside constraint.SemanticsTag); the Measurer stand-in implements it.
package descriptions;

public interface SemanticsDescription extends androidx.constraintlayout.compose.DesignInfoProvider {
}
