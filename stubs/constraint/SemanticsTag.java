// Adapter: constraint.SemanticsTag is ConstraintLayout-compose's DesignInfoProvider (the layout's Measurer, which a
// ConstraintLayout puts in its semantics); the Measurer stand-in implements it.
package constraint;

public interface SemanticsTag extends androidx.constraintlayout.compose.DesignInfoProvider {
}
