/*
 * Converts Consumable to and from JSON with Moshi. fromJson reads the known keys into locals and
 * clears a mask bit for each field that has a default. It then builds the object through the
 * primary constructor when both defaulted fields were read. Otherwise it uses the synthetic
 * constructor, cached in constructorRef, which fills in the missing defaults. toJson always writes
 * all three keys.
 */
package com.dormevan.oracle.models

import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options

internal class ConsumableJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Consumable>() {
    /**
     * The index order matches the selectName branches below: 0 is product_id, 1 is
     * consumable_credits and 2 is status.
     */
    private val options: Options =
        Options.of("product_id", "consumable_credits", "status")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Built for a mutable Map of String to Integer, so the credits object is read into that shape.
     */
    private val mapAdapter: JsonAdapter<ConsumableCredits> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableMap::class.java,
                String::class.java,
                Integer::class.java,
            ),
            emptySet(),
            "consumableCredits",
        )

    /**
     * Filled on the first call that needs defaults; volatile so other threads see the stored
     * constructor, and concurrent first calls just repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Consumable>? = null

    override fun fromJson(reader: JsonReader): Consumable {
        reader.beginObject()

        var idValue: String? = null
        var creditsValue: ConsumableCredits? = null
        var statusValue: String? = null

        // All bits start set. Bit 1 is cleared for consumable_credits and bit 2 for status, while
        // bit 0 for product_id is never cleared because id has no default.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped with their values; a repeated known key simply
                    // overwrites the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> idValue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "product_id", reader)
                1 -> {
                    creditsValue =
                        mapAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("consumableCredits", "consumable_credits", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    statusValue =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("status", "status", reader)
                    mask = mask and 4.inv()
                }
            }
        }
        reader.endObject()

        // -7 is -1 with bits 1 and 2 cleared, so both casts below hold values that were read as
        // non-null. For example, JSON with only product_id and status leaves the mask at -5 and
        // takes the reflective branch, where the still-set bit 1 makes credits default to an empty
        // map.
        val instance: Consumable =
            if (mask == -7) {
                Consumable(
                    id = idValue ?: throw Util.missingProperty("id", "product_id", reader),
                    consumableCredits = creditsValue as ConsumableCredits,
                    status = statusValue as String,
                )
            } else {
                // Synthetic constructor applies the defaults for fields whose mask bits are still set
                val cached = constructorRef
                val ctor =
                    cached ?: Consumable::class.java.getDeclaredConstructor(
                        String::class.java,
                        MutableMap::class.java,
                        String::class.java,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { localCtor ->
                        constructorRef = localCtor
                    }

                // A missing product_id throws here before construction; the trailing null fills
                // the DefaultConstructorMarker slot.
                ctor.newInstance(
                    idValue ?: throw Util.missingProperty("id", "product_id", reader),
                    creditsValue,
                    statusValue,
                    Integer.valueOf(mask),
                    null,
                )
            }

        return instance
    }

    override fun toJson(
        writer: JsonWriter,
        value: Consumable?,
    ) {
        // A null Consumable is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("product_id")
        stringAdapter.toJson(writer, value.id)

        writer.name("consumable_credits")
        mapAdapter.toJson(writer, value.consumableCredits)

        writer.name("status")
        stringAdapter.toJson(writer, value.status)

        writer.endObject()
    }

    override fun toString(): String =
        buildString(32) {
            append("GeneratedJsonAdapter(").append("Consumable").append(')')
        }
}
