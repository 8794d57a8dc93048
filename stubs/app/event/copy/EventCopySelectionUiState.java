// Stand-in: named only by app.ui5.ContentLambda for a variant the first commit does not hold the target of; nothing creates that variant (its callers build other constructors), so it is never reached.
package app.event.copy;

public interface EventCopySelectionUiState {
}
