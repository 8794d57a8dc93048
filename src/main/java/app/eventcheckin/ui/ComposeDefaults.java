package app.eventcheckin.ui;

import composition.StaticLocalKey;
import support.CompositionHelpers;

public abstract class ComposeDefaults {
    public static final StaticLocalKey LOCAL_ENFORCE_MINIMUM_SIZE = new StaticLocalKey(DefaultContentColor.INSTANCE);
    /**
     * Both dimensions are 48, packed into one long.
     */
    public static final long MINIMUM_SIZE = CompositionHelpers.packSize(48, 48);
}
