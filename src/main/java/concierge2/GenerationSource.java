/*
 * Marks whether a value was just generated or read from a file; the @Json names set its Moshi wire
 * form.
 */
package concierge2;

import app.logging.ChannelCacheUtilsKt;

import kotlin.enums.EnumEntries;

import com.squareup.moshi.Json;

public enum GenerationSource {
    @Json(name = "just_generated")
    JUST_GENERATED,
    @Json(name = "read_from_file")
    READ_FROM_FILE;

    private static final EnumEntries $ENTRIES = ChannelCacheUtilsKt.entriesOf(values());

    GenerationSource() {
    }
}
