package app.eventcheckin.ui;

import checks.Intrinsics;
import app.compose3.Composer;
import app.compose3.ComposerImpl;
import functions.Function3;
import jvminternal.LambdaBase;
import modifier.EmptyModifier;
import modifier.Modifier2;

/**
 * Modifier factory that reads the composition local each time it is composed.
 */
public final class ComposedThemeModifier extends LambdaBase implements Function3 {
    public static final ComposedThemeModifier INSTANCE = new ComposedThemeModifier(3);

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier2 modifier = (Modifier2) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(279503903);
        Object result;
        // When the local is true, the result enforces MINIMUM_SIZE; otherwise it adds nothing.
        if (((Boolean) composerImpl.consume(ComposeDefaults.LOCAL_ENFORCE_MINIMUM_SIZE)).booleanValue()) {
            result = new ComposedModifier(ComposeDefaults.MINIMUM_SIZE);
        } else {
            result = EmptyModifier.INSTANCE;
        }
        // Both branches reach this endGroup, which keeps it paired with startGroup. An early
        // return between them would unbalance the composer.
        composerImpl.endGroup(false);
        return result;
    }

    public ComposedThemeModifier(int arity) {
        super(arity);
    }
}
