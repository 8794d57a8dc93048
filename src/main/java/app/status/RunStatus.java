/*
 * Run lifecycle states that Moshi reads and writes as the lowercase names in each @Json
 * annotation, e.g. RUNNING as "running".
 */
package app.status;

import app.logging.ChannelCacheUtilsKt;

import kotlin.enums.EnumEntries;

import com.squareup.moshi.Json;

public enum RunStatus {

    @Json(name = "draft")
    DRAFT,

    @Json(name = "running")
    RUNNING,

    @Json(name = "observing")
    OBSERVING,

    @Json(name = "completed")
    COMPLETED;

    private static final EnumEntries $ENTRIES = ChannelCacheUtilsKt.entriesOf(values());
}
