// Stand-in: compose-ui's Android popup semantics block, named only by the unused kind 3 of app.eventcheckin.ui.EventCreateComposable (library internal, never reached).
package app.ui3;

public final class PopupDefaults {
    private PopupDefaults() {
    }

    public static final kotlin.jvm.functions.Function1 popupSemantics = receiver -> {
        throw new IllegalStateException("library internal, not reached");
    };
}
