// Adapter: a2.k0_2.k is Compose UI's NoInspectorInfo (InspectableValueKt), the inspector Modifier.composed is given when none is wanted.
package a2;

public final class k0_2 {
    private k0_2() {
    }

    public static final kotlin.jvm.functions.Function1 k = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
}
