/*
 * fetchDeviceInfo runs an AppSingletonProvider for the stored context through runCatching. On
 * failure it returns a PicoError that wraps a CRITICAL SpiderSenseError carrying the caught
 * throwable; on success it returns the PicoSuccess unchanged.
 */
package setup;

import android.content.Context;

import androidx.datastore.preferences.protobuf.q1_2;

import app.device.AppSingletonProvider;

import app.util2.MiscUtilsKt;

import events.model.EventType;
import events.model.Level2;
import events.model.SpiderSenseError;

import result.PicoError;
import result.PicoResult;
import result.PicoSuccess;

public final class DeviceInfoProvider implements InfoProvider {
    public final Context context;

    public DeviceInfoProvider(Context context) {
        this.context = context;
    }

    public final PicoResult<events.model.DeviceInfo> fetchDeviceInfo() {
        PicoResult resultRunCatching = MiscUtilsKt.runCatching(new AppSingletonProvider(this.context, 1));
        if (resultRunCatching instanceof PicoError) {
            return new PicoError(new SpiderSenseError("DeviceInfoProvider", EventType.OTHER, Level2.CRITICAL, "Device info could not be retrieved. More info in throwable.", (Throwable) ((PicoError) resultRunCatching).error));
        }
        // The result must be one of the two subtypes; any other type throws.
        if (!(resultRunCatching instanceof PicoSuccess)) {
            throw new q1_2(4);
        }
        return resultRunCatching;
    }
}
