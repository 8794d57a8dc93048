// Adapter: unnamed.f_2 is an R8 holder; t(value) is an outlined cast check of a removed class, with no effect (like unnamed.Casts).
package unnamed;

public final class f_2 {
    private f_2() {
    }

    public static void t(Object value) {
    }

    // u runs a modifier materializer (materializerOf's skippable content) on the node being built, as
    // app.ui.compose3.LazyItemContent's Box bodies call it.
    public static void u(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 materializer,
                         androidx.compose.runtime.Composer current, Integer changed) {
        app.compose3.BooleanHashUtils.materializeOnly(changed, materializer, current);
    }

    // p(definition, module): koin's single declaration (SingleInstanceFactory indexed in the module), as the Context
    // definition of app.event.photo.ReportChatInitializer (koin-android's androidContext module) builds it.
    public static org.koin.core.instance.SingleInstanceFactory p(org.koin.core.definition.BeanDefinition definition,
                                                                 org.koin.core.module.Module module) {
        return ModuleDefinitions.singleFactory(definition, module);
    }

    // g(weight, fill, modifier): RowScope's Modifier.weight (receiver last), as app.event.ui2.OutlinedButtonContent calls it;
    // hands on to foundation's RowScopeInstance.
    public static androidx.compose.ui.Modifier g(float weight, boolean fill, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
