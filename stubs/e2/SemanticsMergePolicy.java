// Adapter: e2.SemanticsMergePolicy holds Compose semantics merge policies, the (parentValue, childValue) functions that androidx.compose.ui.semantics.SemanticsPropertyKey takes; Replace keeps the child's value.
package e2;

public final class SemanticsMergePolicy {
    private SemanticsMergePolicy() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> Replace = (parentValue, childValue) -> childValue;
}
