package app.status;

import app.logging.ChannelCacheUtilsKt;

import kotlin.enums.EnumEntries;

import json.JsonName;

/**
 * Each constant serializes as the lowercase name given in its JsonName.
 */
public enum RunStatus {

    @JsonName(name = "draft")
    DRAFT,

    @JsonName(name = "running")
    RUNNING,

    @JsonName(name = "observing")
    OBSERVING,

    @JsonName(name = "completed")
    COMPLETED;

    private static final EnumEntries $ENTRIES = ChannelCacheUtilsKt.entriesOf(values());
}
