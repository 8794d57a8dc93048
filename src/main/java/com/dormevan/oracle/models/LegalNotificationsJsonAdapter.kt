/*
 * Converts LegalNotifications to and from JSON with Moshi. fromJson reads the two boolean keys and
 * clears bit 0 or bit 1 of fieldsMask as each appears. It uses the primary constructor when both
 * keys were present. Otherwise it uses a reflectively found synthetic constructor, cached in
 * constructorRef, which supplies false for any missing flag. toJson writes both keys every time.
 */
package com.dormevan.oracle.models

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options

internal class LegalNotificationsJsonAdapter(moshi: Moshi) : JsonAdapter<LegalNotifications>() {
    private val options: Options = Options.of("to_notify_privacy_policy", "to_notify_terms_of_service")

    /**
     * One Boolean adapter serves both keys; it can return null for a JSON null, which the reads
     * below turn into an exception.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "toNotifyPrivacyPolicy")

    /**
     * Looked up once and reused across calls; volatile so a constructor stored by one thread is
     * visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<LegalNotifications>? = null

    override fun fromJson(reader: JsonReader): LegalNotifications {
        reader.beginObject()
        var toNotifyPrivacyPolicyFlag = false
        var toNotifyTermsOfServiceFlag = false

        // Example: if only to_notify_privacy_policy is present, bit 0 is cleared from -1, giving
        // -2. The reflective branch then runs with bit 1 still set, so terms of service defaults
        // to false.
        var fieldsMask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their values are skipped, so extra fields do not fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    toNotifyPrivacyPolicyFlag =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "toNotifyPrivacyPolicy",
                                "to_notify_privacy_policy",
                                reader,
                            )
                    fieldsMask = fieldsMask and 1.inv()
                }

                1 -> {
                    toNotifyTermsOfServiceFlag =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "toNotifyTermsOfService",
                                "to_notify_terms_of_service",
                                reader,
                            )
                    fieldsMask = fieldsMask and 2.inv()
                }
            }
        }
        reader.endObject()

        // -4 is -1 with bits 0 and 1 cleared, meaning both keys were read at least once.
        val instance: LegalNotifications =
            if (fieldsMask == -4) {
                // Fast path: use primary constructor when every field with a default was present
                LegalNotifications(
                    toNotifyPrivacyPolicy = toNotifyPrivacyPolicyFlag,
                    toNotifyTermsOfService = toNotifyTermsOfServiceFlag,
                )
            } else {
                // Reflect on the synthetic constructor that applies defaults via mask bits
                val cached = constructorRef
                val ctor =
                    cached ?: LegalNotifications::class.java.getDeclaredConstructor(
                        Boolean::class.javaPrimitiveType,
                        Boolean::class.javaPrimitiveType,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { localCtor ->
                        constructorRef = localCtor
                    }

                // The locals for absent keys still hold false here, but the set mask bits make the
                // constructor apply the declared defaults instead; the final null fills the marker
                // slot.
                ctor.newInstance(
                    toNotifyPrivacyPolicyFlag,
                    toNotifyTermsOfServiceFlag,
                    Integer.valueOf(fieldsMask),
                    null,
                )
            }

        return instance
    }

    override fun toJson(
        writer: JsonWriter,
        value: LegalNotifications?,
    ) {
        // A null value throws rather than emitting JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("to_notify_privacy_policy")
        booleanAdapter.toJson(writer, value.toNotifyPrivacyPolicy)

        writer.name("to_notify_terms_of_service")
        booleanAdapter.toJson(writer, value.toNotifyTermsOfService)

        writer.endObject()
    }

    override fun toString(): String =
        buildString(40) {
            append("GeneratedJsonAdapter(").append("LegalNotifications").append(')')
        }
}
