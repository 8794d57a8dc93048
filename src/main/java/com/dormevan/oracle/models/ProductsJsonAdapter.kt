/*
 * Converts Products to and from a JSON object with three list-valued keys. fromJson rejects
 * explicit nulls, marks which keys appeared in a bit mask, and uses either the primary constructor
 * or the cached synthetic default-argument constructor, so absent lists become empty. toJson
 * always writes all three keys.
 */
package com.dormevan.oracle.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

internal class ProductsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Products>() {

    /**
     * The when branches 0 to 2 depend on this key order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("consumables",
            "non_consumables",
            "subscriptions")

    private val consumablesAdapter: JsonAdapter<List<Consumable>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Consumable::class.java),
            emptySet(), "consumables")

    private val nonConsumablesAdapter: JsonAdapter<List<NonConsumable>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, NonConsumable::class.java),
            emptySet(), "nonConsumables")

    private val subscriptionsAdapter: JsonAdapter<List<Subscription>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Subscription::class.java),
            emptySet(), "subscriptions")

    /**
     * Volatile, so a stored constructor is visible to other threads; a concurrent first call just
     * looks it up again.
     */
    @Volatile
    private var constructorRef: Constructor<Products>? = null

    override fun fromJson(reader: JsonReader): Products {
        // Bits 1, 2 and 4 are cleared when consumables, non_consumables and subscriptions are
        // read.
        var i: Int = -1
        var consumables: List<Consumable>? = null
        var nonConsumables: List<NonConsumable>? = null
        var subscriptions: List<Subscription>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {

                    // An unknown key's name and value are both skipped, because selectName leaves
                    // the name unread.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    consumables = consumablesAdapter.fromJson(reader)
                    // JSON null for a list is rejected rather than replaced by the empty default.
                    if (consumables == null) {
                        throw unexpectedNull("consumables", "consumables", reader)
                    }
                    i = i and 1.inv()
                }
                1 -> {
                    nonConsumables = nonConsumablesAdapter.fromJson(reader)
                    if (nonConsumables == null) {
                        throw unexpectedNull("nonConsumables", "non_consumables", reader)
                    }
                    i = i and 2.inv()
                }
                2 -> {
                    subscriptions = subscriptionsAdapter.fromJson(reader)
                    if (subscriptions == null) {
                        throw unexpectedNull("subscriptions", "subscriptions", reader)
                    }
                    i = i and 4.inv()
                }
            }
        }
        reader.endObject()
        // -1 with the low three bits cleared is -8, so all three lists were read and the !! cannot
        // fail.
        if (i == -8) {
            return Products(
                    consumables!!,
                    nonConsumables!!,
                    subscriptions!!)
        } else {
            // For example, with only consumables present, i is -2, so bits 2 and 4 make
            // nonConsumables and subscriptions take their defaults, and the nulls passed for them
            // are ignored.
            @Suppress("ConvertCallChainIntoSequence")
            val localConstructor: Constructor<Products> = constructorRef ?:
                    Products::class.java.getDeclaredConstructor(
                    List::class.java,


                    List::class.java,


                    List::class.java,

                    Int::class.javaPrimitiveType,

                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {

                        constructorRef = it
            }
            return localConstructor.newInstance(

                    consumables,


                    nonConsumables,


                    subscriptions,

                    i,

                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value: Products?) {
        // Callers needing null support wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("consumables")
        consumablesAdapter.toJson(writer, value.consumables)
        writer.name("non_consumables")
        nonConsumablesAdapter.toJson(writer, value.nonConsumables)
        writer.name("subscriptions")
        subscriptionsAdapter.toJson(writer, value.subscriptions)
        writer.endObject()
    }

    override fun toString(): String {
        // 30 is the exact length: 21 for the prefix, 8 for the class name and 1 for the
        // parenthesis.
        val sb: StringBuilder = StringBuilder(30)
        sb.append("GeneratedJsonAdapter(").append("Products").append(')')
        return sb.toString()
    }
}
