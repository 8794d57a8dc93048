// Adapter: g1.f_2 holds R8-outlined API 26 calls: i() = a short one-shot VibrationEffect, j(timings, amplitudes) =
// VibrationEffect.createWaveform(timings, amplitudes, -1) (no repeat).
package g1;

import android.os.VibrationEffect;

public final class f_2 {
    private f_2() {
    }

    public static VibrationEffect i() {
        return VibrationEffect.createOneShot(100L, VibrationEffect.DEFAULT_AMPLITUDE);
    }

    public static VibrationEffect j(long[] timings, int[] amplitudes) {
        return VibrationEffect.createWaveform(timings, amplitudes, -1);
    }
}
