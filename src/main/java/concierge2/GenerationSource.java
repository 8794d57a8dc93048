package concierge2;

import app.logging.ChannelCacheUtilsKt;

import kotlin.enums.EnumEntries;

import serial.JsonName;

/**
 * Serialized as just_generated or read_from_file through the JsonName annotations.
 */
public enum GenerationSource {
    @JsonName(name = "just_generated")
    JUST_GENERATED,
    @JsonName(name = "read_from_file")
    READ_FROM_FILE;

    private static final EnumEntries $ENTRIES = ChannelCacheUtilsKt.entriesOf(values());

    GenerationSource() {
    }
}
