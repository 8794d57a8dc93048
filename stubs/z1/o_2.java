// Adapter: z1.o_2 holds ComposeUiNode.Companion's constructor and setters under their obfuscated field names (see ui.layout.NodeAdapters).
package z1;

@SuppressWarnings("unused")
public final class o_2 {
    private o_2() {
    }

    /** ComposeUiNode.Constructor */
    public static final ui.layout.NodeAdapters.Constructor b = ui.layout.NodeAdapters.CONSTRUCTOR;
    /** SetDensity */
    public static final ui.layout.NodeAdapters.Setter d = ui.layout.NodeAdapters.SETTER;
    /** SetResolvedCompositionLocals */
    public static final ui.layout.NodeAdapters.Setter e = ui.layout.NodeAdapters.SETTER;
    /** SetMeasurePolicy */
    public static final ui.layout.NodeAdapters.Setter f = ui.layout.NodeAdapters.SETTER;
    /** SetLayoutDirection */
    public static final ui.layout.NodeAdapters.Setter g = ui.layout.NodeAdapters.SETTER;
    /** SetViewConfiguration */
    public static final ui.layout.NodeAdapters.Setter h = ui.layout.NodeAdapters.SETTER;
    /** SetCompositeKeyHash */
    public static final ui.layout.NodeAdapters.Setter i = ui.layout.NodeAdapters.SETTER;
}
