// Adapter: setup.ApplicationSetup is Koin's KoinApplication; allowOverride(app) reads its allowOverride flag, which Koin keeps private (it has only the setter).
package setup;

import org.koin.core.KoinApplication;

public final class ApplicationSetup {
    private ApplicationSetup() {
    }

    public static boolean allowOverride(KoinApplication application) {
        try {
            java.lang.reflect.Field field = KoinApplication.class.getDeclaredField("allowOverride");
            field.setAccessible(true);
            return field.getBoolean(application);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
