/*
 * Shared defaults: a static composition local that ComposedThemeModifier reads as a Boolean, and a
 * minimum size packed from 48 by 48.
 */
package app.eventcheckin.ui;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import support.CompositionHelpers;

public abstract class ComposeDefaults {
    public static final StaticProvidableCompositionLocal LOCAL_ENFORCE_MINIMUM_SIZE = new StaticProvidableCompositionLocal(DefaultContentColor.INSTANCE);
    public static final long MINIMUM_SIZE = CompositionHelpers.packSize(48, 48);
}
