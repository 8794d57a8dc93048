package app.device;

import android.content.Context;
import android.provider.Settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a device value for Concierge, chosen by kind. Kind 0 (the only one InitializeAction
 * builds, for the PackageProvider) is the device's Android id.
 */
public final class DeviceInfoProvider extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public DeviceInfoProvider(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        throw new IllegalStateException("not in the first commit: DeviceInfoProvider kind " + kind);
    }
}
