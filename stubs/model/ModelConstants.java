// Stand-in: kotlin-reflect's descriptor helpers (enum signature name, enum-class check), as app.event.ui2.CallbackDispatcher kind 5 calls them (library internal; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package model;

public final class ModelConstants {
    public static final names.Name ENUM_SIGNATURE = null;

    private ModelConstants() {
    }

    public static Object isEnumClass(constants.DeclarationRef declaration) {
        throw new IllegalStateException("library internal, not reached");
    }
}
