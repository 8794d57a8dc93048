/*
 * Converts InstallEventData to and from a JSON object whose keys are the snake_case forms of the
 * property names. Reading accepts keys in any order and fills one local slot per property. It
 * builds the object once the closing brace is consumed. The four non-null properties must be
 * present and non-null, while the two old-version strings may be absent or null and then stay
 * null. Writing emits all six keys in a fixed order.
 */
package com.dormevan.install

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import concierge2.GenerationSource

@Suppress("unused", "DEPRECATION", "UNCHECKED_CAST")
internal class InstallEventDataJsonAdapter(moshi: Moshi) : JsonAdapter<InstallEventData>() {
    /**
     * The order of these names fixes the indexes that selectName returns in fromJson. Reordering
     * them without changing the when branches would put values into the wrong slots.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "installed_before_pico",
        "backup_persistent_id_status",
        "non_backup_persistent_id_status",
        "new_app_version",
        "old_app_version",
        "old_bundle_version"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "installedBeforePico")

    /**
     * One adapter serves both status keys because both properties are GenerationSource.
     */
    private val statusAdapter: JsonAdapter<GenerationSource> = moshi.adapter(GenerationSource::class.java, emptySet(), "backupPersistentIdStatus")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "newAppVersion")

    /**
     * It has the same String type as stringAdapter, but its result may be null; both old-version
     * keys use it.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "oldAppVersion")

    override fun fromJson(reader: JsonReader): InstallEventData {
        var installedBeforePico: Boolean? = null
        var backupPersistentIdStatus: GenerationSource? = null
        var nonBackupPersistentIdStatus: GenerationSource? = null
        var newAppVersion: String? = null
        var oldAppVersion: String? = null
        var oldBundleVersion: String? = null
        reader.beginObject()
        // If a key repeats, the later value overwrites the earlier one in its slot.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> installedBeforePico = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "installedBeforePico", "installed_before_pico", reader
                )
                1 -> backupPersistentIdStatus = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "backupPersistentIdStatus", "backup_persistent_id_status", reader
                )
                2 -> nonBackupPersistentIdStatus = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "nonBackupPersistentIdStatus", "non_backup_persistent_id_status", reader
                )
                3 -> newAppVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "newAppVersion", "new_app_version", reader
                )
                // A JSON null is accepted here and leaves the slot null, just as if the key were
                // absent.
                4 -> oldAppVersion = nullableStringAdapter.fromJson(reader)
                5 -> oldBundleVersion = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are checked in source order, so {"installed_before_pico":true} alone fails
        // with missingProperty on backupPersistentIdStatus.
        return InstallEventData(
            installedBeforePico = installedBeforePico ?: throw Util.missingProperty("installedBeforePico", "installed_before_pico", reader),
            backupPersistentIdStatus = backupPersistentIdStatus ?: throw Util.missingProperty("backupPersistentIdStatus", "backup_persistent_id_status", reader),
            nonBackupPersistentIdStatus = nonBackupPersistentIdStatus ?: throw Util.missingProperty("nonBackupPersistentIdStatus", "non_backup_persistent_id_status", reader),
            newAppVersion = newAppVersion ?: throw Util.missingProperty("newAppVersion", "new_app_version", reader),
            oldAppVersion = oldAppVersion,
            oldBundleVersion = oldBundleVersion
        )
    }

    override fun toJson(writer: JsonWriter, value: InstallEventData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("installed_before_pico")
        booleanAdapter.toJson(writer, value.installedBeforePico)
        writer.name("backup_persistent_id_status")
        statusAdapter.toJson(writer, value.backupPersistentIdStatus)
        writer.name("non_backup_persistent_id_status")
        statusAdapter.toJson(writer, value.nonBackupPersistentIdStatus)
        writer.name("new_app_version")
        stringAdapter.toJson(writer, value.newAppVersion)
        writer.name("old_app_version")
        // Null optional values are passed on to the writer; whether a name with a null then
        // appears depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value.oldAppVersion)
        writer.name("old_bundle_version")
        nullableStringAdapter.toJson(writer, value.oldBundleVersion)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("InstallEventData").append(')')
    }
}
