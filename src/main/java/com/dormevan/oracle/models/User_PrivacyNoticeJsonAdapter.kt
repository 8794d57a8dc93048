/*
 * Converts User.PrivacyNotice to and from JSON with snake_case keys. It uses one Moshi adapter per
 * field type and a bit mask that records which of the three keys were read. When all three keys
 * appear, fromJson calls the primary constructor directly. Otherwise it reflectively calls the
 * mask-taking constructor, so the class's defaults fill the missing fields, and it caches that
 * constructor. toJson always writes all three keys.
 */
package com.dormevan.oracle.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class User_PrivacyNoticeJsonAdapter(moshi: Moshi) : JsonAdapter<User.PrivacyNotice>() {
    /**
     * Option indices 0, 1 and 2 match the mask bits 0x1, 0x2 and 0x4 that fromJson clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("last_acknowledged_version",
            "is_at_least_16", "required_consents")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "lastAcknowledgedVersion")

    private val isAtLeast16Adapter: JsonAdapter<User.PrivacyNotice.IsAtLeast16> =
            moshi.adapter(User.PrivacyNotice.IsAtLeast16::class.java, emptySet(), "isAtLeast16")

    private val listOfConsentAdapter: JsonAdapter<List<User.PrivacyNotice.Consent>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            User.PrivacyNotice.Consent::class.java), emptySet(), "requiredConsents")

    /**
     * Cached reflective constructor, volatile so a lookup stored by one thread is seen by others.
     * Two first calls may each perform the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<User.PrivacyNotice>? = null

    public override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("User.PrivacyNotice").append(')') }

    public override fun fromJson(reader: JsonReader): User.PrivacyNotice {
        var lastAcknowledgedVersion: String? = null
        var isAtLeast16: User.PrivacyNotice.IsAtLeast16? = null
        var requiredConsents: List<User.PrivacyNotice.Consent>? = null
        // Starts with every bit set. Each key read clears its bit, so a bit still set marks a
        // parameter to default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is kept and still clears the bit, so it is not
                    // replaced by a default.
                    lastAcknowledgedVersion = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x1.inv())
                }
                1 -> {
                    isAtLeast16 = isAtLeast16Adapter.fromJson(reader) ?: throw Util.unexpectedNull("isAtLeast16", "is_at_least_16", reader)
                    mask0 = mask0 and (0x2.inv())
                }
                2 -> {
                    requiredConsents = listOfConsentAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("requiredConsents", "required_consents", reader)
                    mask0 = mask0 and (0x4.inv())
                }
            }
        }
        reader.endObject()
        // Example: reading all three keys clears bits 0x1, 0x2 and 0x4 from -1, giving 0xfffffff8.
        // The casts then hold because the two non-null fields throw on null.
        return if (mask0 == 0xfffffff8.toInt()) {
            User.PrivacyNotice(
                lastAcknowledgedVersion = lastAcknowledgedVersion,
                isAtLeast16 = isAtLeast16 as User.PrivacyNotice.IsAtLeast16,
                requiredConsents = requiredConsents as List<User.PrivacyNotice.Consent>
            )
        } else {
            // The bits still set tell the constructor which defaults to use. For example, with
            // only is_at_least_16 missing, mask0 is 0xfffffffd and isAtLeast16 is passed as null.
            val localConstructor: Constructor<User.PrivacyNotice> = this.constructorRef ?: User.PrivacyNotice::class.java.getDeclaredConstructor(String::class.java, User.PrivacyNotice.IsAtLeast16::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(lastAcknowledgedVersion, isAtLeast16, requiredConsents, mask0, null)
        }
    }

    public override fun toJson(writer: JsonWriter, value_: User.PrivacyNotice?): Unit {
        checkNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("last_acknowledged_version")
        nullableStringAdapter.toJson(writer, value_.lastAcknowledgedVersion)
        writer.name("is_at_least_16")
        isAtLeast16Adapter.toJson(writer, value_.isAtLeast16)
        writer.name("required_consents")
        listOfConsentAdapter.toJson(writer, value_.requiredConsents)
        writer.endObject()
    }
}
