// Adapter: app.ui.inspect.ComposedModifierKey.DEFAULT is Compose's NoInspectorInfo (InspectableValueKt.getNoInspectorInfo()).
package app.ui.inspect;

public final class ComposedModifierKey {
    public static final kotlin.jvm.functions.Function1 DEFAULT = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();

    private ComposedModifierKey() {
    }
}
