package providers;

import android.content.Context;

/**
 * The single that AppModule(13) builds from the Context and ModuleSetup declares in the app module.
 * Nothing in the first commit looks it up or calls a member of it; it keeps the Context it was given.
 */
public final class ProviderC {
    public final Context context;

    public ProviderC(Context context) {
        this.context = context;
    }
}
