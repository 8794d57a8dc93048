// Stand-in: kotlin-reflect's annotation-qualifier applicability type, as app.event.ui2.CallbackDispatcher kind 5 compares it; the first commit names only TYPE_PARAMETER_BOUNDS (library internal; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package qualifiers;

public enum TypeParameterKind {
    TYPE_PARAMETER_BOUNDS
}
