/*
 * Converts SecondaryApp objects to and from a JSON object with "bsp_id" and "plan_id" keys through
 * Moshi. Reading records each value and tracks which keys were seen in a bitmask, then builds the
 * object with the plain constructor or a reflective defaults constructor. Writing emits both keys
 * in a fixed order. The reflected constructor is cached in a field shared across calls.
 */
package com.dormevan.oracle.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SecondaryAppJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SecondaryApp>() {
    /**
     * selectName returns 0 for bsp_id and 1 for plan_id, following this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bsp_id", "plan_id")

    private val bspIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "bspId")

    /**
     * Nullable adapter, so a JSON null for plan_id is accepted, unlike bsp_id.
     */
    private val planIdAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "planId")

    /**
     * Volatile so a constructor cached by one thread is seen by others; a race only repeats the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<SecondaryApp>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("SecondaryApp").append(')')
    }

    override fun fromJson(reader: JsonReader): SecondaryApp {
        var bspId: String? = null
        var planId: String? = null
        // A set bit marks a parameter not yet read: bit 0 is bsp_id, bit 1 is plan_id.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    bspId = bspIdAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("bspId", "bsp_id", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    planId = planIdAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.nextName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reading both keys clears bits 0 and 1, leaving 0xfffffffc; if only bsp_id was present,
        // 0xfffffffd remains and the defaults path runs.
        return if (mask == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            SecondaryApp(
                bspId = bspId as String,
                planId = planId
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            (this.constructorRef ?: SecondaryApp::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }).newInstance(
                bspId, planId, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: SecondaryApp?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bsp_id")
        bspIdAdapter.toJson(writer, value.bspId)
        writer.name("plan_id")
        planIdAdapter.toJson(writer, value.planId)
        writer.endObject()
    }
}
