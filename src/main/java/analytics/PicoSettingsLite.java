package analytics;

/**
 * Builder of PicoSettings, as the logging switches of sync.settings receive it.
 */
public final class PicoSettingsLite extends protolite.GeneratedMessageLite.Builder {
    public PicoSettingsLite() {
        super(PicoSettings.getDefaultInstance());
    }
}
