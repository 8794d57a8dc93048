/*
 * Converts NonConsumable objects to and from JSON objects with the keys product_id, features,
 * plan_id, secondary_apps and status, using one Moshi adapter per property type. fromJson reads
 * keys in any order into locals and records in a bit mask which properties that have defaults were
 * present. It then builds the object either with the primary constructor or with Kotlin's
 * synthetic default-argument constructor, which is looked up once and cached in constructorRef.
 */
package com.dormevan.oracle.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

internal class NonConsumableJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NonConsumable>() {

    /**
     * selectName returns the index in this list, so the when branches 0 to 4 must keep this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("product_id",
            "features",
            "plan_id",
            "secondary_apps",
            "status")

    /**
     * Shared by product_id and status.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    private val setOfStringAdapter: JsonAdapter<Set<String>> =
            moshi.adapter(Types.newParameterizedType(Set::class.java, String::class.java), emptySet(),
            "features")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "planId")

    private val listOfSecondaryAppAdapter: JsonAdapter<List<SecondaryApp>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, SecondaryApp::class.java),
            emptySet(), "secondaryApps")

    /**
     * Volatile, so a stored constructor is visible to other threads; a concurrent first call just
     * looks it up again.
     */
    @Volatile
    private var constructorRef: Constructor<NonConsumable>? = null

    override fun fromJson(reader: JsonReader): NonConsumable {
        // Starts as all ones, and each present defaulted property clears its bit: features 2,
        // planId 4, secondaryApps 8, status 16. id has no default, so no bit is cleared for it.
        var i: Int = -1
        var id: String? = null
        var features: Set<String>? = null
        var planId: String? = null
        var secondaryApps: List<SecondaryApp>? = null
        var status: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {

                    // selectName does not consume an unknown name, so both the name and the value
                    // are skipped. Unknown keys are ignored, and a repeated key overwrites the
                    // earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // An explicit JSON null for a non-null property is an error, not a fallback to
                    // the default.
                    if (id == null) {
                        throw unexpectedNull("id", "product_id", reader)
                    }
                }
                1 -> {
                    features = setOfStringAdapter.fromJson(reader)
                    if (features == null) {
                        throw unexpectedNull("features", "features", reader)
                    }
                    i = i and 2.inv()
                }
                2 -> {
                    // JSON null is accepted here and still clears the bit, so it overrides the
                    // default with null.
                    planId = nullableStringAdapter.fromJson(reader)
                    i = i and 4.inv()
                }
                3 -> {
                    secondaryApps = listOfSecondaryAppAdapter.fromJson(reader)
                    if (secondaryApps == null) {
                        throw unexpectedNull("secondaryApps", "secondary_apps", reader)
                    }
                    i = i and 8.inv()
                }
                4 -> {
                    status = stringAdapter.fromJson(reader)
                    if (status == null) {
                        throw unexpectedNull("status", "status", reader)
                    }
                    i = i and 16.inv()
                }
            }
        }
        reader.endObject()
        // -1 minus 2, 4, 8 and 16 is -31, meaning every defaulted property was read, so the !!
        // below cannot fail.
        if (i == -31) {
            return NonConsumable(

                    id ?: throw missingProperty("id", "product_id",
                    reader),
                    features!!,
                    planId,
                    secondaryApps!!,
                    status!!)
        } else {
            // The synthetic constructor uses the default for each parameter whose bit is still
            // set, ignoring the null passed for it. For example, with only product_id and status
            // present, i is -17, so features, planId and secondaryApps take their defaults.
            @Suppress("ConvertCallChainIntoSequence")
            val localConstructor: Constructor<NonConsumable> = constructorRef ?:
                    NonConsumable::class.java.getDeclaredConstructor(
                    String::class.java,


                    Set::class.java,


                    String::class.java,


                    List::class.java,

                    String::class.java,

                    Int::class.javaPrimitiveType,

                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {

                        constructorRef = it
                    }
            return localConstructor.newInstance(
                    id ?: throw missingProperty("id", "product_id",
                    reader),
                    features,
                    planId,
                    secondaryApps,
                    status,
                    i,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value: NonConsumable?) {
        // Callers needing null support wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("product_id")
        stringAdapter.toJson(writer, value.id)
        writer.name("features")
        setOfStringAdapter.toJson(writer, value.features)
        writer.name("plan_id")
        nullableStringAdapter.toJson(writer, value.planId)
        writer.name("secondary_apps")
        listOfSecondaryAppAdapter.toJson(writer, value.secondaryApps)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    override fun toString(): String {
        // 35 is the exact length: 21 for the prefix, 13 for the class name and 1 for the
        // parenthesis.
        val sb: StringBuilder = StringBuilder(35)
        sb.append("GeneratedJsonAdapter(").append("NonConsumable").append(')')
        return sb.toString()
    }
}
