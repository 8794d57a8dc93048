// Adapter: holder of the ComposeUiNode constructor and setters under the callers' names (see NodeAdapters)
package ui.layout;

@SuppressWarnings("unused")
public final class ComposeNodeConstants {
    private ComposeNodeConstants() {
    }

    public static final ui.layout.NodeAdapters.Constructor CONSTRUCTOR = ui.layout.NodeAdapters.CONSTRUCTOR;
    public static final ui.layout.NodeAdapters.Constructor Constructor = ui.layout.NodeAdapters.CONSTRUCTOR;
    public static final ui.layout.NodeAdapters.Constructor ConstructorFunction = ui.layout.NodeAdapters.CONSTRUCTOR;
    public static final ui.layout.NodeAdapters.Setter SET_COMPOSE = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter SET_COMPOSITE_KEY_HASH = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter SET_COMPOSITION_CONTEXT = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter SET_COMPOSITION_LOCAL_MAP = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter SET_DENSITY = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter SET_KEY_HASH = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter SET_LAYOUT_DIRECTION = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter SET_LOCALS = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter SET_LOCAL_MAP = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter SET_MEASURE_POLICY = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter SET_VIEW_CONFIGURATION = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter SetAdapter = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter SetCompose = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter SetCompositeKeyHash = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter SetCompositionContext = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter SetCompositionLocalMap = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter SetCompositionLocals = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter SetDensity = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter SetLayoutDirection = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter SetMeasurePolicy = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter SetModifier = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter SetResolvedCompositionLocals = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter SetViewConfiguration = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Constructor constructor = ui.layout.NodeAdapters.CONSTRUCTOR;
    public static final ui.layout.NodeAdapters.Constructor constructorFactory = ui.layout.NodeAdapters.CONSTRUCTOR;
    public static final ui.layout.NodeAdapters.Constructor create = ui.layout.NodeAdapters.CONSTRUCTOR;
    public static final ui.layout.NodeAdapters.Constructor createNode = ui.layout.NodeAdapters.CONSTRUCTOR;
    public static final ui.layout.NodeAdapters.Constructor factory = ui.layout.NodeAdapters.CONSTRUCTOR;
    public static final ui.layout.NodeAdapters.Setter keyHashSetter = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter localsSetter = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter measurePolicySetter = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Constructor nodeConstructor = ui.layout.NodeAdapters.CONSTRUCTOR;
    public static final ui.layout.NodeAdapters.Constructor nodeFactory = ui.layout.NodeAdapters.CONSTRUCTOR;
    public static final ui.layout.NodeAdapters.Setter setCompose = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter setComposeCallback = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter setCompositeKeyHash = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter setCompositionContext = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter setCompositionLocalMap = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter setCompositionLocals = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter setCompoundHash = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter setCompoundKeyHash = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter setDensity = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter setDensityCallback = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter setKeyHash = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter setLayoutDirection = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter setLayoutDirectionCallback = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter setLocalMap = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter setLocals = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter setMeasurePolicy = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter setPolicy = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter setResolvedCompositionLocals = ui.layout.NodeAdapters.SETTER;
    public static final ui.layout.NodeAdapters.Setter setViewConfiguration = ui.layout.NodeAdapters.SETTER;
}
