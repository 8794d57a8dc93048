/*
 * Reads and writes Settings objects as JSON through Moshi, linking 23 JSON keys to the 23
 * constructor parameters. fromJson looks up each incoming key in a prebuilt options table and
 * decodes its value with one of five shared delegate adapters. For every key it sees, it clears
 * one bit in an Int mask. If all 23 keys arrived, it calls the Settings constructor directly.
 * Otherwise it hands the mask to Kotlin's synthetic default-argument constructor, which it finds
 * by reflection once and then caches. toJson writes the same 23 keys in the same order as the
 * options table.
 */
package com.dormevan.oracle.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

/**
 * Takes its delegate adapters from the given Moshi once, at construction, and then reuses them for
 * every read and write this instance performs.
 */
class SettingsJsonAdapter(moshi: Moshi) : JsonAdapter<Settings>() {
    /**
     * Each name's position here is the index selectName returns. That index picks the when branch
     * in fromJson and the mask bit that branch clears, so a name can only be reordered, inserted
     * or removed if all three change together. There are 23 names, so bits 0 to 22 of the mask are
     * in use.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "__terms_of_service_url__",
        "__privacy_notice_url__", "__terms_of_service_version__",
        "__privacy_notice_version__", "__terms_of_service_effective_date__",
        "__terms_of_service_update_message__", "__is_free__",
        "__is_baseline__", "__experiments__", "privacy_request_email",
        "privacy_request_email_cc", "review_soft_trigger_factor",
        "review_hard_trigger_factor", "review_max_requests_per_version",
        "review_min_time_between_requests", "review_first_soft_trigger_factor_divider",
        "review_min_time_after_accepted_review_request", "__encryption_algorithm__",
        "__encryption_key_id__", "__encryption_public_key__", "is_spooner_device",
        "min_required_build_number", "min_suggested_build_number"
    )

    /**
     * Shared by every non-null String property, not only the one named in the third argument,
     * which merely labels the lookup for Moshi's diagnostics.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "tosUrl")

    /**
     * Same String type as stringAdapter but typed nullable, so a JSON null for the terms update
     * message is kept rather than rejected; only that property uses it.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "tosUpdateMessage")

    /**
     * Shared by the three Boolean properties: __is_free__, __is_baseline__ and is_spooner_device.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isFreeUser")

    /**
     * Generic type arguments cannot be primitive, so the map's value type is the boxed Integer
     * from javaObjectType, unlike the primitive int that intAdapter uses.
     */
    private val experimentsAdapter: JsonAdapter<Map<String, Int>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Int::class.javaObjectType), emptySet(), "experiments")

    /**
     * Shared by all eight Int properties, from the review factors through the two build numbers.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "softReviewTriggersFactor")

    /**
     * Holds the synthetic default-argument constructor once a read with missing keys has looked it
     * up; Volatile makes the stored reference visible to other threads. Threads racing on the
     * first lookup each find the same constructor, so either stored value works.
     */
    @Volatile
    private var cachedConstructor: Constructor<Settings>? = null

    /**
     * Each local starts at a placeholder (null, false or 0) that only reaches the constructor when
     * its key was absent, and in that case the mask tells the constructor to use its default
     * instead. Unknown keys are skipped. A JSON null for any key except the update message throws.
     * A repeated key overwrites the earlier value, and its bit simply stays cleared.
     */
    override fun fromJson(reader: JsonReader): Settings {
        var tosUrl: String? = null
        var privacyUrl: String? = null
        var tosVersion: String? = null
        var privacyVersion: String? = null
        var tosEffectiveDate: String? = null
        var tosUpdateMessage: String? = null
        var isFreeUser = false
        var isBaselineUser = false
        var experiments: Map<String, Int>? = null
        var privacyRequestEmail: String? = null
        var privacyRequestEmailCC: String? = null
        var softReviewTriggersFactor = 0
        var hardReviewTriggersFactor = 0
        var maxReviewRequestsPerVersion = 0
        var minTimeBetweenReviewRequests = 0
        var firstSoftReviewTriggersFactorDivider = 0
        var minTimeAfterAcceptedReviewRequest = 0
        var encryptionAlgorithm: String? = null
        var encryptionKeyId: String? = null
        var encryptionPublicKey: String? = null
        var isSpoonerDevice = false
        var minRequiredBuildNumber = 0
        var minSuggestedBuildNumber = 0
        // Starts with all bits set. Bit i is cleared once the key at options index i has been
        // read, so any bit among 0 to 22 that is still set marks a missing key.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the options index of a known key, or -1 for any other name.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Both calls are needed: skipName drops the unknown name and skipValue drops
                    // its whole value, nested objects included, which leaves the reader on the
                    // next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null ends the read with unexpectedNull, which names both the Kotlin
                    // property and the JSON key. The bit is cleared only after a non-null value
                    // has been stored.
                    tosUrl = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("tosUrl",  "__terms_of_service_url__", reader)
                    // 0xfffffffe clears bit 0, the position of __terms_of_service_url__ in
                    // options. Each later branch clears bit n for options index n; for example,
                    // index 9 clears 0x200 by masking with 0xfffffdff.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    privacyUrl = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("privacyUrl",  "__privacy_notice_url__", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    tosVersion = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("tosVersion",  "__terms_of_service_version__", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    privacyVersion = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("privacyVersion",  "__privacy_notice_version__", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()

                }
                4 -> {
                    tosEffectiveDate = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("tosEffectiveDate", "__terms_of_service_effective_date__", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    // This is the only nullable property. A JSON null is stored as is and the bit
                    // is still cleared, so an explicit null counts as present and overrides the
                    // default.
                    tosUpdateMessage = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    isFreeUser = this.booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isFreeUser", "__is_free__", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()

                }
                7 -> {
                    isBaselineUser = this.booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isBaselineUser", "__is_baseline__", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    experiments = this.experimentsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("experiments", "__experiments__", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    privacyRequestEmail = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("privacyRequestEmail", "privacy_request_email", reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    privacyRequestEmailCC = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("privacyRequestEmailCC", "privacy_request_email_cc", reader)
                    mask0 = mask0 and 0xfffffbff.toInt()

                }
                11 -> {
                    // The eight Int branches all go through intAdapter, so a fractional or
                    // out-of-range number fails the read rather than being truncated.
                    softReviewTriggersFactor = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("softReviewTriggersFactor", "review_soft_trigger_factor", reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    hardReviewTriggersFactor = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("hardReviewTriggersFactor", "review_hard_trigger_factor", reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    maxReviewRequestsPerVersion = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("maxReviewRequestsPerVersion", "review_max_requests_per_version", reader)
                    mask0 = mask0 and 0xffffdfff.toInt()

                }
                14 -> {
                    minTimeBetweenReviewRequests = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("minTimeBetweenReviewRequests", "review_min_time_between_requests", reader)
                    mask0 = mask0 and 0xffffbfff.toInt()

                }
                15 -> {
                    firstSoftReviewTriggersFactorDivider = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("firstSoftReviewTriggersFactorDivider", "review_first_soft_trigger_factor_divider", reader)
                    mask0 = mask0 and 0xffff7fff.toInt()

                }
                16 -> {
                    minTimeAfterAcceptedReviewRequest = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("minTimeAfterAcceptedReviewRequest", "review_min_time_after_accepted_review_request", reader)
                    mask0 = mask0 and 0xfffeffff.toInt()

                }
                17 -> {
                    encryptionAlgorithm = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("encryptionAlgorithm", "__encryption_algorithm__", reader)
                    mask0 = mask0 and 0xfffdffff.toInt()

                }
                18 -> {
                    encryptionKeyId = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("encryptionKeyId", "__encryption_key_id__", reader)
                    mask0 = mask0 and 0xfffbffff.toInt()

                }
                19 -> {
                    encryptionPublicKey = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("encryptionPublicKey", "__encryption_public_key__", reader)
                    mask0 = mask0 and 0xfff7ffff.toInt()

                }
                20 -> {
                    isSpoonerDevice = this.booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isSpoonerDevice", "is_spooner_device", reader)
                    mask0 = mask0 and 0xffefffff.toInt()

                }
                21 -> {
                    minRequiredBuildNumber = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("minRequiredBuildNumber",  "min_required_build_number", reader)
                    mask0 = mask0 and 0xffdfffff.toInt()
                }
                22 -> {
                    minSuggestedBuildNumber = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("minSuggestedBuildNumber", "min_suggested_build_number", reader)
                    // The last option, index 22, clears bit 22 (0x400000). After this, bits 0 to
                    // 22 can all be zero.
                    mask0 = mask0 and 0xffbfffff.toInt()
                }
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object for whatever
        // the caller reads next.
        reader.endObject()

        // 0xff800000 has bits 23 to 31 set and bits 0 to 22 clear, which means every key was read.
        // If only __is_free__ were missing, bit 6 (0x40) would stay set, mask0 would be
        // 0xff800040, and the reflective branch would run instead.
        return if (mask0 == 0xff800000.toInt()) {
            // Every value here was assigned non-null before its bit was cleared, so none of these
            // !! can throw on this path.
            return Settings(
                tosUrl = tosUrl!!,
                privacyUrl = privacyUrl!!,
                tosVersion = tosVersion!!,
                privacyVersion = privacyVersion!!,
                tosEffectiveDate = tosEffectiveDate!!,
                tosUpdateMessage = tosUpdateMessage,
                isFreeUser = isFreeUser,
                isBaselineUser = isBaselineUser,
                experiments = experiments!!,
                privacyRequestEmail = privacyRequestEmail!!,
                privacyRequestEmailCC = privacyRequestEmailCC!!,
                softReviewTriggersFactor = softReviewTriggersFactor,
                hardReviewTriggersFactor = hardReviewTriggersFactor,
                maxReviewRequestsPerVersion = maxReviewRequestsPerVersion,
                minTimeBetweenReviewRequests = minTimeBetweenReviewRequests,
                firstSoftReviewTriggersFactorDivider = firstSoftReviewTriggersFactorDivider,
                minTimeAfterAcceptedReviewRequest = minTimeAfterAcceptedReviewRequest,
                encryptionAlgorithm = encryptionAlgorithm!!,
                encryptionKeyId = encryptionKeyId!!,
                encryptionPublicKey = encryptionPublicKey!!,
                isSpoonerDevice = isSpoonerDevice,
                minRequiredBuildNumber = minRequiredBuildNumber,
                minSuggestedBuildNumber = minSuggestedBuildNumber
            )
        } else {
            (this.cachedConstructor
                ?: Settings::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Map::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    DefaultConstructorMarker::class.java
                ).also {
                    // Cached so the reflective lookup is normally paid once per adapter. The
                    // constructor takes the 23 properties, then the mask, whose set bits name the
                    // parameters to fill from Settings' defaults, and then a
                    // DefaultConstructorMarker slot that receives null.
                    this.cachedConstructor = it
                }).newInstance(
                    tosUrl,
                    privacyUrl,
                    tosVersion,
                    privacyVersion,
                    tosEffectiveDate,
                    tosUpdateMessage,
                    isFreeUser,
                    isBaselineUser,
                    experiments,
                    privacyRequestEmail,
                    privacyRequestEmailCC,
                    softReviewTriggersFactor,
                    hardReviewTriggersFactor,
                    maxReviewRequestsPerVersion,
                    minTimeBetweenReviewRequests,
                    firstSoftReviewTriggersFactorDivider,
                    minTimeAfterAcceptedReviewRequest,
                    encryptionAlgorithm,
                    encryptionKeyId,
                    encryptionPublicKey,
                    isSpoonerDevice,
                    minRequiredBuildNumber,
                    minSuggestedBuildNumber,
                    mask0,
                    null
                )
        }
    }

    /**
     * A null Settings is rejected up front; writing JSON null for it needs the adapter wrapped
     * with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: Settings?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The key names must match the strings in options exactly, or fromJson would skip these
        // values as unknown keys when reading the output back.
        writer.beginObject()
        writer.name("__terms_of_service_url__")
        this.stringAdapter.toJson(writer, value_.tosUrl)
        writer.name("__privacy_notice_url__")
        this.stringAdapter.toJson(writer, value_.privacyUrl)
        writer.name("__terms_of_service_version__")
        this.stringAdapter.toJson(writer, value_.tosVersion)
        writer.name("__privacy_notice_version__")
        this.stringAdapter.toJson(writer, value_.privacyVersion)
        writer.name("__terms_of_service_effective_date__")
        this.stringAdapter.toJson(writer, value_.tosEffectiveDate)
        writer.name("__terms_of_service_update_message__")
        // A null message goes through the nullable adapter. Whether its key is emitted depends on
        // the writer's serializeNulls setting. If the key is dropped, reading the output back
        // takes the reflective constructor path.
        this.nullableStringAdapter.toJson(writer, value_.tosUpdateMessage)
        writer.name("__is_free__")
        this.booleanAdapter.toJson(writer, value_.isFreeUser)
        writer.name("__is_baseline__")
        this.booleanAdapter.toJson(writer, value_.isBaselineUser)
        writer.name("__experiments__")
        this.experimentsAdapter.toJson(writer, value_.experiments)
        writer.name("privacy_request_email")
        this.stringAdapter.toJson(writer, value_.privacyRequestEmail)
        writer.name("privacy_request_email_cc")
        this.stringAdapter.toJson(writer, value_.privacyRequestEmailCC)
        writer.name("review_soft_trigger_factor")
        this.intAdapter.toJson(writer, value_.softReviewTriggersFactor)
        writer.name("review_hard_trigger_factor")
        this.intAdapter.toJson(writer, value_.hardReviewTriggersFactor)
        writer.name("review_max_requests_per_version")
        this.intAdapter.toJson(writer, value_.maxReviewRequestsPerVersion)
        writer.name("review_min_time_between_requests")
        this.intAdapter.toJson(writer, value_.minTimeBetweenReviewRequests)
        writer.name("review_first_soft_trigger_factor_divider")
        this.intAdapter.toJson(writer, value_.firstSoftReviewTriggersFactorDivider)
        writer.name("review_min_time_after_accepted_review_request")
        this.intAdapter.toJson(writer, value_.minTimeAfterAcceptedReviewRequest)
        writer.name("__encryption_algorithm__")
        this.stringAdapter.toJson(writer, value_.encryptionAlgorithm)
        writer.name("__encryption_key_id__")
        this.stringAdapter.toJson(writer, value_.encryptionKeyId)
        writer.name("__encryption_public_key__")
        this.stringAdapter.toJson(writer, value_.encryptionPublicKey)
        writer.name("is_spooner_device")
        this.booleanAdapter.toJson(writer, value_.isSpoonerDevice)
        writer.name("min_required_build_number")
        this.intAdapter.toJson(writer, value_.minRequiredBuildNumber)
        writer.name("min_suggested_build_number")
        this.intAdapter.toJson(writer, value_.minSuggestedBuildNumber)
        writer.endObject()
    }

    /**
     * Fixed label returned when this adapter is printed.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(Settings)"
    }
}
