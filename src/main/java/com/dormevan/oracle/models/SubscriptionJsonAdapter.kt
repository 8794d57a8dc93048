/*
 * Converts Subscription objects to and from JSON through Moshi. fromJson matches each key by its
 * options index and decodes the value with a delegate adapter. It records in a bit mask which of
 * the four defaulted properties arrived. If all four are present it calls the constructor
 * directly; otherwise it passes the mask to the cached synthetic default-argument constructor, so
 * absent properties take the defaults declared in Subscription. toJson writes the five keys in
 * options order.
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

class SubscriptionJsonAdapter(moshi: Moshi) : JsonAdapter<Subscription>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "product_id",
        "features",
        "plan_id",
        "secondary_apps",
        "status"
    )

    /**
     * Shared by the non-null product_id and status values.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val featuresAdapter: JsonAdapter<Set<String>> = moshi.adapter(Types.newParameterizedType(Set::class.java, String::class.java), emptySet(), "features")

    /**
     * Same String type as stringAdapter, kept separate so that plan_id may be JSON null.
     */
    private val planIdAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "planId")

    private val secondaryAppsAdapter: JsonAdapter<List<SecondaryApp>> = moshi.adapter(Types.newParameterizedType(List::class.java, SecondaryApp::class.java), emptySet(), "secondaryApps")

    /**
     * Set by the first read that lacks a defaulted key and reused afterwards.
     */
    @Volatile
    private var cachedConstructor: Constructor<Subscription>? = null

    override fun fromJson(reader: JsonReader): Subscription {
        var productId: String? = null
        var features: Set<String>? = null
        var planId: String? = null
        var secondaryApps: List<SecondaryApp>? = null
        var status: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // product_id clears no bit because it has no default. A missing id is caught by
                // missingProperty in both return branches rather than through the mask.
                0 ->
                    productId = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "id",
                            "product_id",
                            reader
                        )

                1 -> {
                    features = this.featuresAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "features",
                            "features",
                            reader
                        )
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    planId = this.planIdAdapter.fromJson(reader)
                    // A JSON null plan_id is accepted, and the key still counts as present.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    secondaryApps = this.secondaryAppsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "secondaryApps",
                            "secondary_apps",
                            reader
                        )
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    status = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "status",
                            "status",
                            reader
                        )
                    mask0 = mask0 and 0xffffffef.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffe1 has bits 1 to 4 clear and bit 0 set, since bit 0 is never cleared. For
        // example, an object with only product_id and features leaves mask0 at 0xfffffffd, so the
        // reflective branch runs and planId, secondaryApps and status become null, an empty list
        // and an empty string.
        return if (mask0 == 0xffffffe1.toInt()) {
            Subscription(
                id = productId ?: throw Util.missingProperty("id", "product_id", reader),
                features = features!!,
                planId = planId,
                secondaryApps = secondaryApps!!,
                status = status!!
            )
        } else {
            (this.cachedConstructor
                ?: Subscription::class.java.getDeclaredConstructor(
                    String::class.java,
                    Set::class.java,
                    String::class.java,
                    List::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    DefaultConstructorMarker::class.java
                ).also {
                    // Stored for later calls. The trailing null passed below fills the
                    // DefaultConstructorMarker slot, and mask0 tells the constructor which
                    // parameters to default.
                    this.cachedConstructor = it
                }).newInstance(
                    productId ?: throw Util.missingProperty("id", "product_id", reader),
                    features,
                    planId,
                    secondaryApps,
                    status,
                    mask0,
                    null
                )
        }
    }

    /**
     * A null Subscription throws instead of being written as JSON null; every key name here must
     * match the options strings exactly.
     */
    override fun toJson(writer: JsonWriter, value: Subscription?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("product_id")
        this.stringAdapter.toJson(writer, value.id)
        writer.name("features")
        this.featuresAdapter.toJson(writer, value.features)
        writer.name("plan_id")
        this.planIdAdapter.toJson(writer, value.planId)
        writer.name("secondary_apps")
        this.secondaryAppsAdapter.toJson(writer, value.secondaryApps)
        writer.name("status")
        this.stringAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Subscription)"
    }
}
