/*
 * Converts User.TermsOfService to and from a JSON object with the single nullable key
 * "last_accepted_version". When the key is present, fromJson uses the primary constructor.
 * Otherwise it reflectively calls the mask-taking constructor, and caches it, so the class default
 * applies.
 */
package com.dormevan.oracle.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class User_TermsOfServiceJsonAdapter(moshi: Moshi) : JsonAdapter<User.TermsOfService>() {
    private val options: JsonReader.Options = JsonReader.Options.of("last_accepted_version")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "lastAcceptedVersion")

    @Volatile
    private var constructorRef: Constructor<User.TermsOfService>? = null

    public override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("User.TermsOfService").append(')') }

    public override fun fromJson(reader: JsonReader): User.TermsOfService {
        var lastAcceptedVersion: String? = null
        // All bits are set at the start, and only bit 0x1 is ever cleared, when the key is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A null that is present is taken as null and counts as read, unlike an absent
                    // key.
                    lastAcceptedVersion = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x1.inv())
                }
            }
        }
        reader.endObject()

        // 0xfffffffe is -1 with bit 0x1 cleared, which means the key was present.
        return if (mask0 == 0xfffffffe.toInt()) {
            User.TermsOfService(
                lastAcceptedVersion = lastAcceptedVersion
            )
        } else {
            // If the key is absent, mask0 stays -1 and lastAcceptedVersion is passed as null, so
            // the constructor substitutes its default. The lookup is done once and stored in
            // constructorRef.
            val localConstructor: Constructor<User.TermsOfService> = this.constructorRef ?: User.TermsOfService::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(lastAcceptedVersion, mask0, null)
        }
    }

    public override fun toJson(writer: JsonWriter, value_: User.TermsOfService?): Unit {
        checkNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("last_accepted_version")
        nullableStringAdapter.toJson(writer, value_.lastAcceptedVersion)
        writer.endObject()
    }
}
