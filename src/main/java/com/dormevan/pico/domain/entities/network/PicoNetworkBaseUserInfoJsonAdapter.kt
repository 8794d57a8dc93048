/*
 * Converts a user-info JSON object to a PicoNetworkBaseUserInfo and back, mapping snake_case keys
 * such as app_language to the matching properties. Reading walks the object once and matches each
 * key against a fixed option list. It hands each value to a per-type adapter held as a field, then
 * builds the result after the object is closed. Every property except isBaseline and isFree must
 * be present and non-null, and the nested timezone, device and experiment values go to adapters
 * obtained from the same Moshi instance. Writing emits all twelve keys in a fixed order.
 */
package com.dormevan.pico.domain.entities.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class PicoNetworkBaseUserInfoJsonAdapter(moshi: Moshi) : JsonAdapter<PicoNetworkBaseUserInfo>() {
    /**
     * The position of each key here is the index selectName returns, so the numbered branches in
     * fromJson depend on this order; inserting a key shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("country", "language", "app_language", "locale", "app_version", "bundle_version", "installed_before_pico", "is_baseline", "is_free", "timezone", "device", "experiment")

    /**
     * One string adapter serves all six string properties; the trailing name only labels the
     * lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "country")
    /**
     * Resolved for the primitive type and used only for the required installedBeforePico flag,
     * while the boxed adapter below covers the two optional flags.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "installedBeforePico")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isBaseline")
    private val timezoneInfoAdapter: JsonAdapter<PicoNetworkTimezoneInfo> = moshi.adapter(PicoNetworkTimezoneInfo::class.java, emptySet(), "timezone")
    private val deviceInfoAdapter: JsonAdapter<PicoNetworkDeviceInfo> = moshi.adapter(PicoNetworkDeviceInfo::class.java, emptySet(), "device")
    /**
     * Built as a parameterized Map<String, Integer> type so map values are read with the boxed
     * integer adapter, since map values cannot be primitives.
     */
    private val experimentAdapter: JsonAdapter<Map<String, Int>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Int::class.javaObjectType), emptySet(), "experiment")

    override fun fromJson(reader: JsonReader): PicoNetworkBaseUserInfo {
        reader.beginObject()

        // Each local stays null until its key is read, which is how the final constructor call
        // tells a missing key from a present one.
        var country: String? = null
        var language: String? = null
        var appLanguage: String? = null
        var locale: String? = null
        var appVersion: String? = null
        var bundleVersion: String? = null
        var installedBeforePico: Boolean? = null
        var isBaseline: Boolean? = null
        var isFree: Boolean? = null
        var timezone: PicoNetworkTimezoneInfo? = null
        var device: PicoNetworkDeviceInfo? = null
        var experiment: Map<String, Int>? = null
        // Keys may come in any order, and a repeated key overwrites the earlier value, so
        // {"country":"A","country":"B"} yields country B.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a required key fails right here via unexpectedNull, naming both
                // the property and its JSON key, instead of surviving to the missing-key check.
                0 -> country = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "country", "country",
                        reader,
                    )
                1 -> language = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "language", "language",
                        reader,
                    )
                2 -> appLanguage = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "appLanguage", "app_language",
                        reader,
                    )
                3 -> locale = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "locale", "locale",
                        reader,
                    )
                4 -> appVersion = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "appVersion", "app_version",
                        reader,
                    )
                5 -> bundleVersion = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "bundleVersion", "bundle_version",
                        reader,
                    )
                6 -> installedBeforePico = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "installedBeforePico", "installed_before_pico",
                        reader,
                    )
                // The two optional flags accept a JSON null or an absent key and keep null, with
                // no exception.
                7 -> isBaseline = nullableBooleanAdapter.fromJson(reader)
                8 -> isFree = nullableBooleanAdapter.fromJson(reader)
                9 -> timezone = timezoneInfoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "timezone", "timezone",
                        reader,
                    )
                10 -> device = deviceInfoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "device", "device",
                        reader,
                    )
                // The experiment key must be present, but an empty object {} is accepted and gives
                // an empty map.
                11 -> experiment = experimentAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "experiment", "experiment",
                        reader,
                    )
                -1 -> {
                    // For an unknown key, both the name and its whole value, including nested
                    // objects or arrays, are consumed so the reader stays aligned for the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Closing the object before the checks means every key has been consumed; only then can a
        // still-null required local be reported as missing.
        reader.endObject()
        // The elvis checks run in argument order, so a payload lacking both country and device
        // reports country.
        return PicoNetworkBaseUserInfo(
            country = country ?: throw Util.missingProperty("country", "country", reader),
            language = language ?: throw Util.missingProperty("language", "language", reader),
            appLanguage = appLanguage ?: throw Util.missingProperty("appLanguage", "app_language", reader),
            locale = locale ?: throw Util.missingProperty("locale", "locale", reader),
            appVersion = appVersion ?: throw Util.missingProperty("appVersion", "app_version", reader),
            bundleVersion = bundleVersion ?: throw Util.missingProperty("bundleVersion", "bundle_version", reader),
            installedBeforePico = installedBeforePico ?: throw Util.missingProperty("installedBeforePico", "installed_before_pico", reader),
            isBaseline = isBaseline,
            isFree = isFree,
            timezone = timezone ?: throw Util.missingProperty("timezone", "timezone", reader),
            device = device ?: throw Util.missingProperty("device", "device", reader),
            experiment = experiment ?: throw Util.missingProperty("experiment", "experiment", reader),
        )
    }

    /**
     * A null value is rejected outright; writing null needs the nullSafe() wrapper the message
     * names.
     */
    override fun toJson(writer: JsonWriter, value: PicoNetworkBaseUserInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always written in this fixed order, whatever order they were read in, and
        // is_baseline and is_free are written even when their values are null.
        writer.beginObject()
        writer.name("country")
        stringAdapter.toJson(writer, value.country)
        writer.name("language")
        stringAdapter.toJson(writer, value.language)
        writer.name("app_language")
        stringAdapter.toJson(writer, value.appLanguage)
        writer.name("locale")
        stringAdapter.toJson(writer, value.locale)
        writer.name("app_version")
        stringAdapter.toJson(writer, value.appVersion)
        writer.name("bundle_version")
        stringAdapter.toJson(writer, value.bundleVersion)
        writer.name("installed_before_pico")
        booleanAdapter.toJson(writer, value.installedBeforePico)
        writer.name("is_baseline")
        nullableBooleanAdapter.toJson(writer, value.isBaseline)
        writer.name("is_free")
        nullableBooleanAdapter.toJson(writer, value.isFree)
        writer.name("timezone")
        timezoneInfoAdapter.toJson(writer, value.timezone)
        writer.name("device")
        deviceInfoAdapter.toJson(writer, value.device)
        writer.name("experiment")
        experimentAdapter.toJson(writer, value.experiment)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the target type for debugging output; the 45 only presizes the
     * builder.
     */
    override fun toString(): String {
        return buildString(45) {
            append("GeneratedJsonAdapter(")
            append("PicoNetworkBaseUserInfo")
            append(')')
        }
    }
}
