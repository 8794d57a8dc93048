// Adapter: app.haptics.VibrationEffects (an R8 API outline holder) hands createWaveform on to android.os.VibrationEffect, played once (no repeat).
package app.haptics;

public final class VibrationEffects {
    private VibrationEffects() {
    }

    public static android.os.VibrationEffect createWaveform(long[] timings, int[] amplitudes) {
        return android.os.VibrationEffect.createWaveform(timings, amplitudes, -1);
    }
}
