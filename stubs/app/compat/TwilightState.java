// Stand-in for appcompat's TwilightManager.TwilightState (not served): whether it is night and when that was computed.
package app.compat;

public final class TwilightState {
    public boolean isNight;
    public long nextUpdate;
}
