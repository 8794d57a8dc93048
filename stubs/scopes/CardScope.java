// Stand-in: the receiver scope of the event location card's content, as only app.ui.widgets.ScrollDeltaModifier kind 1 names it (nothing constructs that class); not in the first commit.
package scopes;

public interface CardScope {
}
