package app.device;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a Play services value for Concierge, chosen by kind. Kind 0 (the only one InitializeAction
 * builds, for the AppDataProvider) is the advertising id info; without Play services it throws. Kind 1
 * (setup.DeviceInfoProvider) is the device's info (app version, model, OS, locale).
 */
public final class AppSingletonProvider extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public AppSingletonProvider(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            try {
                return AdvertisingIdClient.getAdvertisingIdInfo(context);
            } catch (IOException e) {
                throw new IllegalStateException("The advertising id is not available", e);
            }
        }
        if (kind == 1) {
            // Kind 1 (setup.DeviceInfoProvider, SpiderSense's settings request) is the device's info.
            return new telemetry.MetadataProvider(context).deviceInfo();
        }
        throw new IllegalStateException("not in the first commit: AppSingletonProvider kind " + kind);
    }
}
