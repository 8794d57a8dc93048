/*
 * Converts a device-info JSON object to PicoNetworkDeviceInfo and back, using snake_case keys. Six
 * keys feed the constructor and must be present and non-null. The seventh, platform, is optional
 * on read because the class already derives a default from manufacturer and model, and fromJson
 * overrides that default only when the key is present. Writing always includes platform, so
 * whatever value the object holds survives a round trip.
 */
package com.dormevan.pico.domain.entities.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PicoNetworkDeviceInfoJsonAdapter(moshi: Moshi) : JsonAdapter<PicoNetworkDeviceInfo>() {
    /**
     * Positions here match the when branches in fromJson; platform sits at index 6 and is not a
     * constructor argument.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("android_version", "os_version_release", "os_build_id", "screen_size", "manufacturer", "model", "platform")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "androidVersion")
    /**
     * Reads screenSize; an integer token such as 6 and a decimal such as 6.1 both become a Double.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "screenSize")

    override fun fromJson(reader: JsonReader): PicoNetworkDeviceInfo {
        reader.beginObject()

        var androidVersion: String? = null
        var osVersionRelease: String? = null
        var osBuildId: String? = null
        var screenSize: Double? = null
        var manufacturer: String? = null
        var model: String? = null
        // platform stays null unless the JSON carries it, which lets the code after construction
        // keep the derived value.
        var platform: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> androidVersion = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "androidVersion", "android_version",
                        reader,
                    )
                1 -> osVersionRelease = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "osVersionRelease", "os_version_release",
                        reader,
                    )
                2 -> osBuildId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "osBuildId", "os_build_id",
                        reader,
                    )
                3 -> screenSize = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "screenSize", "screen_size",
                        reader,
                    )
                4 -> manufacturer = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "manufacturer", "manufacturer",
                        reader,
                    )
                5 -> model = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "model", "model",
                        reader,
                    )
                // The platform key may be omitted, but if it is present with a JSON null it still
                // fails here.
                6 -> platform = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "platform", "platform",
                        reader,
                    )
                -1 -> {
                    // Unknown keys are consumed together with their values and ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Construction runs the class's body initializer, so result.platform already holds
        // manufacturer and model joined and trimmed: "Acme" and "X1" give "Acme X1", and an empty
        // manufacturer gives "X1".
        val result = PicoNetworkDeviceInfo(
            androidVersion = androidVersion ?: throw Util.missingProperty("androidVersion", "android_version", reader),
            osVersionRelease = osVersionRelease ?: throw Util.missingProperty("osVersionRelease", "os_version_release", reader),
            osBuildId = osBuildId ?: throw Util.missingProperty("osBuildId", "os_build_id", reader),
            screenSize = screenSize ?: throw Util.missingProperty("screenSize", "screen_size", reader),
            manufacturer = manufacturer ?: throw Util.missingProperty("manufacturer", "manufacturer", reader),
            model = model ?: throw Util.missingProperty("model", "model", reader),
        )
        // A platform read from JSON replaces the derived value, and when the key is absent the
        // derived one is kept. This assignment must follow construction because platform is a body
        // property, not a constructor parameter.
        result.platform = platform ?: result.platform
        return result
    }

    /**
     * Null values are rejected; wrap with nullSafe() to write them.
     */
    override fun toJson(writer: JsonWriter, value: PicoNetworkDeviceInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("android_version")
        stringAdapter.toJson(writer, value.androidVersion)
        writer.name("os_version_release")
        stringAdapter.toJson(writer, value.osVersionRelease)
        writer.name("os_build_id")
        stringAdapter.toJson(writer, value.osBuildId)
        writer.name("screen_size")
        doubleAdapter.toJson(writer, value.screenSize)
        writer.name("manufacturer")
        stringAdapter.toJson(writer, value.manufacturer)
        writer.name("model")
        stringAdapter.toJson(writer, value.model)
        // platform is written from the object, whether it was derived or read from JSON.
        writer.name("platform")
        stringAdapter.toJson(writer, value.platform)
        writer.endObject()
    }

    /**
     * Fixed label naming the target type; the 43 only presizes the builder.
     */
    override fun toString(): String {
        return buildString(43) {
            append("GeneratedJsonAdapter(")
            append("PicoNetworkDeviceInfo")
            append(')')
        }
    }
}
